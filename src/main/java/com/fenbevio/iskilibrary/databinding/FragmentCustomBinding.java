/*
 * Binds the fragment_custom layout to three variables: a dispatch OnClickListener, a
 * CustomViewModel and a CustomViewModelListener. It writes values read from the view model's
 * CustomModel into the layout's views and fourteen included child bindings. The constructor
 * resolves the inflated tree into 60 slots through sIncludes and sViewsWithIds, keeps the needed
 * references, then calls invalidateAll for a first full pass. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the object lock and touches only the views whose groups are dirty, then runs every
 * child binding. A submit-button click goes through _internalCallbackOnClick to the dispatch
 * listener, and the static inflate and bind helpers build instances after checking the root's
 * layout tag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.fenbevio.iskilibrary.custom.model.Configuration;
import com.fenbevio.iskilibrary.custom.model.CustomModel;
import com.fenbevio.iskilibrary.custom.model.ItemScrollCollection;
import com.fenbevio.iskilibrary.custom.model.Map;
import com.fenbevio.iskilibrary.custom.model.Navigation;
import com.fenbevio.iskilibrary.custom.model.NotificationBar;
import com.fenbevio.iskilibrary.custom.model.SidePanel;
import com.fenbevio.iskilibrary.custom.model.Structure;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.R;

import java.util.List;

/**
 * Holds typed references to the layout's views and includes and implements the callback listener
 * interface, so one instance both renders the model and forwards the submit-button click.
 */
public class FragmentCustomBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Each entry is keyed by the slot of a parent view. It names the layouts included inside that
     * parent and the slots their bindings take in the array built by mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 60 equals the slot count passed to mapBindings in the constructor. Every
        // slot index used below (0 to 59) must stay under it.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(60);
        // Slot 1 (frameLayoutNavigationBarItemLeft) hosts an image_view_image include whose
        // binding lands in slot 18, the one the constructor casts to
        // imageViewNavigationBarItemLeft.
        sIncludes.setIncludes(1, 
            new String[] {"image_view_image"},
            new int[] {18},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(2, 
            new String[] {"image_view_image"},
            new int[] {19},
            new int[] {R.layout.image_view_image});
        // The root (slot 0) hosts two includes. The error view binding goes to slot 20 and the
        // loading view binding to slot 21, in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"view_error", "view_loading"},
            new int[] {20, 21},
            new int[] {com.fenbevio.iskilibrary.R.layout.view_error, com.fenbevio.iskilibrary.R.layout.view_loading});
        // Slots 7, 8, 12 and 13 are the four badge frames. Each wraps a frame_layout_button
        // include, and their bindings take slots 23, 24, 29 and 30.
        sIncludes.setIncludes(7, 
            new String[] {"frame_layout_button"},
            new int[] {23},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(11, 
            new String[] {"image_view_image"},
            new int[] {28},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(4, 
            new String[] {"image_view_image"},
            new int[] {22},
            new int[] {R.layout.image_view_image});
        sIncludes.setIncludes(9, 
            new String[] {"list_item_text"},
            new int[] {25},
            new int[] {R.layout.list_item_text});
        // Slot 5 (linearLayoutNavigationBottom) carries both bottom includes. The multiline item
        // becomes notificationBarBottom in slot 26 and the scroll collection becomes
        // scrollCollectionBottom in slot 27.
        sIncludes.setIncludes(5, 
            new String[] {"list_item_multiline", "list_item_scroll_collection"},
            new int[] {26, 27},
            new int[] {R.layout.list_item_multiline, R.layout.list_item_scroll_collection});
        sIncludes.setIncludes(8, 
            new String[] {"frame_layout_button"},
            new int[] {24},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(13, 
            new String[] {"frame_layout_button"},
            new int[] {30},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(12, 
            new String[] {"frame_layout_button"},
            new int[] {29},
            new int[] {com.fenbevio.iskilibrary.R.layout.frame_layout_button});
        sIncludes.setIncludes(16, 
            new String[] {"image_view_image"},
            new int[] {31},
            new int[] {R.layout.image_view_image});
        // Views that have an id but no binding expression take slots 32 to 59. mapBindings finds
        // them by id so the constructor can cast them to fields without tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolbar, 32);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.drawerLayout, 33);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutHeader, 34);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolBarTop, 35);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchView, 36);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.swipeRefreshLayout, 37);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutMap, 38);
        sViewsWithIds.put(R.id.map, 39);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.recyclerViewSubHeadersTop, 40);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchViewSkimapSearch, 41);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.recyclerViewSkimapSearch, 42);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutCameraPreview, 43);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.inclinometerView, 44);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.webView, 45);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.toolBarBottom, 46);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.coordinatorLayoutSlideInPanelBottom, 47);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutSlideInPanelBottom, 48);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.linearLayoutMapFavorite, 49);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewMapFavorite, 50);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutSlideInPanelBottomExpandCollapse, 51);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.searchViewSlideInPanelBottom, 52);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.recyclerViewSlideInPanelBottom, 53);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.imageViewAccessKey, 54);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutLock, 55);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.frameLayoutPopOver, 56);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonPopOver, 57);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonTrackingLogs, 58);
        sViewsWithIds.put(com.fenbevio.iskilibrary.R.id.floatingActionButtonTimeLogs, 59);
    }
    // views
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinatorLayoutSlideInPanelBottom;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final android.support.design.widget.FloatingActionButton floatingActionButtonPopOver;
    @NonNull
    public final android.support.design.widget.FloatingActionButton floatingActionButtonTimeLogs;
    @NonNull
    public final android.support.design.widget.FloatingActionButton floatingActionButtonTrackingLogs;
    @NonNull
    public final android.widget.FrameLayout frameLayoutCameraPreview;
    @NonNull
    public final android.widget.FrameLayout frameLayoutImageScreenTitle;
    @NonNull
    public final android.widget.FrameLayout frameLayoutLock;
    @NonNull
    public final android.widget.FrameLayout frameLayoutMap;
    @NonNull
    public final android.widget.FrameLayout frameLayoutNavigationBarItemLeft;
    @NonNull
    public final android.widget.FrameLayout frameLayoutNavigationBarItemRight;
    @NonNull
    public final android.widget.FrameLayout frameLayoutPopOver;
    @NonNull
    public final android.widget.FrameLayout frameLayoutRoot;
    @NonNull
    public final android.widget.FrameLayout frameLayoutSlideInPanelBottomExpandCollapse;
    @NonNull
    public final android.widget.FrameLayout frameLayoutTextItem;
    @NonNull
    public final android.widget.ImageView imageViewAccessKey;
    @NonNull
    public final android.widget.ImageView imageViewMapFavorite;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings dereference these
     * include bindings without null checks. The inflated layout must therefore supply every
     * include.
     */
    @Nullable
    public final ImageViewImageBinding imageViewNavigationBarItemLeft;
    @Nullable
    public final ImageViewImageBinding imageViewNavigationBarItemRight;
    @Nullable
    public final ImageViewImageBinding imageViewScreenTitle;
    @NonNull
    public final com.fenbevio.iskilibrary.custom.view.InclinometerView inclinometerView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutHeader;
    @NonNull
    public final android.widget.LinearLayout linearLayoutMapFavorite;
    @NonNull
    public final android.widget.LinearLayout linearLayoutSlideInPanelBottom;
    @Nullable
    public final ListItemTextBinding listItemText;
    @NonNull
    public final com.fenbevio.iskilibrary.custom.view.MapViewCustom map;
    /**
     * These private views are driven only from executeBindings (visibility, gravity, click
     * handling). Callers reach them only through the bound variables.
     */
    @NonNull
    private final android.widget.FrameLayout frameLayoutSubmitButtonContainer;
    @NonNull
    private final android.widget.FrameLayout frameLayoutSubmitButton;
    @Nullable
    private final ImageViewImageBinding imageViewSubmitButton;
    @NonNull
    private final android.widget.FrameLayout frameLayoutNavigationFirstBadge;
    @Nullable
    private final FrameLayoutButtonBinding buttonNavigationFirstBadge;
    @NonNull
    private final android.widget.FrameLayout frameLayoutNavigationSecondBadge;
    @Nullable
    private final FrameLayoutButtonBinding buttonNavigationSecondBadge;
    @NonNull
    private final android.widget.LinearLayout linearLayoutContent;
    @NonNull
    private final android.widget.FrameLayout frameLayoutBackground;
    @Nullable
    private final ImageViewImageBinding imageViewBackground;
    @NonNull
    private final android.widget.LinearLayout linearLayoutNavigationBottom;
    @NonNull
    private final android.widget.FrameLayout frameLayoutMapFirstBadge;
    @Nullable
    private final FrameLayoutButtonBinding buttonMapFirstBadge;
    @NonNull
    private final android.widget.FrameLayout frameLayoutMapSecondBadge;
    @Nullable
    private final FrameLayoutButtonBinding buttonMapSecondBadge;
    @Nullable
    public final ListItemMultilineBinding notificationBarBottom;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewNavigationDrawerLeft;
    @NonNull
    public final RecyclerView recyclerViewNavigationDrawerRight;
    @NonNull
    public final RecyclerView recyclerViewPopOver;
    @NonNull
    public final RecyclerView recyclerViewSkimapSearch;
    @NonNull
    public final RecyclerView recyclerViewSlideInPanelBottom;
    @NonNull
    public final RecyclerView recyclerViewSubHeadersTop;
    @Nullable
    public final ListItemScrollCollectionBinding scrollCollectionBottom;
    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    @NonNull
    public final android.support.v7.widget.SearchView searchViewSkimapSearch;
    @NonNull
    public final android.support.v7.widget.SearchView searchViewSlideInPanelBottom;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final android.widget.LinearLayout toolBarBottom;
    @NonNull
    public final android.widget.LinearLayout toolBarTop;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @Nullable
    public final ViewErrorBinding viewError;
    @Nullable
    public final ViewLoadingBinding viewLoading;
    @NonNull
    public final android.webkit.WebView webView;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    /**
     * The three variables are read once at the start of each binding pass. A setter called
     * mid-pass takes effect on the next pass, which its own requestRebind schedules.
     */
    @Nullable
    private CustomViewModel mCustomViewModel;
    @Nullable
    private CustomViewModelListener mCustomViewModelListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4000
     * before any pass runs.
     */
    private long mDirtyFlags = -1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mSubmitButtonCallback;

    /**
     * The 11 passed to super is the number of observable slots, matching the local field ids 0 to
     * 10 handled in onFieldChange.
     */
    public FragmentCustomBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 11);
        // Resolves the whole inflated tree into 60 slots. Includes are placed per sIncludes and
        // id-only views per sViewsWithIds; each field below is a cast of one slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds);
        this.coordinatorLayoutSlideInPanelBottom = (android.support.design.widget.CoordinatorLayout) bindings[47];
        this.drawerLayout = (DrawerLayout) bindings[33];
        this.floatingActionButtonPopOver = (android.support.design.widget.FloatingActionButton) bindings[57];
        this.floatingActionButtonTimeLogs = (android.support.design.widget.FloatingActionButton) bindings[59];
        this.floatingActionButtonTrackingLogs = (android.support.design.widget.FloatingActionButton) bindings[58];
        this.frameLayoutCameraPreview = (android.widget.FrameLayout) bindings[43];
        this.frameLayoutImageScreenTitle = (android.widget.FrameLayout) bindings[16];
        // The tag is cleared once the view is captured, so later lookups by tag see only the root,
        // which setRootTag marks below.
        this.frameLayoutImageScreenTitle.setTag(null);
        this.frameLayoutLock = (android.widget.FrameLayout) bindings[55];
        this.frameLayoutMap = (android.widget.FrameLayout) bindings[38];
        this.frameLayoutNavigationBarItemLeft = (android.widget.FrameLayout) bindings[1];
        this.frameLayoutNavigationBarItemLeft.setTag(null);
        this.frameLayoutNavigationBarItemRight = (android.widget.FrameLayout) bindings[2];
        this.frameLayoutNavigationBarItemRight.setTag(null);
        this.frameLayoutPopOver = (android.widget.FrameLayout) bindings[56];
        this.frameLayoutRoot = (android.widget.FrameLayout) bindings[0];
        this.frameLayoutRoot.setTag(null);
        this.frameLayoutSlideInPanelBottomExpandCollapse = (android.widget.FrameLayout) bindings[51];
        this.frameLayoutTextItem = (android.widget.FrameLayout) bindings[9];
        this.frameLayoutTextItem.setTag(null);
        this.imageViewAccessKey = (android.widget.ImageView) bindings[54];
        this.imageViewMapFavorite = (android.widget.ImageView) bindings[50];
        this.imageViewNavigationBarItemLeft = (ImageViewImageBinding) bindings[18];
        // Registers the include as a child of this binding. Each child registered here is also
        // invalidated, checked and executed by the methods below.
        setContainedBinding(this.imageViewNavigationBarItemLeft);
        this.imageViewNavigationBarItemRight = (ImageViewImageBinding) bindings[19];
        setContainedBinding(this.imageViewNavigationBarItemRight);
        this.imageViewScreenTitle = (ImageViewImageBinding) bindings[31];
        setContainedBinding(this.imageViewScreenTitle);
        this.inclinometerView = (com.fenbevio.iskilibrary.custom.view.InclinometerView) bindings[44];
        this.linearLayoutHeader = (android.widget.LinearLayout) bindings[34];
        this.linearLayoutMapFavorite = (android.widget.LinearLayout) bindings[49];
        this.linearLayoutSlideInPanelBottom = (android.widget.LinearLayout) bindings[48];
        this.listItemText = (ListItemTextBinding) bindings[25];
        setContainedBinding(this.listItemText);
        this.map = (com.fenbevio.iskilibrary.custom.view.MapViewCustom) bindings[39];
        this.frameLayoutSubmitButtonContainer = (android.widget.FrameLayout) bindings[10];
        this.frameLayoutSubmitButtonContainer.setTag(null);
        this.frameLayoutSubmitButton = (android.widget.FrameLayout) bindings[11];
        this.frameLayoutSubmitButton.setTag(null);
        this.imageViewSubmitButton = (ImageViewImageBinding) bindings[28];
        setContainedBinding(this.imageViewSubmitButton);
        this.frameLayoutNavigationFirstBadge = (android.widget.FrameLayout) bindings[12];
        this.frameLayoutNavigationFirstBadge.setTag(null);
        this.buttonNavigationFirstBadge = (FrameLayoutButtonBinding) bindings[29];
        setContainedBinding(this.buttonNavigationFirstBadge);
        this.frameLayoutNavigationSecondBadge = (android.widget.FrameLayout) bindings[13];
        this.frameLayoutNavigationSecondBadge.setTag(null);
        this.buttonNavigationSecondBadge = (FrameLayoutButtonBinding) bindings[30];
        setContainedBinding(this.buttonNavigationSecondBadge);
        this.linearLayoutContent = (android.widget.LinearLayout) bindings[3];
        this.linearLayoutContent.setTag(null);
        this.frameLayoutBackground = (android.widget.FrameLayout) bindings[4];
        this.frameLayoutBackground.setTag(null);
        this.imageViewBackground = (ImageViewImageBinding) bindings[22];
        setContainedBinding(this.imageViewBackground);
        this.linearLayoutNavigationBottom = (android.widget.LinearLayout) bindings[5];
        this.linearLayoutNavigationBottom.setTag(null);
        this.frameLayoutMapFirstBadge = (android.widget.FrameLayout) bindings[7];
        this.frameLayoutMapFirstBadge.setTag(null);
        this.buttonMapFirstBadge = (FrameLayoutButtonBinding) bindings[23];
        setContainedBinding(this.buttonMapFirstBadge);
        this.frameLayoutMapSecondBadge = (android.widget.FrameLayout) bindings[8];
        this.frameLayoutMapSecondBadge.setTag(null);
        this.buttonMapSecondBadge = (FrameLayoutButtonBinding) bindings[24];
        setContainedBinding(this.buttonMapSecondBadge);
        this.notificationBarBottom = (ListItemMultilineBinding) bindings[26];
        setContainedBinding(this.notificationBarBottom);
        this.recyclerView = (RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.recyclerViewNavigationDrawerLeft = (RecyclerView) bindings[14];
        this.recyclerViewNavigationDrawerLeft.setTag(null);
        this.recyclerViewNavigationDrawerRight = (RecyclerView) bindings[15];
        this.recyclerViewNavigationDrawerRight.setTag(null);
        this.recyclerViewPopOver = (RecyclerView) bindings[17];
        this.recyclerViewPopOver.setTag(null);
        this.recyclerViewSkimapSearch = (RecyclerView) bindings[42];
        this.recyclerViewSlideInPanelBottom = (RecyclerView) bindings[53];
        this.recyclerViewSubHeadersTop = (RecyclerView) bindings[40];
        this.scrollCollectionBottom = (ListItemScrollCollectionBinding) bindings[27];
        setContainedBinding(this.scrollCollectionBottom);
        this.searchView = (android.support.v7.widget.SearchView) bindings[36];
        this.searchViewSkimapSearch = (android.support.v7.widget.SearchView) bindings[41];
        this.searchViewSlideInPanelBottom = (android.support.v7.widget.SearchView) bindings[52];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[37];
        this.toolBarBottom = (android.widget.LinearLayout) bindings[46];
        this.toolBarTop = (android.widget.LinearLayout) bindings[35];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[32];
        this.viewError = (ViewErrorBinding) bindings[20];
        setContainedBinding(this.viewError);
        this.viewLoading = (ViewLoadingBinding) bindings[21];
        setContainedBinding(this.viewLoading);
        this.webView = (android.webkit.WebView) bindings[45];
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mSubmitButtonCallback = new OnClickListener(this, 1);
        // Schedules the first full pass. This must come after every field is assigned, because
        // invalidateAll calls into the child bindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x4000. That bit lies in every
     * mask executeBindings tests (0x501a, 0x5002, 0x5008, 0x5010, 0x5000, 0x4000, 0x4800, 0x6000),
     * so a full pass runs every section.
     */
    @Override
    public void invalidateAll() {
        // The flag write is locked because setters and observable callbacks may change mDirtyFlags
        // from other threads.
        synchronized(this) {
                mDirtyFlags = 0x4000l;
        }
        // Children are invalidated after the parent flags are set and before requestRebind, so the
        // scheduled pass re-executes them as well.
        this.imageViewNavigationBarItemLeft.invalidateAll();
        this.imageViewNavigationBarItemRight.invalidateAll();
        this.viewError.invalidateAll();
        this.viewLoading.invalidateAll();
        this.imageViewBackground.invalidateAll();
        this.buttonMapFirstBadge.invalidateAll();
        this.buttonMapSecondBadge.invalidateAll();
        this.listItemText.invalidateAll();
        this.notificationBarBottom.invalidateAll();
        this.scrollCollectionBottom.invalidateAll();
        this.imageViewSubmitButton.invalidateAll();
        this.buttonNavigationFirstBadge.invalidateAll();
        this.buttonNavigationSecondBadge.invalidateAll();
        this.imageViewScreenTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on the first pending source found. Its own flags are checked under the lock,
     * then each child in turn, and false comes back only when all fifteen are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageViewNavigationBarItemLeft.hasPendingBindings()) {
            return true;
        }
        if (imageViewNavigationBarItemRight.hasPendingBindings()) {
            return true;
        }
        if (viewError.hasPendingBindings()) {
            return true;
        }
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        if (imageViewBackground.hasPendingBindings()) {
            return true;
        }
        if (buttonMapFirstBadge.hasPendingBindings()) {
            return true;
        }
        if (buttonMapSecondBadge.hasPendingBindings()) {
            return true;
        }
        if (listItemText.hasPendingBindings()) {
            return true;
        }
        if (notificationBarBottom.hasPendingBindings()) {
            return true;
        }
        if (scrollCollectionBottom.hasPendingBindings()) {
            return true;
        }
        if (imageViewSubmitButton.hasPendingBindings()) {
            return true;
        }
        if (buttonNavigationFirstBadge.hasPendingBindings()) {
            return true;
        }
        if (buttonNavigationSecondBadge.hasPendingBindings()) {
            return true;
        }
        if (imageViewScreenTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter: 21 to the dispatch listener, 8 to the view
     * model, 9 to the view model listener. Any other id returns false and changes nothing. For
     * example, setVariable(8, model) sets bit 0x1000 through setCustomViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setCustomViewModel((CustomViewModel) variable);
        }
        else if (9 == variableId) {
            setCustomViewModelListener((CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            // The value passed in is cast without a type check, so an object of the wrong type for
            // a known id throws ClassCastException.
            return variableSet;
    }

    /**
     * Bit 0x800 falls in the 0x4800 mask, so the next pass re-hands this listener to the six badge
     * and bottom-bar includes. notifyPropertyChanged lets observers of id 21 react.
     */
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Nullable
    public com.fenbevio.iskilibrary.dispatch.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Bit 0x1000 is part of 0x501a, 0x5002, 0x5008, 0x5010 and 0x5000. Replacing the view model
     * therefore re-registers all three visibility observables and re-reads the entire CustomModel
     * graph.
     */
    public void setCustomViewModel(@Nullable CustomViewModel customViewModel) {
        this.mCustomViewModel = customViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public CustomViewModel getCustomViewModel() {
        return mCustomViewModel;
    }
    /**
     * Bit 0x2000 only satisfies the 0x6000 mask, so a new listener just reaches the two bottom
     * includes without recomputing any model values.
     */
    public void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener) {
        this.mCustomViewModelListener = customViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public CustomViewModelListener getCustomViewModelListener() {
        return mCustomViewModelListener;
    }

    /**
     * Passes the owner on to each of the fourteen includes, so LiveData-style observation inside
     * them follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.imageViewNavigationBarItemLeft.setLifecycleOwner(lifecycleOwner);
        this.imageViewNavigationBarItemRight.setLifecycleOwner(lifecycleOwner);
        this.viewError.setLifecycleOwner(lifecycleOwner);
        this.viewLoading.setLifecycleOwner(lifecycleOwner);
        this.imageViewBackground.setLifecycleOwner(lifecycleOwner);
        this.buttonMapFirstBadge.setLifecycleOwner(lifecycleOwner);
        this.buttonMapSecondBadge.setLifecycleOwner(lifecycleOwner);
        this.listItemText.setLifecycleOwner(lifecycleOwner);
        this.notificationBarBottom.setLifecycleOwner(lifecycleOwner);
        this.scrollCollectionBottom.setLifecycleOwner(lifecycleOwner);
        this.imageViewSubmitButton.setLifecycleOwner(lifecycleOwner);
        this.buttonNavigationFirstBadge.setLifecycleOwner(lifecycleOwner);
        this.buttonNavigationSecondBadge.setLifecycleOwner(lifecycleOwner);
        this.imageViewScreenTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observable's registration slot to its handler. Each handler sets bit 1 << slot; for
     * example, slot 3 sets 0x8 and slot 10 sets 0x400. An unknown slot returns false, telling the
     * caller the change was not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewNavigationBarItemLeft((ImageViewImageBinding) object, fieldId);
            case 1 :
                return onChangeCustomViewModelErrorViewVisibility((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewError((ViewErrorBinding) object, fieldId);
            case 3 :
                return onChangeCustomViewModelContentViewVisibility((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCustomViewModelLoadingViewVisibility((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeImageViewNavigationBarItemRight((ImageViewImageBinding) object, fieldId);
            case 6 :
                return onChangeViewLoading((ViewLoadingBinding) object, fieldId);
            case 7 :
                return onChangeImageViewScreenTitle((ImageViewImageBinding) object, fieldId);
            case 8 :
                return onChangeScrollCollectionBottom((ListItemScrollCollectionBinding) object, fieldId);
            case 9 :
                return onChangeNotificationBarBottom((ListItemMultilineBinding) object, fieldId);
            case 10 :
                return onChangeListItemText((ListItemTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on. Any other field id sets no bit and reports the change as
     * unhandled, and the same rule holds for every handler below.
     */
    private boolean onChangeImageViewNavigationBarItemLeft(ImageViewImageBinding ImageViewNavigationBarItemLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered in executeBindings against the view model's errorViewVisibility. Bit
     * 0x2 re-runs the 0x5002 group, which re-applies it to viewError.
     */
    private boolean onChangeCustomViewModelErrorViewVisibility(android.databinding.ObservableInt CustomViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewError(ViewErrorBinding ViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the 0x5008 group, which reads the current int and applies it to
     * linearLayoutContent's visibility.
     */
    private boolean onChangeCustomViewModelContentViewVisibility(android.databinding.ObservableInt CustomViewModelContentViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the 0x5010 group, which re-registers slot 4 and passes the observable to
     * viewLoading.
     */
    private boolean onChangeCustomViewModelLoadingViewVisibility(android.databinding.ObservableInt CustomViewModelLoadingViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewNavigationBarItemRight(ImageViewImageBinding ImageViewNavigationBarItemRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoading(ViewLoadingBinding ViewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewScreenTitle(ImageViewImageBinding ImageViewScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollCollectionBottom(ListItemScrollCollectionBinding ScrollCollectionBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationBarBottom(ListItemMultilineBinding NotificationBarBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListItemText(ListItemTextBinding ListItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so a setter running concurrently cannot give one pass
        // a mix of old and new objects.
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        CustomViewModel customViewModel = mCustomViewModel;
        CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        List<Button> navigationBadges = null;
        Configuration customModelConfiguration = null;
        boolean mapBadgesMultiple = false;
        boolean navigationBadgesAny = false;
        int notificationBarBottomVisibility = 0;
        boolean mapBadgesAny = false;
        boolean navigationBadgesMultiple = false;
        int p2pSubmitButtonImageVisibility = 0;
        Image p2pSubmitButtonImage = null;
        List<Button> mapBadges = null;
        int structureListBackgroundColor = 0;
        NotificationBar navigationNotificationBarBottom = null;
        boolean hasStructureImageBackground = false;
        Image structureImageBackground = null;
        ObservableInt customViewModelErrorViewVisibility = null;
        int customViewModelContentViewVisibilityGet = 0;
        ItemScrollCollection navigationScrollCollectionBottom = null;
        ObservableInt customViewModelLoadingViewVisibility = null;
        int sidePanelLeftBackgroundColor = 0;
        int sidePanelRightBackgroundColor = 0;

        // 0x501a combines 0x4000 (full pass), 0x1000 (view model) and the three visibility bits
        // 0x2, 0x8 and 0x10. Any one of them enters the read phase.
        if ((dirtyFlags & 0x501aL) != 0) {
            if ((dirtyFlags & 0x5002L) != 0) {
                if (customViewModel != null) {
                    // read customViewModel.errorViewVisibility
                    customViewModelErrorViewVisibility = customViewModel.errorViewVisibility;
                }
                // Re-points slot 1 at the current observable. Observing moves away from the
                // previous view model's field, and a null view model leaves the slot with nothing
                // to observe.
                updateRegistration(1, customViewModelErrorViewVisibility);
                // The value read here is discarded. The ObservableInt itself is what
                // viewError.setVisibility receives later in the pass.
                if (customViewModelErrorViewVisibility != null) {
                    // read customViewModel.errorViewVisibility.get()
                    customViewModelErrorViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                // Unlike the error and loading observables, only the int value is kept. It stays 0
                // (View.VISIBLE) when the view model or its field is null.
                ObservableInt customViewModelContentViewVisibility = null;
                if (customViewModel != null) {
                    // read customViewModel.contentViewVisibility
                    customViewModelContentViewVisibility = customViewModel.contentViewVisibility;
                }
                updateRegistration(3, customViewModelContentViewVisibility);
                if (customViewModelContentViewVisibility != null) {
                    // read customViewModel.contentViewVisibility.get()
                    customViewModelContentViewVisibilityGet = customViewModelContentViewVisibility.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (customViewModel != null) {
                    // read customViewModel.loadingViewVisibility
                    customViewModelLoadingViewVisibility = customViewModel.loadingViewVisibility;
                }
                updateRegistration(4, customViewModelLoadingViewVisibility);
                if (customViewModelLoadingViewVisibility != null) {
                    // read customViewModel.loadingViewVisibility.get()
                    customViewModelLoadingViewVisibility.get();
                }
            }
            // This branch runs only when the view model is replaced or on a full pass, never for
            // the visibility bits. A change inside the same CustomModel shows up only after
            // setCustomViewModel or invalidateAll.
            if ((dirtyFlags & 0x5000L) != 0) {
                CustomModel customViewModelCustomModel = null;
                Structure customModelStructure = null;
                Map structureMap = null;
                com.fenbevio.iskilibrary.custom.model.List structureList = null;
                Button p2pSubmitButton = null;
                Navigation navigation = null;
                SidePanel sidePanelLeft = null;
                SidePanel sidePanelRight = null;
                Structure sidePanelLeftStructure = null;
                Structure sidePanelRightStructure = null;
                com.fenbevio.iskilibrary.custom.model.List sidePanelLeftList = null;
                com.fenbevio.iskilibrary.custom.model.List sidePanelRightList = null;
                int mapBadgesSize = 0;
                int navigationBadgesSize = 0;

                // Every link in the model chain is null-checked. A missing link leaves the values
                // derived from it at null, 0 or false, and those defaults are still written to the
                // views.
                if (customViewModel != null) {
                    // read customViewModel.customModel
                    customViewModelCustomModel = customViewModel.getCustomModel();
                }
                if (customViewModelCustomModel != null) {
                    customModelStructure = customViewModelCustomModel.getStructure();
                    customModelConfiguration = customViewModelCustomModel.getConfiguration();
                }
                if (customModelStructure != null) {
                    structureMap = customModelStructure.getMap();
                    structureList = customModelStructure.getList();
                    structureImageBackground = customModelStructure.getImageBackground();
                }
                if (customModelConfiguration != null) {
                    p2pSubmitButton = customModelConfiguration.getP2pSubmitButton();
                    navigation = customModelConfiguration.getNavigation();
                }
                if (structureMap != null) {
                    mapBadges = structureMap.getBadges();
                }
                if (structureList != null) {
                    structureListBackgroundColor = structureList.getBackgroundColor();
                }
                // Which branch bit is added here decides whether the configuration's background
                // image is read after this block. 0x20000 is set only when the structure has no
                // image of its own.
                hasStructureImageBackground = structureImageBackground != null;
                // the extra flag bits select which of the derived values below get read
                if (hasStructureImageBackground) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                if (p2pSubmitButton != null) {
                    p2pSubmitButtonImage = p2pSubmitButton.getImage();
                }
                if (navigation != null) {
                    sidePanelLeft = navigation.getSidePanelLeft();
                    navigationNotificationBarBottom = navigation.getNotificationBarBottom();
                    navigationScrollCollectionBottom = navigation.getScrollCollectionBottom();
                    navigationBadges = navigation.getBadges();
                    sidePanelRight = navigation.getSidePanelRight();
                }
                if (mapBadges != null) {
                    mapBadgesSize = mapBadges.size();
                }
                // Both missing-checks use the derived values. A submit button whose image is null
                // counts as missing, the same as having no submit button at all.
                boolean p2pSubmitButtonImageMissing = p2pSubmitButtonImage == null;
                boolean notificationBarBottomMissing = navigationNotificationBarBottom == null;
                if (p2pSubmitButtonImageMissing) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                if (notificationBarBottomMissing) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                if (sidePanelLeft != null) {
                    sidePanelLeftStructure = sidePanelLeft.getStructure();
                }
                if (navigationBadges != null) {
                    navigationBadgesSize = navigationBadges.size();
                }
                if (sidePanelRight != null) {
                    sidePanelRightStructure = sidePanelRight.getStructure();
                }
                // Example: a map badge list of size 1 gives mapBadgesMultiple false and
                // mapBadgesAny true. A null or empty list gives false for both.
                mapBadgesMultiple = mapBadgesSize > 1;
                mapBadgesAny = mapBadgesSize > 0;
                // A missing submit-button image removes its container from layout. A missing bottom
                // notification bar hides that include.
                p2pSubmitButtonImageVisibility = p2pSubmitButtonImageMissing ? android.view.View.GONE : android.view.View.VISIBLE;
                notificationBarBottomVisibility = notificationBarBottomMissing ? android.view.View.GONE : android.view.View.VISIBLE;
                navigationBadgesMultiple = navigationBadgesSize > 1;
                navigationBadgesAny = navigationBadgesSize > 0;
                // Only the multiple branch adds 0x10000 and 0x4000000, and only those bits match
                // the 0x4010000 mask that fetches the second map badge. With one badge it is never
                // read.
                if (mapBadgesMultiple) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x4000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000L;
                }
                // 0x10000000 and 0x1000000000 both fall in the 0x1010000000 mask, so the first map
                // badge and its position are fetched only when at least one badge exists.
                if (mapBadgesAny) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000L;
                }
                // Both bits lie in 0x140000000. Example: navigation badges of size 2 set them, so
                // the second navigation badge is taken from index 1 and its position is read.
                if (navigationBadgesMultiple) {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x100000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000000L | 0x80000000L;
                }
                // 0x400000 and 0x400000000 make up the 0x400400000 mask, so the first navigation
                // badge is fetched only for a non-empty list.
                if (navigationBadgesAny) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x400000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x200000000L;
                }
                // The side-panel colors default to 0 when any link in navigation, side panel,
                // structure or list is missing. That becomes a transparent drawable when applied.
                if (sidePanelLeftStructure != null) {
                    sidePanelLeftList = sidePanelLeftStructure.getList();
                }
                if (sidePanelRightStructure != null) {
                    sidePanelRightList = sidePanelRightStructure.getList();
                }
                if (sidePanelLeftList != null) {
                    sidePanelLeftBackgroundColor = sidePanelLeftList.getBackgroundColor();
                }
                if (sidePanelRightList != null) {
                    sidePanelRightBackgroundColor = sidePanelRightList.getBackgroundColor();
                }
            }
        }

        // navigation.badges[1]
        Button navigationSecondBadge = null;
        int navigationSecondBadgePosition = 0;
        // The position is read only when bit 0x100000000 is set and the badge is non-null, so a
        // null entry in the list leaves the position at 0.
        if ((dirtyFlags & 0x140000000L) != 0) {
            if (navigationBadges != null) {
                navigationSecondBadge = getFromList(navigationBadges, 1);
            }
            if ((dirtyFlags & 0x100000000L) != 0 && navigationSecondBadge != null) {
                navigationSecondBadgePosition = navigationSecondBadge.getPosition();
            }
        }
        // structure.map.badges[0]
        Button mapFirstBadge = null;
        int mapFirstBadgePosition = 0;
        // Same pattern as above for the map's first badge. The position is read only when
        // 0x10000000 is set and the badge is non-null.
        if ((dirtyFlags & 0x1010000000L) != 0) {
            if (mapBadges != null) {
                mapFirstBadge = getFromList(mapBadges, 0);
            }
            if ((dirtyFlags & 0x10000000L) != 0 && mapFirstBadge != null) {
                mapFirstBadgePosition = mapFirstBadge.getPosition();
            }
        }
        // navigation.badges[0]
        Button navigationFirstBadge = null;
        int navigationFirstBadgePosition = 0;
        if ((dirtyFlags & 0x400400000L) != 0) {
            if (navigationBadges != null) {
                navigationFirstBadge = getFromList(navigationBadges, 0);
            }
            if ((dirtyFlags & 0x400000L) != 0 && navigationFirstBadge != null) {
                navigationFirstBadgePosition = navigationFirstBadge.getPosition();
            }
        }
        // structure.map.badges[1]
        Button mapSecondBadge = null;
        int mapSecondBadgePosition = 0;
        if ((dirtyFlags & 0x4010000L) != 0) {
            if (mapBadges != null) {
                mapSecondBadge = getFromList(mapBadges, 1);
            }
            if ((dirtyFlags & 0x10000L) != 0 && mapSecondBadge != null) {
                mapSecondBadgePosition = mapSecondBadge.getPosition();
            }
        }
        // Reads the configuration's background image only when the structure had none on this pass
        // (bit 0x20000). Otherwise it starts as null and is replaced by the structure image below.
        Image backgroundImage = (dirtyFlags & 0x20000L) != 0 && customModelConfiguration != null
                ? customModelConfiguration.getImageBackground() : null;
        Button mapFirstBadgeButton = null;
        // Writes to views happen only on a full pass or a view model change, matching the read
        // phase that produced the values.
        if ((dirtyFlags & 0x5000L) != 0) {
            // These resets clear values when a count shrinks. Example: map badges going from 2 to
            // 1 makes mapBadgesMultiple false, so the second map badge becomes null with position
            // 0, and its button is bound to null.
            if (!mapBadgesMultiple) {
                mapSecondBadgePosition = 0;
                mapSecondBadge = null;
            }
            // the structure's background image takes precedence over the configuration's
            if (hasStructureImageBackground) {
                backgroundImage = structureImageBackground;
            }
            if (!navigationBadgesAny) {
                navigationFirstBadgePosition = 0;
                navigationFirstBadge = null;
            }
            // Only the position is reset here. The first map badge is cleared separately through
            // mapFirstBadgeButton below.
            if (!mapBadgesAny) {
                mapFirstBadgePosition = 0;
            }
            if (!navigationBadgesMultiple) {
                navigationSecondBadge = null;
                navigationSecondBadgePosition = 0;
            }
            mapFirstBadgeButton = mapBadgesAny ? mapFirstBadge : null;

            // Hides the submit container whenever the button or its image is missing. The image
            // binding is still updated, with null in that case.
            this.frameLayoutSubmitButtonContainer.setVisibility(p2pSubmitButtonImageVisibility);
            this.imageViewSubmitButton.setImage(p2pSubmitButtonImage);
            // The badge's position is passed as the gravity value for its frame. Badges that are
            // absent get position 0.
            HelperModule.setGravity(this.frameLayoutNavigationFirstBadge, navigationFirstBadgePosition);
            this.buttonNavigationFirstBadge.setButton(navigationFirstBadge);
            HelperModule.setGravity(this.frameLayoutNavigationSecondBadge, navigationSecondBadgePosition);
            this.buttonNavigationSecondBadge.setButton(navigationSecondBadge);
            this.imageViewBackground.setImage(backgroundImage);
            HelperModule.setGravity(this.frameLayoutMapFirstBadge, mapFirstBadgePosition);
            this.buttonMapFirstBadge.setButton(mapFirstBadgeButton);
            HelperModule.setGravity(this.frameLayoutMapSecondBadge, mapSecondBadgePosition);
            this.buttonMapSecondBadge.setButton(mapSecondBadge);
            // The item is set before the root visibility, and the include stays GONE when the
            // navigation has no bottom notification bar.
            this.notificationBarBottom.setItem(navigationNotificationBarBottom);
            this.notificationBarBottom.getRoot().setVisibility(notificationBarBottomVisibility);
            // Converters turns the color int into a drawable. The popover list reuses the main
            // structure list color, while each drawer uses its own side panel's color.
            ViewBindingAdapter.setBackground(this.recyclerView, Converters.convertColorToDrawable(structureListBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerLeft,
                    Converters.convertColorToDrawable(sidePanelLeftBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewNavigationDrawerRight,
                    Converters.convertColorToDrawable(sidePanelRightBackgroundColor));
            ViewBindingAdapter.setBackground(this.recyclerViewPopOver, Converters.convertColorToDrawable(structureListBackgroundColor));
            this.scrollCollectionBottom.setItem(navigationScrollCollectionBottom);
        }
        // 0x4000 is set only by invalidateAll, so this one-time setup runs on the first pass and
        // again only after a later full invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {
                this.frameLayoutSubmitButton.setOnClickListener(mSubmitButtonCallback);

            // The selector is turned off for the submit frame. The submit image defaults to 48 by
            // 48, while the background image fills its parent in both directions.
            HelperModule.setSelector(this.frameLayoutSubmitButton, false);
                this.imageViewSubmitButton.setDefaultWidth(48);
                this.imageViewSubmitButton.setDefaultHeight(48);
                this.imageViewBackground.setDefaultWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                this.imageViewBackground.setDefaultHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // 0x4800 covers a listener change or a full pass. All six includes get the same listener
        // object, which may be null.
        if ((dirtyFlags & 0x4800L) != 0) {
                this.buttonNavigationFirstBadge.setOnClickListener(onClickListener);
                this.buttonNavigationSecondBadge.setOnClickListener(onClickListener);
                this.buttonMapFirstBadge.setOnClickListener(onClickListener);
                this.buttonMapSecondBadge.setOnClickListener(onClickListener);
                this.notificationBarBottom.setOnClickListener(onClickListener);
                this.scrollCollectionBottom.setOnClickListener(onClickListener);
        }
        // Applies the int read from contentViewVisibility. When the view model is null, this is 0,
        // so the content stays visible.
        if ((dirtyFlags & 0x5008L) != 0) {
                this.linearLayoutContent.setVisibility(customViewModelContentViewVisibilityGet);
        }
        // 0x6000 runs on a listener change or a full pass. Only the notification bar and the
        // scroll collection receive the view model listener.
        if ((dirtyFlags & 0x6000L) != 0) {
                this.notificationBarBottom.setCustomViewModelListener(customViewModelListener);
                this.scrollCollectionBottom.setCustomViewModelListener(customViewModelListener);
        }
        // viewError gets the ObservableInt itself, which may be null when the view model is
        // absent, rather than an int value.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.viewError.setVisibility(customViewModelErrorViewVisibility);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.viewLoading.setVisibility(customViewModelLoadingViewVisibility);
        }
        // Children run after this binding has pushed its values, so each child binds the items,
        // images and listeners set in this same pass.
        executeBindingsOn(imageViewNavigationBarItemLeft);
        executeBindingsOn(imageViewNavigationBarItemRight);
        executeBindingsOn(viewError);
        executeBindingsOn(viewLoading);
        executeBindingsOn(imageViewBackground);
        executeBindingsOn(buttonMapFirstBadge);
        executeBindingsOn(buttonMapSecondBadge);
        executeBindingsOn(listItemText);
        executeBindingsOn(notificationBarBottom);
        executeBindingsOn(scrollCollectionBottom);
        executeBindingsOn(imageViewSubmitButton);
        executeBindingsOn(buttonNavigationFirstBadge);
        executeBindingsOn(buttonNavigationSecondBadge);
        executeBindingsOn(imageViewScreenTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customViewModel.customModel
        com.fenbevio.iskilibrary.custom.model.CustomModel customViewModelCustomModel = null;
        // customViewModel
        CustomViewModel customViewModel = mCustomViewModel;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // customViewModel.customModel.configuration
        com.fenbevio.iskilibrary.custom.model.Configuration customViewModelCustomModelConfiguration = null;
        // customViewModel.customModel.configuration.p2pSubmitButton
        com.fenbevio.iskilibrary.model.Button customViewModelCustomModelConfigurationP2pSubmitButton = null;



        // Only one callback is created (source id 1), so the id needs no branching. The model
        // chain is read at click time, not from the last binding pass.
        if (onClickListener != null) {
            // If the listener, view model, model, configuration or submit button is null, the
            // click is silently dropped.
            if (customViewModel != null) {

                customViewModelCustomModel = customViewModel.getCustomModel();

                    if (customViewModelCustomModel != null) {
                        // read customViewModel.customModel.configuration
                        customViewModelCustomModelConfiguration = customViewModelCustomModel.getConfiguration();


                        if (customViewModelCustomModelConfiguration != null) {
                            // read customViewModel.customModel.configuration.p2pSubmitButton
                            customViewModelCustomModelConfigurationP2pSubmitButton = customViewModelCustomModelConfiguration.getP2pSubmitButton();

                            // Forwards both the submit button's dispatch and its navigation
                            // dispatch to the listener in a single onClick call.
                            if (customViewModelCustomModelConfigurationP2pSubmitButton != null) {

                                // callback
                                onClickListener.onClick(customViewModelCustomModelConfigurationP2pSubmitButton.getDispatch(), customViewModelCustomModelConfigurationP2pSubmitButton.getNavigationDispatch());
                            }
                        }
                    }
            }
        }
    }
    /**
     * Uses the default binding component and inflates without a parent.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the
        // root's layout tag before building the binding.
        return bind(inflater.inflate(R.layout.fragment_custom, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for the layout and returns it typed. A layout
        // whose root is not this class's layout would fail the cast.
        return android.databinding.DataBindingUtil.<FragmentCustomBinding>inflate(inflater, R.layout.fragment_custom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCustomBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the layout tag. A view inflated from any other layout, or one without
     * the tag, throws RuntimeException before any binding is created.
     */
    @NonNull
    public static FragmentCustomBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_custom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Constructing the binding maps every slot and triggers the first full pass through
        // invalidateAll.
        return new FragmentCustomBinding(bindingComponent, view);
    }
}
