/*
 * Builds its whole view in code: a LinearLayout holding a ProgressBar and then a TextView with the
 * message, placed side by side by the default horizontal orientation.
 */
package com.torvato.module_home.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog with a spinning progress bar and a message, that the user cannot cancel.
 */
public class BaseLoadProgressDialog extends Dialog {

    public BaseLoadProgressDialog(Activity activity, String message) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        // 16 dp converted to pixels and truncated, e.g. 32 at density 2.0 and 24 at 1.5.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText(message);
        text.setPadding(padding, padding, padding, padding);
        content.addView(text);
        setContentView(content);
        // The owner has to call dismiss to close it.
        setCancelable(false);
    }
}
