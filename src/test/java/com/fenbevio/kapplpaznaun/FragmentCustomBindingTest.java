/*
 * Each test writes a model JSON and starts MainActivity on it through MainActivityTest.start. It
 * then swaps in a recording OnClickListener and checks views that FragmentCustomBinding keeps
 * private, reading them through slot. Repeated parts of the JSON are built with badge and the
 * IMAGE and BACKGROUND URIs. Clicks land in the clicks list as "dispatch navigationDispatch", so a
 * test compares the list with the exact order of presses. The last test drives the binding API
 * itself: variables, invalidation and pending state.
 */
package com.fenbevio.kapplpaznaun;

import static com.fenbevio.kapplpaznaun.MainActivityTest.IMAGE;
import static com.fenbevio.kapplpaznaun.MainActivityTest.binding;
import static com.fenbevio.kapplpaznaun.MainActivityTest.slot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screen does, each part through a model file that MainActivity loads into FragmentCustomBinding.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentCustomBindingTest {
    /**
     * A resource URI of the app's background drawable, which
     * backgroundIsTheStructuresImageElseTheConfigurations expects to have an intrinsic width of
     * 32.
     */
    private static final String BACKGROUND = "{url:'android.resource://com.fenbevio.kapplpaznaun/drawable/background'}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> clicks = new ArrayList<>();

    /** Starts the screen on the JSON, with clicks recorded as "dispatch navigationDispatch". */
    private FragmentCustomBinding start(String json) throws IOException {
        FragmentCustomBinding binding = binding(MainActivityTest.start(folder, json));
        // This replaces MainActivity as the listener, so clicks are recorded instead of starting
        // activities; a null value appears as "null" in the string.
        binding.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(dispatch + " " + navigationDispatch));
        // Runs the pending rebind now, so the views reflect the model and the listener before any
        // assertion.
        binding.executePendingBindings();
        return binding;
    }

    private static String badge(int position, String dispatch) {
        // badge(51, "a") gives dispatch 'a' and navigationDispatch 'na', so its click records "a
        // na".
        return "{position:" + position + ",image:" + IMAGE + ",dispatch:'" + dispatch + "',navigationDispatch:'n" + dispatch + "'}";
    }

    private static int color(View view) {
        // This throws ClassCastException unless the background is a ColorDrawable. Lists must
        // therefore carry one even when no colour is given, and aMissingLinkLeavesTheDefaults
        // expects that colour to be 0.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int gravity(View frame) {
        // Likewise, each badge frame must have FrameLayout params.
        return ((FrameLayout.LayoutParams) frame.getLayoutParams()).gravity;
    }

    /** Checks a badge slot's frame and button: shown at the gravity when visible, hidden at 0 else. */
    private void assertBadge(FragmentCustomBinding binding, String frame, String button, int visibility, int gravity)
            throws ReflectiveOperationException {
        assertEquals(gravity, gravity(slot(binding, frame)));
        // Visibility is read from the include's root, while gravity is read from the frame around
        // it.
        assertEquals(visibility, ((ViewDataBinding) slot(binding, button)).getRoot().getVisibility());
    }

    private static List<ViewDataBinding> includes(FragmentCustomBinding binding) throws ReflectiveOperationException {
        List<ViewDataBinding> includes = new ArrayList<>();
        for (Field field : FragmentCustomBinding.class.getDeclaredFields()) {
            // Only fields typed as a ViewDataBinding subclass count, and these are the layout's
            // includes.
            if (ViewDataBinding.class.isAssignableFrom(field.getType())) {
                includes.add(slot(binding, field.getName()));
            }
        }
        return includes;
    }

    @Test
    public void listsTakeTheirStructuresColours() throws Exception {
        // -16776961, -65536 and -16711936 are the ints 0xFF0000FF, 0xFFFF0000 and 0xFF00FF00. The
        // main list's colour goes to both recyclerView and recyclerViewPopOver, and each side
        // panel's colour goes to its own drawer list.
        FragmentCustomBinding binding = start("{structure:{list:{backgroundColor:-16776961}},configuration:{navigation:{"
                + "sidePanelLeft:{structure:{list:{backgroundColor:-65536}}},sidePanelRight:{structure:{list:{backgroundColor:-16711936}}}}}}");
        assertEquals(0xFF0000FF, color(binding.recyclerView));
        assertEquals(0xFF0000FF, color(binding.recyclerViewPopOver));
        assertEquals(0xFFFF0000, color(binding.recyclerViewNavigationDrawerLeft));
        assertEquals(0xFF00FF00, color(binding.recyclerViewNavigationDrawerRight));
    }

    @Test
    public void aMissingLinkLeavesTheDefaults() throws Exception {
        // The second model has every parent object present but each leaf empty, so every path must
        // stop at a missing link without throwing.
        for (String json : new String[] {"{}", "{structure:{map:{}},configuration:{p2pSubmitButton:{},navigation:{"
                + "sidePanelLeft:{},sidePanelRight:{structure:{}},scrollCollectionBottom:{}}}}"}) {
            FragmentCustomBinding binding = start(json);
            for (View list : new View[] {binding.recyclerView, binding.recyclerViewPopOver,
                    binding.recyclerViewNavigationDrawerLeft, binding.recyclerViewNavigationDrawerRight}) {
                assertEquals(0, color(list));
            }
            assertEquals(View.GONE, ((View) slot(binding, "frameLayoutSubmitButtonContainer")).getVisibility());
            assertEquals(View.GONE, ((ViewDataBinding) slot(binding, "imageViewBackground")).getRoot().getVisibility());
            assertBadge(binding, "frameLayoutNavigationFirstBadge", "buttonNavigationFirstBadge", View.GONE, 0);
            assertBadge(binding, "frameLayoutNavigationSecondBadge", "buttonNavigationSecondBadge", View.GONE, 0);
            assertBadge(binding, "frameLayoutMapFirstBadge", "buttonMapFirstBadge", View.GONE, 0);
            assertBadge(binding, "frameLayoutMapSecondBadge", "buttonMapSecondBadge", View.GONE, 0);
            assertEquals(View.GONE, binding.notificationBarBottom.getRoot().getVisibility());
            // The scroll collection's first child holds one view per item, so no items leaves it
            // empty.
            assertEquals(0, ((ViewGroup) ((ViewGroup) binding.scrollCollectionBottom.getRoot()).getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void backgroundIsTheStructuresImageElseTheConfigurations() throws Exception {
        // The first model sets both images and the second only the configuration's; both must show
        // the background drawable.
        for (String json : new String[] {"{structure:{imageBackground:" + BACKGROUND + "},configuration:{imageBackground:" + IMAGE + "}}",
                "{structure:{},configuration:{imageBackground:" + BACKGROUND + "}}"}) {
            ImageView image = (ImageView) ((ViewDataBinding) slot(start(json), "imageViewBackground")).getRoot();
            assertEquals(View.VISIBLE, image.getVisibility());
            assertEquals(32, image.getDrawable().getIntrinsicWidth());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().height);
        }
    }

    @Test
    public void submitButtonShowsItsImageAndHandsOnItsDispatchPair() throws Exception {
        FragmentCustomBinding binding = start("{configuration:{p2pSubmitButton:{image:" + IMAGE + ",dispatch:'d',navigationDispatch:'n'}}}");
        View submit = slot(binding, "frameLayoutSubmitButton");
        ImageView image = (ImageView) ((ViewDataBinding) slot(binding, "imageViewSubmitButton")).getRoot();
        // 48 dp, converted to pixels through the display density and rounded.
        int size = Math.round(48 * submit.getResources().getDisplayMetrics().density);
        assertEquals(View.VISIBLE, ((View) slot(binding, "frameLayoutSubmitButtonContainer")).getVisibility());
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(size, image.getLayoutParams().width);
        assertEquals(size, image.getLayoutParams().height);
        // A stateful background means the button shows pressed feedback.
        assertTrue(submit.getBackground().isStateful());
        submit.performClick();
        assertEquals(List.of("d n"), clicks);
    }

    @Test
    public void aSubmitClickWithAMissingLinkDoesNothing() throws Exception {
        // Empty input gives the error state, then there is no configuration, then no
        // p2pSubmitButton. A click in each case must neither throw nor record anything.
        for (String json : new String[] {"", "{}", "{configuration:{}}"}) {
            ((View) slot(start(json), "frameLayoutSubmitButton")).performClick();
        }
        FragmentCustomBinding binding = start("{configuration:{p2pSubmitButton:{dispatch:'d'}}}");
        // A button with a dispatch but no image stays hidden.
        assertEquals(View.GONE, ((View) slot(binding, "frameLayoutSubmitButtonContainer")).getVisibility());
        // No rebind runs between each set and its click, yet no click may be recorded.
        binding.setCustomViewModel(null);
        ((View) slot(binding, "frameLayoutSubmitButton")).performClick();
        binding.setCustomViewModel(new CustomViewModel());
        binding.setOnClickListener(null);
        ((View) slot(binding, "frameLayoutSubmitButton")).performClick();
        assertEquals(List.of(), clicks);
    }

    @Test
    public void firstTwoNavigationBadgesShowByTheirPosition() throws Exception {
        // Of three badges only the first two fill the slots, and each frame takes its badge's
        // position as its gravity.
        FragmentCustomBinding binding = start("{configuration:{navigation:{badges:[" + badge(51, "a") + "," + badge(53, "b") + "," + badge(17, "c") + "]}}}");
        assertBadge(binding, "frameLayoutNavigationFirstBadge", "buttonNavigationFirstBadge", View.VISIBLE, 51);
        assertBadge(binding, "frameLayoutNavigationSecondBadge", "buttonNavigationSecondBadge", View.VISIBLE, 53);
        ((ViewDataBinding) slot(binding, "buttonNavigationFirstBadge")).getRoot().performClick();
        ((ViewDataBinding) slot(binding, "buttonNavigationSecondBadge")).getRoot().performClick();
        assertEquals(List.of("a na", "b nb"), clicks);
    }

    @Test
    public void firstTwoMapBadgesShowByTheirPosition() throws Exception {
        FragmentCustomBinding binding = start("{structure:{map:{badges:[" + badge(51, "a") + "," + badge(53, "b") + "," + badge(17, "c") + "]}}}");
        assertBadge(binding, "frameLayoutMapFirstBadge", "buttonMapFirstBadge", View.VISIBLE, 51);
        assertBadge(binding, "frameLayoutMapSecondBadge", "buttonMapSecondBadge", View.VISIBLE, 53);
        ((ViewDataBinding) slot(binding, "buttonMapFirstBadge")).getRoot().performClick();
        ((ViewDataBinding) slot(binding, "buttonMapSecondBadge")).getRoot().performClick();
        assertEquals(List.of("a na", "b nb"), clicks);
    }

    @Test
    public void oneBadgeHidesTheSecondSlotAtGravityZero() throws Exception {
        // One model gives both the map and the navigation a single badge, so both second slots
        // must stay hidden at gravity 0.
        FragmentCustomBinding binding = start("{structure:{map:{badges:[" + badge(51, "a") + "]}},configuration:{navigation:{badges:[" + badge(51, "a") + "]}}}");
        assertBadge(binding, "frameLayoutNavigationFirstBadge", "buttonNavigationFirstBadge", View.VISIBLE, 51);
        assertBadge(binding, "frameLayoutNavigationSecondBadge", "buttonNavigationSecondBadge", View.GONE, 0);
        assertBadge(binding, "frameLayoutMapFirstBadge", "buttonMapFirstBadge", View.VISIBLE, 51);
        assertBadge(binding, "frameLayoutMapSecondBadge", "buttonMapSecondBadge", View.GONE, 0);
    }

    @Test
    public void notificationBarShowsItsTextAndHandsOnItsDispatchPair() throws Exception {
        FragmentCustomBinding binding = start("{configuration:{navigation:{notificationBarBottom:{text:'News',dispatch:'d',navigationDispatch:'n'}}}}");
        // The bar's include root is the TextView itself.
        TextView bar = (TextView) binding.notificationBarBottom.getRoot();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("News", bar.getText().toString());
        bar.performClick();
        assertEquals(List.of("d n"), clicks);
    }

    @Test
    public void scrollCollectionShowsAButtonPerItem() throws Exception {
        FragmentCustomBinding binding = start("{configuration:{navigation:{scrollCollectionBottom:{items:[" + badge(0, "a") + "," + badge(0, "b") + "]}}}}");
        // The include root's first child is the row the item buttons go into. Two items give two
        // children, and a click on the second records "b nb".
        ViewGroup row = (ViewGroup) ((ViewGroup) binding.scrollCollectionBottom.getRoot()).getChildAt(0);
        assertEquals(2, row.getChildCount());
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
        row.getChildAt(1).performClick();
        assertEquals(List.of("b nb"), clicks);
    }

    @Test
    public void bindingCallsReachEveryInclude() throws Exception {
        MainActivity activity = MainActivityTest.start(folder, "{}");
        FragmentCustomBinding binding = binding(activity);
        OnClickListener onClickListener = (dispatch, navigationDispatch) -> { };
        CustomViewModel customViewModel = new CustomViewModel();
        CustomViewModelListener customViewModelListener = new CustomViewModelListener() { };
        // Variable ids 21, 8 and 9 are accepted and land in getOnClickListener, getCustomViewModel
        // and getCustomViewModelListener, as the assertSame lines check; id 1 is refused.
        assertTrue(binding.setVariable(21, onClickListener));
        assertTrue(binding.setVariable(8, customViewModel));
        assertTrue(binding.setVariable(9, customViewModelListener));
        assertFalse(binding.setVariable(1, onClickListener));
        assertSame(onClickListener, binding.getOnClickListener());
        assertSame(customViewModel, binding.getCustomViewModel());
        assertSame(customViewModelListener, binding.getCustomViewModelListener());

        binding.executePendingBindings();
        List<ViewDataBinding> includes = includes(binding);
        // Fourteen include fields are expected, so adding or removing an include changes this
        // count.
        assertEquals(14, includes.size());
        // Invalidating the parent must mark every include as pending and give each one the
        // activity as lifecycle owner.
        binding.invalidateAll();
        for (ViewDataBinding include : includes) {
            assertSame(activity, include.getLifecycleOwner());
            assertTrue(include.hasPendingBindings());
        }
        binding.executePendingBindings();
        for (ViewDataBinding include : includes) {
            // Each round starts clean; then one include's own invalidation must make the parent
            // report pending bindings.
            assertFalse(binding.hasPendingBindings());
            include.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
        }
    }
}
