/*
 * Runs one scripted session. It builds the starting intent from system properties, launches it and
 * settles. For each click text, it searches the showing dialog, or else the current activity, taps
 * the match and moves to any activity the tap started. At the end it prints the visible texts of
 * the activity, of a showing dialog and of the latest toast, then draws the activity's window into
 * a PNG. NATIVE graphics mode is what makes that drawing produce real pixels.
 */
package com.torvato.module_home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.lib_base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as a user would (the README's start command; not part of the
 * test suite): -Dactivity=class (the launcher if unset), -Dextras=key=value,... (digits give an
 * Int), -Dclick=text/text/... taps the views showing these texts in turn, following each screen
 * a tap opens. Prints the texts on the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(System.getProperty("activity", MainActivity.class.getName())));
        // Extras are split on commas, so a value cannot contain one. Entries without = are
        // skipped, and the limit of 2 keeps any later = signs in the value.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                String[] pair = extra.split("=", 2);
                // Only whole numbers become Int extras: 42 and -7 are Ints, while 4.2 stays a
                // String. A digit run beyond the Int range makes parseInt throw.
                if (pair[1].matches("-?\\d+")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
        }
        Activity activity = launch(intent);
        Screens.settle();
        for (String text : System.getProperty("click", "").split("/")) {
            // With click unset, split gives one empty string. Empty entries, including those from
            // a doubled slash, are skipped.
            if (text.isEmpty()) {
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that is still showing sits over the activity, so it takes the taps.
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            View view = find(root, text);
            if (view == null) {
                throw new AssertionError("Nothing on the screen shows " + text);
            }
            System.out.println("> tap " + text);
            view.performClick();
            Screens.settle();
            // A tap that starts an activity moves the session onto it, and later taps search that
            // new screen.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
                Screens.settle();
            }
        }
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size. A decor with zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist. The file is overwritten on each run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so neither it nor its children can
        // match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // The tap goes to the nearest clickable view around the text, or, for a word laid over
            // an image, to the image under it.
            if (view.isClickable()) {
                return view;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            // Siblings are tried in child order, and the first clickable one wins before any
            // ancestor is considered.
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i).isClickable()) {
                    return parent.getChildAt(i);
                }
            }
            for (Object target = parent; target instanceof View; target = ((View) target).getParent()) {
                if (((View) target).isClickable()) {
                    return (View) target;
                }
            }
        }
        // A matching text with no clickable view around it falls through to here, and the search
        // goes on in later views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
