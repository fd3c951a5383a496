/*
 * A plain data holder for a question post, with a no-argument constructor and bean accessors so
 * the database can read and write it; the ask-question screens fill every field before writing it.
 */
package com.talretix.fire.LETReviewApp.models;

/**
 * A question asked about a review item, stored under posts/<id>.
 */
public class Post {

    /**
     * The author's profile, read at send time and stored inside the post node.
     */
    private User user;
    private long numComments;
    private long numLikes;
    /**
     * Set from System.currentTimeMillis() by the ask screens: milliseconds since the epoch.
     */
    private long timeCreated;
    private String postId;
    private String postText;

    public Post() {
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public long getNumComments() {
        return numComments;
    }

    public void setNumComments(long numComments) {
        this.numComments = numComments;
    }

    public long getNumLikes() {
        return numLikes;
    }

    public void setNumLikes(long numLikes) {
        this.numLikes = numLikes;
    }

    public long getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(long timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostText() {
        return postText;
    }

    public void setPostText(String postText) {
        this.postText = postText;
    }
}
