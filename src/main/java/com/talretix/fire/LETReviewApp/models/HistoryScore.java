package com.talretix.fire.LETReviewApp.models;

/**
 * A score history entry; the result screens create one, and the history itself is kept through
 * FirebaseUtils.addToMyRecord.
 */
public class HistoryScore {

    public HistoryScore() {
    }
}
