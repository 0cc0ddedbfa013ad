/*
 * A plain View with only the two-argument constructor that the layout inflater uses for XML. It
 * adds no drawing of its own.
 */
package com.fenbevio.iskilibrary.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The inclinometer of the camera preview in fragment_custom.
 */
public class InclinometerView extends View {
    public InclinometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
