/*
 * Maps each data-bound layout id to the binding that wraps its inflated root, after checking that
 * the root's tag names the same layout. sLayouts serves both directions: getDataBinder goes from
 * id to name to binding, and getLayoutId goes from tag back to id. sKeys turns the variable ids
 * that the bindings use in setVariable and notifyPropertyChanged back into names. The static block
 * fills both tables once, before any lookup.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBinding;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBinding;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBinding;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBinding;
import com.fenbevio.iskilibrary.databinding.ListItemTextBinding;
import com.fenbevio.iskilibrary.databinding.ViewErrorBinding;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBinding;
import com.fenbevio.kapplpaznaun.R;

/**
 * Builds the binding of each data-bound layout from its inflated root. DataBindingUtil creates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /** The layout names by layout id. */
    private static final SparseArray<String> sLayouts = new SparseArray<>();
    /** The variable names by the ids that the bindings use. */
    private static final SparseArray<String> sKeys = new SparseArray<>();
    static {
        // Each name must equal the layout's file name, because both the tag check and getLayoutId
        // rebuild the expected root tag from it.
        sLayouts.put(R.layout.fragment_custom, "fragment_custom");
        sLayouts.put(R.layout.frame_layout_button, "frame_layout_button");
        sLayouts.put(R.layout.image_view_image, "image_view_image");
        sLayouts.put(R.layout.list_item_multiline, "list_item_multiline");
        sLayouts.put(R.layout.list_item_scroll_collection, "list_item_scroll_collection");
        sLayouts.put(R.layout.list_item_text, "list_item_text");
        sLayouts.put(R.layout.view_error, "view_error");
        sLayouts.put(R.layout.view_loading, "view_loading");
        // These ids match the ones the bindings test in setVariable: 1 is button, 12 image, 13
        // item and 21 onClickListener, and 9, 10 and 11 are the listener and the default sizes.
        // Ids not put here, such as 2 to 7, have no name.
        sKeys.put(0, "_all");
        sKeys.put(1, "button");
        sKeys.put(8, "customViewModel");
        sKeys.put(9, "customViewModelListener");
        sKeys.put(10, "defaultHeight");
        sKeys.put(11, "defaultWidth");
        sKeys.put(12, "image");
        sKeys.put(13, "item");
        sKeys.put(21, "onClickListener");
        sKeys.put(22, "visibility");
    }

    /**
     * Returns null for a layout that has no binding, and throws when the root's tag is not the
     * layout's own.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from sLayouts is the only case that returns null, so the switch below only
        // ever sees the eight known layouts.
        final String name = sLayouts.get(layoutId);
        if (name == null) {
            return null;
        }
        final Object tag = view.getTag();
        // The expected root tag is "layout/<name>_0", for example "layout/list_item_text_0". A
        // null tag also fails the equals and throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.fragment_custom:
                return new FragmentCustomBinding(component, view);
            case R.layout.frame_layout_button:
                return new FrameLayoutButtonBinding(component, view);
            case R.layout.image_view_image:
                return new ImageViewImageBinding(component, view);
            case R.layout.list_item_multiline:
                return new ListItemMultilineBinding(component, view);
            case R.layout.list_item_scroll_collection:
                return new ListItemScrollCollectionBinding(component, view);
            case R.layout.list_item_text:
                return new ListItemTextBinding(component, view);
            case R.layout.view_error:
                return new ViewErrorBinding(component, view);
            // view_loading is the only mapped layout that falls through to default.
            default:
                return new ViewLoadingBinding(component, view);
        }
    }

    /**
     * No layout here has a merge root, so none binds several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Walks every entry in order and returns the first layout whose rebuilt tag equals the
        // given one. A null or unknown tag returns 0.
        for (int i = 0; i < sLayouts.size(); i++) {
            if (("layout/" + sLayouts.valueAt(i) + "_0").equals(tag)) {
                return sLayouts.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put in sKeys.
        return sKeys.get(localId);
    }
}
