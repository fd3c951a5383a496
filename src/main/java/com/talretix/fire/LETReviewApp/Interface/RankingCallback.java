package com.talretix.fire.LETReviewApp.Interface;

/**
 * Generic callback that receives a single result value.
 */
public interface RankingCallback<Profile_Data> {
    /**
     * Profile_Data is a type parameter here, not a class, and shadows any same-named type.
     */
    public void callback(Profile_Data data);
}
