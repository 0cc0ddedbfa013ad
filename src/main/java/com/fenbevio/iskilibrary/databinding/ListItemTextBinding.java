/*
 * Wraps the TextView of list_item_text, which has no variables. Its only state is the dirty flag:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it. setVariable
 * accepts no id.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds R.layout.list_item_text, a TextView with no variables.
 */
public class ListItemTextBinding extends ViewDataBinding {

    private long mDirtyFlags = -1;

    public ListItemTextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        ((android.widget.TextView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns false, so any attempt to set a variable on this binding is reported as
        // not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
