/*
 * Holds one color int, which is 0 when the JSON key is absent.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * The list of a structure; its background color is ARGB.
 */
public class List {
    private int backgroundColor;

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
