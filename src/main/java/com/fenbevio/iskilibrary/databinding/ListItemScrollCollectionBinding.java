/*
 * Binds an ItemScrollCollection to a HorizontalScrollView whose inner LinearLayout holds one
 * inflated FrameLayoutButtonBinding per button. Each setter flags a dirty bit and requests a
 * rebind. When the item, the listener or a full invalidation is flagged, executeBindings clears
 * the row and rebuilds it from the current list and listener. Each child binding is executed at
 * once, so its views are ready before the pass returns.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.R;

/**
 * Binds R.layout.list_item_scroll_collection. Its row holds one frame_layout_button per item of the
 * collection, each bound to that item and the dispatch OnClickListener.
 */
public class ListItemScrollCollectionBinding extends ViewDataBinding {

    // views
    @NonNull
    private final android.widget.HorizontalScrollView horizontalScrollViewRoot;
    @NonNull
    private final android.widget.LinearLayout linearLayoutItems;
    // variables
    @Nullable
    private ItemScrollCollection mItem;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    @Nullable
    private CustomViewModelListener mCustomViewModelListener;
    /**
     * 0x1 item, 0x2 onClickListener, 0x4 customViewModelListener, 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public ListItemScrollCollectionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // There are two slots: 0 is the root scroll view and 1 is the LinearLayout that the
        // buttons are added to.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.horizontalScrollViewRoot = (android.widget.HorizontalScrollView) bindings[0];
        this.horizontalScrollViewRoot.setTag(null);
        this.linearLayoutItems = (android.widget.LinearLayout) bindings[1];
        this.linearLayoutItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit 0x8 is inside the 0xb mask, so the first pass builds
                // the row.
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
        // Ids 13, 21 and 9 match item, onClickListener and customViewModelListener in sKeys. Other
        // ids return false.
        if (13 == variableId) {
            setItem((ItemScrollCollection) variable);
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

    public void setItem(@Nullable ItemScrollCollection item) {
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
            // Clearing under the lock keeps the bit of a setter that runs during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        ItemScrollCollection item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        java.util.List<Button> itemItems = null;

        // A new item or listener rebuilds the row, so every button holds the current pair.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xb means the item or listener changed or a full invalidation is pending. A null
            // item or a null items list leaves the row empty after removeAllViews.
            if (item != null) {
                // read item.items
                itemItems = item.getItems();
            }
            // Old buttons are dropped, not updated, so after a pass the row holds exactly one
            // child per list entry. For example, 3 buttons give 3 children even if the previous
            // list had 5.
            this.linearLayoutItems.removeAllViews();
            if (itemItems != null) {
                android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this.linearLayoutItems.getContext());
                for (Button itemButton : itemItems) {
                    // Inflating with attachToRoot set to true adds the new frame to
                    // linearLayoutItems. DataBindingUtil then goes through DataBinderMapperImpl,
                    // which checks the frame's root tag.
                    FrameLayoutButtonBinding button = DataBindingUtil.inflate(inflater, R.layout.frame_layout_button, this.linearLayoutItems, true);
                    // A null entry in the list still gets a frame, which the button binding hides
                    // by setting it GONE.
                    button.setButton(itemButton);
                    button.setOnClickListener(onClickListener);
                    // Executing now applies the button, its visibility and the click callback
                    // immediately instead of waiting for a later rebind.
                    button.executePendingBindings();
                }
            }
        }
    }
}
