/*
 * A plain data holder for a profile; the no-argument constructor and bean accessors let
 * DataSnapshot.getValue(User.class) build it, and Serializable lets it travel inside Information
 * or an Intent.
 */
package com.talretix.fire.LETReviewApp.models;

import java.io.Serializable;

/**
 * A signed-in user's profile as stored under users/<email key>.
 */
public class User implements Serializable {

    private String user;
    private String photoUrl;
    /**
     * Stored as given; the users/ key is built from the signed-in account's email with each '.'
     * replaced by ','.
     */
    private String email;
    private String uid;

    public User() {
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
