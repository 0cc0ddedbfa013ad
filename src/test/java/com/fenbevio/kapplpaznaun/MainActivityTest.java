/*
 * Launches MainActivity under Robolectric and checks which of the content, error and loading views
 * show, and where clicks go. Its static helpers are shared with FragmentCustomBindingTest and
 * DeviceStart. start writes JSON to a temporary file and launches on its URI, binding recovers the
 * binding from the content view, and slot reads a private field by reflection. start idles the
 * main looper after setup, so rebinds queued during the launch have run before any assertion.
 */
package com.fenbevio.kapplpaznaun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A resource URI of the app's placeholder drawable, used as the image of every badge and
     * button in the tests.
     */
    static final String IMAGE = "{url:'android.resource://com.fenbevio.kapplpaznaun/drawable/placeholder'}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts MainActivity on a model file holding the given JSON. */
    static MainActivity start(TemporaryFolder folder, String json) throws IOException {
        File model = folder.newFile();
        // Files.writeString writes UTF-8, the charset MainActivity reads with.
        Files.writeString(model.toPath(), json);
        return start(Uri.fromFile(model));
    }

    static MainActivity start(Uri model) {
        // setup() takes the activity through create, start, resume and visible. The Intent's data
        // is the model URI, or absent when model is null.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, model)).setup().get();
        // Runs whatever is still queued on the main looper, such as rebinds requested during
        // setup.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static FragmentCustomBinding binding(Activity activity) {
        // The first child of the content frame is the root that setContentView received, and it
        // carries the binding's tag.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Reads a slot of the binding that it keeps private. */
    @SuppressWarnings("unchecked")
    static <T> T slot(FragmentCustomBinding binding, String name) throws ReflectiveOperationException {
        Field field = FragmentCustomBinding.class.getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked: a wrong T fails with ClassCastException where the caller uses the
        // value, and a wrong name fails with NoSuchFieldException.
        return (T) field.get(binding);
    }

    @Test
    public void launcherStartShowsTheSampleScreen() throws Exception {
        FragmentCustomBinding binding = binding(start((Uri) null));

        // Every view or include field must have been found in the inflated layout.
        for (Field field : FragmentCustomBinding.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), slot(binding, field.getName()));
            }
        }
        assertEquals(View.VISIBLE, ((View) slot(binding, "linearLayoutContent")).getVisibility());
        assertEquals(View.GONE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.GONE, binding.viewLoading.getRoot().getVisibility());
        // The toolbar is not the layout's root, so binding it must fail.
        assertThrows(RuntimeException.class, () -> FragmentCustomBinding.bind(binding.toolbar));
    }

    @Test
    public void aBrokenOrMissingModelShowsTheErrorView() throws Exception {
        File broken = folder.newFile();
        Files.writeString(broken.toPath(), "{\"structure\": ");
        // A truncated JSON and a file that does not exist must both end in the error view; the
        // missing file fails in openModel and is read as empty input.
        for (File model : new File[] {broken, new File(folder.getRoot(), "missing.json")}) {
            FragmentCustomBinding binding = binding(start(Uri.fromFile(model)));
            assertEquals(View.GONE, ((View) slot(binding, "linearLayoutContent")).getVisibility());
            assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
            assertEquals(View.GONE, binding.viewLoading.getRoot().getVisibility());
        }
    }

    @Test
    public void laterVisibilityChangesReachTheirViews() throws Exception {
        FragmentCustomBinding binding = binding(start((Uri) null));
        binding.getCustomViewModel().contentViewVisibility.set(View.GONE);
        binding.getCustomViewModel().errorViewVisibility.set(View.VISIBLE);
        binding.getCustomViewModel().loadingViewVisibility.set(View.VISIBLE);
        // Each set() goes through the observer back to its binding, which requests a rebind;
        // idling the looper lets that rebind run.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, ((View) slot(binding, "linearLayoutContent")).getVisibility());
        assertEquals(View.VISIBLE, binding.viewError.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.viewLoading.getRoot().getVisibility());
    }

    @Test
    public void aClickOpensTheNavigationModelElseViewsTheDispatch() throws Exception {
        // The target URIs are only parsed into Intents, never opened; Robolectric records the
        // started activity instead of launching it.
        MainActivity activity = start(folder, "{configuration:{p2pSubmitButton:{dispatch:'https://example.com/a',navigationDispatch:'file:///next.json'}}}");
        ((View) slot(binding(activity), "frameLayoutSubmitButton")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Uri.parse("file:///next.json"), next.getData());

        // Without a navigationDispatch, the dispatch is opened with ACTION_VIEW.
        activity = start(folder, "{configuration:{p2pSubmitButton:{dispatch:'https://example.com/a'}}}");
        ((View) slot(binding(activity), "frameLayoutSubmitButton")).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("https://example.com/a"), next.getData());
    }
}
