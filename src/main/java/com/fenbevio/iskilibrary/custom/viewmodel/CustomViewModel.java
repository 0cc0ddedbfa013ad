/*
 * Reads the custom screen model from JSON with Gson and drives three observable visibilities that
 * views can be bound to. Before load, only loading is VISIBLE. After every load, loading is GONE
 * and exactly one of content and error is VISIBLE.
 */
package com.fenbevio.iskilibrary.custom.viewmodel;

import android.databinding.ObservableInt;
import android.view.View;

import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.Reader;

/**
 * Holds the custom screen's model and which of content, error and loading views shows. Loading
 * shows until load has run.
 */
public class CustomViewModel {
    public final ObservableInt contentViewVisibility = new ObservableInt(View.GONE);
    public final ObservableInt errorViewVisibility = new ObservableInt(View.GONE);
    public final ObservableInt loadingViewVisibility = new ObservableInt(View.VISIBLE);
    private CustomModel customModel;

    public CustomModel getCustomModel() {
        return customModel;
    }

    /**
     * Reads the model from JSON. Content shows when a model was read; a read or parse failure or
     * empty input shows the error view and leaves no model.
     */
    public void load(Reader json) {
        try {
            // Each call replaces the previous model, so a later load that fails drops an earlier
            // good model and switches back to the error view.
            customModel = new Gson().fromJson(json, CustomModel.class);
        } catch (JsonParseException e) {
            customModel = null;
        }
        contentViewVisibility.set(customModel != null ? View.VISIBLE : View.GONE);
        errorViewVisibility.set(customModel != null ? View.GONE : View.VISIBLE);
        loadingViewVisibility.set(View.GONE);
    }
}
