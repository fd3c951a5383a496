package com.talretix.fire.LETReviewApp.Interface;

import android.view.View;

/**
 * An interface for viewholder to implement
 * This interface is called by the
 * viewholder that implement ItemClickListener
 */
public interface ItemClickListener {
    /**
     * isLongClick tells a long press apart from a plain tap.
     */
    void onClick(View view, int position, boolean isLongClick);
}
