/*
 * Holds the content parts Gson reads for a screen or a side panel. Each getter returns null when
 * its key is absent.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;

/**
 * The content of a screen or of a side panel.
 */
public class Structure {
    private Map map;
    private List list;
    private Image imageBackground;

    public Map getMap() {
        return map;
    }

    public List getList() {
        return list;
    }

    public Image getImageBackground() {
        return imageBackground;
    }
}
