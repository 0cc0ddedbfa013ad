/*
 * Holds the screen configuration that Gson fills from the JSON read in CustomViewModel.load. A
 * field whose key is absent stays null, so each getter can return null.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;

/**
 * The screen's configuration: submit button, navigation and fallback background image.
 */
public class Configuration {
    private Button p2pSubmitButton;
    private Navigation navigation;
    private Image imageBackground;

    public Button getP2pSubmitButton() {
        return p2pSubmitButton;
    }

    public Navigation getNavigation() {
        return navigation;
    }

    public Image getImageBackground() {
        return imageBackground;
    }
}
