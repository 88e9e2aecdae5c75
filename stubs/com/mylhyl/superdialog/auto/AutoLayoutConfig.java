package com.mylhyl.superdialog.auto;

import android.content.res.Resources;

/**
 * Stand-in for the super-dialog library's AutoLayoutConfig, which no registry here serves: the
 * scale from the design width to this screen's width.
 */
public class AutoLayoutConfig {

    /** The screen width, in pixels, that the dialogs' sizes are designed for. */
    public static final int DESIGN_WIDTH = 1080;

    private static final AutoLayoutConfig INSTANCE = new AutoLayoutConfig();

    public static AutoLayoutConfig getInstance() {
        return INSTANCE;
    }

    public float getScale() {
        return Resources.getSystem().getDisplayMetrics().widthPixels / (float) DESIGN_WIDTH;
    }
}
