/*
 * Fills a title view and a text view from string resources chosen by the intent's "pageName"
 * extra. The about page formats its text with the app's versionName, read from the package
 * manager. Any other value, including a missing extra, finishes the activity at once.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.lib_base.R;

/**
 * Shows the settings page named by the "pageName" extra (route "/base/route/SettingActivity"):
 * privacyParent, complaintParent or aboutUs.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        TextView title = findViewById(R.id.tvSettingTitle);
        TextView text = findViewById(R.id.tvSettingText);
        // getStringExtra gives null when the extra is absent. The constant-first equals calls
        // below then return false instead of throwing.
        String pageName = getIntent().getStringExtra("pageName");
        if ("privacyParent".equals(pageName)) {
            title.setText(R.string.privacy_title);
            text.setText(R.string.privacy_text);
        } else if ("complaintParent".equals(pageName)) {
            title.setText(R.string.complaint_title);
            text.setText(R.string.complaint_text);
        } else if ("aboutUs".equals(pageName)) {
            title.setText(R.string.about_title);
            try {
                // The lookup names this app's own package. A NameNotFoundException is rethrown as
                // IllegalStateException, which crashes the activity instead of showing text.
                String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                text.setText(getString(R.string.about_text, version));
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else {
            // Unknown and missing page names both end here, so the screen closes with its views
            // unfilled.
            finish();
        }
    }
}
