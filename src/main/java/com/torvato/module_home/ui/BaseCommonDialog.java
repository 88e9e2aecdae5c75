/*
 * Builds a two-button confirmation dialog. Callers chain setTitle, setMessage and
 * setOnClickBottomListener, then show it, and onCreate copies the stored values into the views of
 * dialog_common.
 */
package com.torvato.module_home.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.module_home.R;

/**
 * A dialog with a title, a message, and cancel and confirm buttons reported to an
 * OnClickBottomListener.
 */
public class BaseCommonDialog extends Dialog {

    private String title;
    private String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Activity activity) {
        super(activity);
    }

    /**
     * A String argument picks this overload over Dialog.setTitle(CharSequence), so the text goes
     * to tvDialogTitle rather than the window title. It returns this for chaining.
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title and message are read only here, when the dialog is first created, so calling
        // setTitle or setMessage after the first show does not change what is displayed.
        setContentView(R.layout.dialog_common);
        ((TextView) findViewById(R.id.tvDialogTitle)).setText(title);
        ((TextView) findViewById(R.id.tvDialogMessage)).setText(message);
        // Neither button dismisses the dialog; the listener must do that, and it must be set
        // before either button is tapped.
        findViewById(R.id.btnDialogPositive).setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        findViewById(R.id.btnDialogNegative).setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
