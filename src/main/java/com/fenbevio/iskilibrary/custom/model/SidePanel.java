/*
 * Wraps the Structure that a side panel shows; it is null when absent.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * A navigation drawer.
 */
public class SidePanel {
    private Structure structure;

    public Structure getStructure() {
        return structure;
    }
}
