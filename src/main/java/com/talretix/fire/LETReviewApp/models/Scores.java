/*
 * A plain data holder for one ranking entry, with a no-argument constructor and bean accessors for
 * database mapping.
 */
package com.talretix.fire.LETReviewApp.models;

/**
 * One ranking entry under my_ranking/<email key>; the score is the shown text, such as "85.5%".
 */
public class Scores {

    /**
     * Text, percent sign included, so ordering by value needs parsing first: compared as strings,
     * "9%" sorts after "85.5%".
     */
    private String score;
    private String photoUrl;
    private String userName;
    private String scoreId;

    public Scores() {
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getScoreId() {
        return scoreId;
    }

    public void setScoreId(String scoreId) {
        this.scoreId = scoreId;
    }
}
