/*
 * Builds the screen once in onCreate. It inflates FragmentCustomBinding, feeds a CustomViewModel
 * the model text, then hands the binding the model and itself as both listeners. A failed open
 * never reaches load as an exception, because openModel swaps in empty input. Clicks come back
 * through onClick, which turns them into new activities.
 */
package com.fenbevio.kapplpaznaun;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModel;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBinding;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

/**
 * Shows the custom screen of the model given as the Intent's data URI, or of assets/custom.json,
 * and dispatches its clicks.
 */
public class MainActivity extends AppCompatActivity implements OnClickListener, CustomViewModelListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentCustomBinding binding = FragmentCustomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Every include also gets this activity as its lifecycle owner, as
        // FragmentCustomBindingTest checks.
        binding.setLifecycleOwner(this);
        CustomViewModel customViewModel = new CustomViewModel();
        // The reader is closed once load returns.
        try (Reader json = openModel(getIntent().getData())) {
            customViewModel.load(json);
        } catch (IOException e) {
            // the model was read; only closing it failed
        }
        binding.setCustomViewModel(customViewModel);
        binding.setOnClickListener(this);
        binding.setCustomViewModelListener(this);
    }

    /**
     * A model that can't be opened reads as empty input, which the view model shows as an error.
     */
    private Reader openModel(Uri uri) {
        try {
            // A null URI, as on a launcher start, reads the packaged asset instead.
            InputStream json = uri != null ? getContentResolver().openInputStream(uri) : getAssets().open("custom.json");
            return new InputStreamReader(json, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // This covers a missing file too, since openInputStream reports it as an IOException.
            return new StringReader("");
        }
    }

    /**
     * A navigationDispatch opens that screen model in a new MainActivity; else a dispatch is viewed.
     */
    @Override
    public void onClick(String dispatch, String navigationDispatch) {
        // navigationDispatch wins when both are set; with neither set, the click does nothing.
        if (navigationDispatch != null) {
            startActivity(new Intent(this, MainActivity.class).setData(Uri.parse(navigationDispatch)));
        } else if (dispatch != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dispatch)));
        }
    }
}
