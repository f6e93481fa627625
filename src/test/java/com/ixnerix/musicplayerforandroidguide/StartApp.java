/*
 * Run by hand rather than as a check. It starts the activity that the package's launch intent
 * names, prints the texts of each grid row currently laid out together with its adapter position,
 * and draws the whole window into a PNG. Native graphics mode makes the drawing real, and the
 * qualifiers give a 360 by 640 dp screen at density 2, which is 720 by 1280 pixels.
 */
package com.ixnerix.musicplayerforandroidguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does, on a phone-sized screen: prints the entries the launcher screen
 * shows and writes its picture to target/start.png. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.indexRecyclerView);
        // Only attached children are listed, which are the rows that fit on screen, not all
        // entries.
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("entry " + grid.getChildAdapterPosition(grid.getChildAt(i)) + ": " + texts(grid.getChildAt(i)));
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view has its size only after setup has laid it out, and createBitmap rejects a
        // zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/start.png");
    }

    /**
     * A TextView, buttons included, gives its text followed by a space. A ViewGroup joins its
     * children's texts in layout order, and any other view, such as an image, adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        String texts = "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return texts;
    }
}
