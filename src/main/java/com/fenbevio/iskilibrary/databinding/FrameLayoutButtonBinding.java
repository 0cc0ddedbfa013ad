/*
 * Binds a button model to a FrameLayout that wraps an included ImageViewImageBinding. Each setter
 * records a dirty bit and requests a rebind. executeBindings then reads and clears the bits under
 * the lock, pushes only the affected values to the views and runs the included binding. A click
 * reaches _internalCallbackOnClick through mClickCallback. ListItemScrollCollectionBinding creates
 * one of these per button and sets both variables before executing its bindings.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.R;

/**
 * Binds R.layout.frame_layout_button. The root is GONE without a button, else it shows the button's
 * image, and a click hands the button's dispatch pair to the dispatch OnClickListener.
 */
public class FrameLayoutButtonBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // There are two binding slots: index 0 is the root FrameLayout, which includes
        // image_view_image as the binding at index 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"image_view_image"},
            new int[] {1},
            new int[] {R.layout.image_view_image});
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayoutRoot;
    @Nullable
    private final ImageViewImageBinding imageViewButton;
    // variables
    @Nullable
    private Button mButton;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    /**
     * 0x1 button, 0x2 onClickListener, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public FrameLayoutButtonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills one slot per view and per included binding, so bindings[1] is the
        // ImageViewImageBinding, not a View.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, null);
        this.frameLayoutRoot = (android.widget.FrameLayout) bindings[0];
        this.frameLayoutRoot.setTag(null);
        this.imageViewButton = (ImageViewImageBinding) bindings[1];
        setContainedBinding(this.imageViewButton);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces the flags rather than ORing into them. It also
                // invalidates the included image, so both rebind on the next pass.
                mDirtyFlags = 0x4l;
        }
        this.imageViewButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included image binding also counts, because executeBindings runs it.
        return imageViewButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 21 are the button and onClickListener entries in DataBinderMapperImpl's sKeys.
        // Any other id returns false.
        if (1 == variableId) {
            setButton((Button) variable);
        }
        else if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButton(@Nullable Button button) {
        this.mButton = button;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(1);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter running during
            // this pass sets its bit again and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Button button = mButton;
        com.fenbevio.iskilibrary.model.Image buttonImage = null;

        // 0x5 means the button changed or a full invalidation is pending. For example,
        // setButton(null) sets 0x1: the root goes GONE and the image gets null, which hides the
        // image too.
        if ((dirtyFlags & 0x5L) != 0) {
            if (button != null) {
                // read button.image
                buttonImage = button.getImage();
            }
            this.frameLayoutRoot.setVisibility(button == null ? android.view.View.GONE : android.view.View.VISIBLE);
            this.imageViewButton.setImage(buttonImage);
        }
        // Only the full invalidation from the constructor attaches the click callback and makes
        // the image fill the frame. MATCH_PARENT is negative, so ImageViewImageBinding keeps it
        // unscaled.
        if ((dirtyFlags & 0x4L) != 0) {
            this.frameLayoutRoot.setOnClickListener(mClickCallback);
            this.imageViewButton.setDefaultWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            this.imageViewButton.setDefaultHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        }
        executeBindingsOn(imageViewButton);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        Button button = mButton;
        // Nothing happens unless both the listener and the button are set.
        if (onClickListener != null && button != null) {
            // The values are read at click time. For example, setOnClickListener alone sets 0x2,
            // which no mask above includes, so it changes no view but still takes effect on the
            // next click.
            onClickListener.onClick(button.getDispatch(), button.getNavigationDispatch());
        }
    }
}
