/*
 * Renders one launch to a PNG. It starts MainActivity through MainActivityTest.start, draws the
 * decor view into a bitmap of its laid-out size and writes the bitmap out.
 */
package com.fenbevio.kapplpaznaun;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app on Robolectric, which stands in for the device, and draws its window to
 * target/screen.png: mvn test -Dtest=DeviceStart [-Dmodel=FILE]. A model file is the data URI.
 * Its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceStart {

    @Test
    public void start() throws Exception {
        String model = System.getProperty("model");
        // The path is made absolute so the file URI does not depend on how the path was written.
        MainActivity activity = MainActivityTest.start(model != null ? Uri.fromFile(new File(model).getAbsoluteFile()) : null);
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is resolved against the working directory.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to " + png.getAbsolutePath());
    }
}
