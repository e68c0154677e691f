/*
 * A single test method runs fixed steps whose order matters. The provider and the storage copy
 * come before the activity is built, so the screen finds both when it is created. The main looper
 * is idled after setup, so posted work runs before any view is read. The decor view is then laid
 * out at 1080 by 1920 pixels, walked by printTexts for visible text and drawn into a bitmap of
 * that size.
 */
package com.zenrefen.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * The start: runs the app under Robolectric, its host here, as Android would. It boots the app
 * (ApplicationClass), starts the screen named by -Dscreen (a class under com.zenrefen.calculator)
 * through the manifest with the string extras of -Dextras (key=value, comma separated), brings it
 * to resumed, prints the texts it shows and writes target/screen.png. -Dstorage names a folder
 * whose files are put in the app folder of the device's storage first. Beside Robolectric, it does
 * only the host's part that Robolectric leaves out: creating lifecycle-process's provider.
 * Not a test: README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Done before the activity is built; the string is the provider's authority.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.zenrefen.calculator.lifecycle-process");
        Application app = RuntimeEnvironment.getApplication();
        String storage = System.getProperty("storage", "");
        if (!storage.isEmpty()) {
            File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), app.getString(R.string.app_folder));
            folder.mkdirs();
            // Only top-level entries are copied, and a name already present in the app folder
            // makes Files.copy throw.
            for (File file : new File(storage).listFiles()) {
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
            }
        }
        Intent intent = new Intent();
        // The name is relative to the package: activities.ManageSubscriptionActivity gives
        // com.zenrefen.calculator.activities.ManageSubscriptionActivity.
        intent.setClassName(app, "com.zenrefen.calculator." + System.getProperty("screen", "activities.ManageSubscriptionActivity"));
        // Each part splits at its first '=', so "a=1,b=x=y" gives a="1" and b="x=y"; parts without
        // '=', such as the empty default, are skipped.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // A class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Without this pass the views have no size and draw nothing; the size matches the bitmap
        // below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== " + screen.getSimpleName() + " shows:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target folder must exist, or
        // FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    /**
     * The walk is depth-first in child order; isShown is false when this view or any ancestor is
     * not visible, so a hidden subtree is skipped at its root.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
