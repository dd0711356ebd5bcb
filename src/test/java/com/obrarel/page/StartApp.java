/*
 * Starts the launcher activity under Robolectric with native graphics, drains the main looper and
 * prints the decor view tree. Each view gets one indented line with its class, position, size and
 * any text, URL or child count. The root is then measured and laid out at the display size, drawn
 * into an ARGB bitmap and written as a PNG to target/screenshot.png, and the absolute path is
 * printed.
 */
package com.obrarel.page;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: starts the launcher activity, prints the screen, writes target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(com.e4a.runtime.android.mainActivity.class).setup().get();
        // Drains work posted during setup, so views added or changed by it appear in the dump and
        // the picture.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // An explicit measure and layout at the display size gives the root real bounds before it
        // is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png").getAbsoluteFile();
        // Creates the target directory if it is missing, so the output stream can open.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void print(View v, String indent) {
        // An anonymous subclass has an empty simple name, so its superclass's name is printed
        // instead.
        Class<?> type = v.getClass().isAnonymousClass() ? v.getClass().getSuperclass() : v.getClass();
        StringBuilder line = new StringBuilder(indent).append(type.getSimpleName())
                .append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) line.append(" text=\"").append(((TextView) v).getText()).append('"');
        if (v instanceof WebView) line.append(" url=").append(((WebView) v).getUrl());
        if (v instanceof ViewGroup) line.append(" children=").append(((ViewGroup) v).getChildCount());
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are printed depth-first, each level indented two more spaces.
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
