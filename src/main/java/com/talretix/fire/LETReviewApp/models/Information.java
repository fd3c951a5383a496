/*
 * A plain data holder for a user's personal details: a no-argument constructor plus a getter and
 * setter per field, the bean shape object mappers need. Being Serializable, it can be passed in an
 * Intent or Bundle.
 */
package com.talretix.fire.LETReviewApp.models;

import java.io.Serializable;

/**
 * The personal information stored under information/<email key>.
 */
public class Information implements Serializable {

    /**
     * Serializing this object also serializes the nested User, which works because User implements
     * Serializable too.
     */
    private User user;
    private String informationId;
    /**
     * Age is text, so no number check or range applies.
     */
    private String age;
    private String school;
    private String major;
    private String gender;

    public Information() {
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
