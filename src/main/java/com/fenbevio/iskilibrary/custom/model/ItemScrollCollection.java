/*
 * Holds the buttons for which ListItemScrollCollectionBinding inflates one frame_layout_button
 * each. The list is null when the key is absent.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * A scrolling row of buttons.
 */
public class ItemScrollCollection {
    private java.util.List<Button> items;

    public java.util.List<Button> getItems() {
        return items;
    }
}
