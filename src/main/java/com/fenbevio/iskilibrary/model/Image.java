/*
 * A read-only holder for one image URI; url has no setter.
 */
package com.fenbevio.iskilibrary.model;

/**
 * An image of the screen model, given by a local URI (android.resource://, file:// or content://).
 */
public class Image {
    private String url;

    public String getUrl() {
        return url;
    }
}
