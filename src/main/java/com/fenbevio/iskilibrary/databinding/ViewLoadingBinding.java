/*
 * Inherits all of ViewErrorBinding's view mapping and visibility handling; its only constructor
 * passes both arguments straight through.
 */
package com.fenbevio.iskilibrary.databinding;

import android.support.annotation.NonNull;

/**
 * Binds R.layout.view_loading, a ProgressBar whose visibility follows the same rule as view_error.
 */
public class ViewLoadingBinding extends ViewErrorBinding {

    public ViewLoadingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
