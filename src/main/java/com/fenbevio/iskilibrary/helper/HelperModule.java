/*
 * Two static view setters: one rewrites the gravity in the view's layout params, the other
 * resolves a theme attribute into a background resource.
 */
package com.fenbevio.iskilibrary.helper;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * View helpers that the bindings call.
 */
public class HelperModule {

    /**
     * Places the view in its FrameLayout or LinearLayout parent by an android.view.Gravity value.
     */
    public static void setGravity(View view, int position) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A parent of any other kind leaves params unchanged, but they are still set back below.
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = position;
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = position;
        }
        // Setting the params again makes the view lay out anew with the changed gravity.
        view.setLayoutParams(params);
    }

    /**
     * Gives the view the theme's touch feedback as its background.
     */
    public static void setSelector(View view, boolean borderless) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(borderless
                ? android.R.attr.selectableItemBackgroundBorderless : android.R.attr.selectableItemBackground, value, true);
        // If the theme lacks the attribute, resourceId stays 0 and the background is removed.
        view.setBackgroundResource(value.resourceId);
    }
}
