/*
 * A read-only holder with no setters or constructor. The tests' JSON keys position, image,
 * dispatch and navigationDispatch match its field names.
 */
package com.fenbevio.iskilibrary.model;

/**
 * A button of the screen model: its image, where it sits (an android.view.Gravity value, 0 for none) and what a click dispatches.
 */
public class Button {
    private int position;
    private Image image;
    private String dispatch;
    private String navigationDispatch;

    public int getPosition() {
        return position;
    }

    public Image getImage() {
        return image;
    }

    public String getDispatch() {
        return dispatch;
    }

    public String getNavigationDispatch() {
        return navigationDispatch;
    }
}
