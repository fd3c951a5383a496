/*
 * Groups fixed string values in one class so callers refer to a single shared spelling of each.
 * All fields are public static final Strings, so they are compile-time constants that cannot be
 * reassigned at runtime.
 */
package com.talretix.fire.LETReviewApp.utils;

public class Constants {

    public static final String USERS_KEY = "users";
    public static final String RANKING_KEY = "ranking";
    public static final String POST_KEY = "posts";
    public static final String COMMENTS_KEY = "comments";
    public static final String NUM_LIKES_KEY = "numLikes";
    public static final String NUM_COMMENTS_KEY = "numComments";
    public static final String POST_LIKED_KEY = "post_liked";
    public static final String MY_POSTS = "my_posts";
    public static final String MY_RANKING = "my_ranking";
    /**
     * Its value is "post", while POST_KEY is "posts", so using the wrong constant changes the key.
     */
    public static final String EXTRA_POST = "post";
    public static final String POST_IMAGES = "post_images";
    public static final String USER_RECORD = "user_record";
    /**
     * The six SCORE_ values all share the "score_record_" prefix and differ only in their suffix.
     */
    public static final String SCORE_PROF = "score_record_prof";
    public static final String SCORE_SOCIAL = "score_record_social";
    public static final String SCORE_ENGLISH = "score_record_english";
    public static final String SCORE_FILIPINO = "score_record_filipino";
    public static final String SCORE_MATH = "score_record_math";
    public static final String SCORE_SCIENCE = "score_record_science";
    public static final String HISTORY_SCORE = "score_history";
    public static final String QUESTIONS = "questions";
    public static final String INFORMATION = "information";}
