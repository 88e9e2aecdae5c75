package com.torvato.module_home.ui;

import android.app.Activity;

public class BaseUtils {

    /** The screen width in pixels. */
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
