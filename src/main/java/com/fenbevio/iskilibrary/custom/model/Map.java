/*
 * Holds a list of badge buttons read from JSON, which is null when the key is absent.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The map of a structure and the badges on it.
 */
public class Map {
    private java.util.List<Button> badges;

    public java.util.List<Button> getBadges() {
        return badges;
    }
}
