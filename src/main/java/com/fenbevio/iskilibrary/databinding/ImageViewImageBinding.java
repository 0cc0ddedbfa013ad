/*
 * Binds an image model and two default sizes to a single ImageView. Each setter flags one dirty
 * bit and requests a rebind. executeBindings clears the bits, updates visibility and URI only when
 * the image changed, and updates the layout size only when a size changed.
 * FrameLayoutButtonBinding includes this layout and sets both sizes to MATCH_PARENT.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenbevio.iskilibrary.model.Image;

/**
 * Binds R.layout.image_view_image. The root ImageView shows the image's URI, sized defaultWidth x
 * defaultHeight dp, and is GONE when there is no image.
 */
public class ImageViewImageBinding extends ViewDataBinding {

    // views
    @NonNull
    private final android.widget.ImageView imageViewRoot;
    // variables
    @Nullable
    private Image mImage;
    /**
     * These plain ints start at 0, so if no setter runs, the first full invalidation sizes the
     * view 0 by 0 px.
     */
    private int mDefaultWidth;
    private int mDefaultHeight;
    /**
     * 0x1 image, 0x2 defaultWidth, 0x4 defaultHeight, 0x8 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public ImageViewImageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.imageViewRoot = (android.widget.ImageView) bindings[0];
        this.imageViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the full-invalidation bit, which both masks in
                // executeBindings include.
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
        // Ids 12, 11 and 10 are image, defaultWidth and defaultHeight in sKeys. The int casts
        // unbox the value, so a null or non-Integer value for a size throws.
        if (12 == variableId) {
            setImage((Image) variable);
        }
        else if (11 == variableId) {
            setDefaultWidth((int) variable);
        }
        else if (10 == variableId) {
            setDefaultHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable Image image) {
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setDefaultWidth(int defaultWidth) {
        this.mDefaultWidth = defaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setDefaultHeight(int defaultHeight) {
        this.mDefaultHeight = defaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        Image image = mImage;
        int defaultWidth = mDefaultWidth;
        int defaultHeight = mDefaultHeight;
        String imageUrl = null;

        // 0x9 means the image changed or a full invalidation is pending. A non-null image with a
        // null url stays VISIBLE but shows no picture.
        if ((dirtyFlags & 0x9L) != 0) {
            if (image != null) {
                // read image.url
                imageUrl = image.getUrl();
            }
            this.imageViewRoot.setVisibility(image == null ? android.view.View.GONE : android.view.View.VISIBLE);
            this.imageViewRoot.setImageURI(imageUrl != null ? android.net.Uri.parse(imageUrl) : null);
        }
        // Sizes are dp. Negative values are the LayoutParams constants MATCH_PARENT and
        // WRAP_CONTENT and are kept as they are.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe means either size changed or a full invalidation is pending, and both dimensions
            // are rewritten even if only one changed. For example, width 48 at density 2.0 becomes
            // 96 px, 25 at density 1.5 rounds 37.5 up to 38, and MATCH_PARENT (-1) passes through
            // unchanged.
            float density = this.imageViewRoot.getResources().getDisplayMetrics().density;
            android.view.ViewGroup.LayoutParams params = this.imageViewRoot.getLayoutParams();
            params.width = defaultWidth < 0 ? defaultWidth : Math.round(defaultWidth * density);
            params.height = defaultHeight < 0 ? defaultHeight : Math.round(defaultHeight * density);
            // setLayoutParams makes the view request a new layout with the changed size.
            this.imageViewRoot.setLayoutParams(params);
        }
    }
}
