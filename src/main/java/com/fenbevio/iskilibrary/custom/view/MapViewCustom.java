/*
 * A plain FrameLayout with only the two-argument constructor that the layout inflater uses for
 * XML. It adds no behavior of its own.
 */
package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The map container of fragment_custom.
 */
public class MapViewCustom extends FrameLayout {
    public MapViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
