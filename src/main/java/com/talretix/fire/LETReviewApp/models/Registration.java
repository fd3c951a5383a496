package com.talretix.fire.LETReviewApp.models;

/**
 * The profile written under users/<email key> once the email is verified; it reads back as a User.
 */
public class Registration {

    private String user;
    private String photoUrl;
    private String email;
    private String uid;

    public Registration() {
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
