/*
 * Holds one notes string. The empty constructor lets an instance be created first and filled later
 * through setNotes.
 */
package com.talretix.fire.LETReviewApp.models;

public class NotesEnglish {
    String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public NotesEnglish(){

    }

    public NotesEnglish(String notes){
        this.notes = notes;
    }
}
