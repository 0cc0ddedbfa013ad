/*
 * Drives the root view's visibility from one ObservableInt. setVisibility registers it in observer
 * slot 0, and a later set() on it comes back through onFieldChange; both paths mark mDirtyFlags
 * and lead to a rebind. executeBindings takes the flags, clears them and copies the value onto the
 * root. These paths share the flags, so every access to them holds the lock.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds R.layout.view_error, and through ViewLoadingBinding R.layout.view_loading: the root shows
 * the visibility ObservableInt, which is watched, so a later set() reaches it on the next rebind.
 */
public class ViewErrorBinding extends ViewDataBinding {

    // views
    @NonNull
    private final android.view.View viewRoot;
    // variables
    @Nullable
    private ObservableInt mVisibility;
    /**
     * 0x1 visibility (observer slot 0), 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public ViewErrorBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 1 is the number of observer slots; only slot 0, the visibility, is used.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.viewRoot = (android.view.View) bindings[0];
        // The layout tag is cleared here, and setRootTag then ties root to this binding.
        this.viewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2l;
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
        boolean variableSet = true;
        if (22 == variableId) {
            setVisibility((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibility(@Nullable ObservableInt visibility) {
        updateRegistration(0, visibility);
        this.mVisibility = visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(ObservableInt Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            // True makes the base class schedule a rebind; any other field id leaves the flags
            // alone.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a set() that happens during the binding
            // below marks them again instead of being lost.
            mDirtyFlags = 0;
        }
        ObservableInt visibility = mVisibility;
        int visibilityGet = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Registering again keeps the observer on whichever ObservableInt is current.
            updateRegistration(0, visibility);
            if (visibility != null) {
                // read visibility.get()
                visibilityGet = visibility.get();
            }
            // A null ObservableInt leaves 0, which is View.VISIBLE, so the view then shows.
            this.viewRoot.setVisibility(visibilityGet);
        }
    }
}
