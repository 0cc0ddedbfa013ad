/*
 * Binds a NotificationBar to a single TextView and routes its clicks to the dispatch
 * OnClickListener. Each setter flags one dirty bit and requests a rebind. executeBindings reads
 * and clears the bits under the lock, rewrites the text when the item changed, and attaches the
 * click callback only on the full invalidation from the constructor. The text is read at bind
 * time, while the dispatch pair is read at click time.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;

/**
 * Binds R.layout.list_item_multiline. The root TextView shows the item's text, and a click hands
 * the item's dispatch pair to the dispatch OnClickListener.
 */
public class ListItemMultilineBinding extends ViewDataBinding implements OnClickListener.Listener {

    // views
    @NonNull
    private final android.widget.TextView textViewRoot;
    // variables
    @Nullable
    private NotificationBar mItem;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    @Nullable
    private CustomViewModelListener mCustomViewModelListener;
    /**
     * 0x1 item, 0x2 onClickListener, 0x4 customViewModelListener, 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ListItemMultilineBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.textViewRoot = (android.widget.TextView) bindings[0];
        this.textViewRoot.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the full-invalidation bit, which both checks in
                // executeBindings include, so the first pass sets both the text and the listener.
                mDirtyFlags = 0x8l;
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
        // Ids 13, 21 and 9 are item, onClickListener and customViewModelListener in sKeys. A value
        // of the wrong type for a known id throws ClassCastException, and any other id returns
        // false.
        if (13 == variableId) {
            setItem((NotificationBar) variable);
        }
        else if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setCustomViewModelListener((CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotificationBar item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener) {
        this.mCustomViewModelListener = customViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means that a setter running during this pass sets its bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        NotificationBar item = mItem;
        String itemText = null;

        // 0x9 means the item changed or a full invalidation is pending. Both a null item and a
        // null text reach setText as null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.text
                itemText = item.getText();
            }
            TextViewBindingAdapter.setText(this.textViewRoot, itemText);
        }
        // The callback is attached only once. Later item or listener changes need no reattachment,
        // because the click reads the fields when it happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textViewRoot.setOnClickListener(mClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        NotificationBar item = mItem;
        // Nothing happens unless both the listener and the item are set.
        if (onClickListener != null && item != null) {
            // The dispatch strings are passed on as they are, and either one may be null if the
            // JSON lacked it.
            onClickListener.onClick(item.getDispatch(), item.getNavigationDispatch());
        }
    }
}
