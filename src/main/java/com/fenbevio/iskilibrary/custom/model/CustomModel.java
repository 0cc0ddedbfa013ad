/*
 * The top-level type that Gson reads the custom screen JSON into. Either part stays null when its
 * key is absent.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * The model of a custom screen, read from JSON.
 */
public class CustomModel {
    private Structure structure;
    private Configuration configuration;

    public Structure getStructure() {
        return structure;
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
