/*
 * Sets the window's status bar colour from a colour string and picks the icon style that contrasts
 * with it.
 */
package com.torvato.module_home.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class MyStatusBarUtils {

    /** Colours the status bar; a light colour gets dark status icons. */
    public static void setStatusBar(Activity activity, String color) {
        int statusColor = Color.parseColor(color);
        activity.getWindow().setStatusBarColor(statusColor);
        View decor = activity.getWindow().getDecorView();
        // For example, white (luminance 1.0) gets dark icons, while black (0) clears the flag.
        boolean light = Color.luminance(statusColor) > 0.5f;
        decor.setSystemUiVisibility(light ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
