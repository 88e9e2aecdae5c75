/*
 * Tests the settings page as the launcher's third tab shows it: each row that opens a page, the
 * clear-cache dialog in both its branches, and the service row, whose visibility depends on static
 * AppConfig fields. Each test must call openSettings first, because that call creates the launcher
 * into the main field that later steps read resources from. Started activities are taken from
 * Robolectric's record through next(). They are launched by hand, after checking that the intent
 * names the expected class.
 */
package com.torvato.module_home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.torvato.lib_base.activity.SettingActivity;
import com.torvato.lib_base.activity.WebViewActivity;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.torvato.module_home.Screens.next;
import static com.torvato.module_home.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Set by openSettings; it stays null until that runs.
     */
    private MainActivity main;

    /** The settings page as the launcher shows it under 设置. */
    private View openSettings() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.mainTabs)).getTabAt(2).select();
        settle();
        // After settle the selected tab has created its page, and that page's fragment is found
        // under the tag f2.
        return main.getSupportFragmentManager().findFragmentByTag("f2").getView();
    }

    private static <A extends Activity> A launch(Intent intent, Class<A> activity) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void pageRowsOpenTheirSettingPages() throws Exception {
        View page = openSettings();
        // The three arrays run in parallel: row i must open the page named pages[i], and that
        // page's title is titles[i].
        int[] rows = {R.id.rlSettingsSs, R.id.rlSettingsYj, R.id.rlSettingsGy};
        String[] pages = {"privacyParent", "complaintParent", "aboutUs"};
        int[] titles = {R.string.privacy_title, R.string.complaint_title, R.string.about_title};
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            Intent intent = next();
            assertEquals(pages[i], intent.getStringExtra("pageName"));
            SettingActivity setting = launch(intent, SettingActivity.class);
            assertEquals(main.getString(titles[i]), text(setting.getWindow().getDecorView(), R.id.tvSettingTitle));
            // Requiring more than 20 characters only checks that a real body text loaded, not its
            // wording.
            assertTrue(text(setting.getWindow().getDecorView(), R.id.tvSettingText).length() > 20);
        }
    }

    @Test
    public void clearCacheConfirmShowsProgressThenToast() throws Exception {
        openSettings().findViewById(R.id.rlSettingsQl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        assertEquals("清除缓存", text(content, R.id.tvDialogTitle));
        assertEquals("你确定要清除缓存吗？", text(content, R.id.tvDialogMessage));
        // The dialog is sized to the screen width less 200 pixels.
        assertEquals(main.getResources().getDisplayMetrics().widthPixels - 200, dialog.getWindow().getAttributes().width);
        content.findViewById(R.id.btnDialogPositive).performClick();
        // A single idle of the main looper is enough to swap the confirm dialog for the progress
        // dialog. The toast still has not appeared at this point; it comes only after settle.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The progress text is the second child of the first view in the dialog's content.
        ViewGroup box = (ViewGroup) ((ViewGroup) progress.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("请等待...", ((TextView) box.getChildAt(1)).getText().toString());
        assertFalse(ShadowToast.showedToast("删除成功"));
        settle();
        assertFalse(progress.isShowing());
        assertTrue(ShadowToast.showedToast("删除成功"));
    }

    @Test
    public void clearCacheCancelClosesWithoutProgress() throws Exception {
        openSettings().findViewById(R.id.rlSettingsQl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnDialogNegative).performClick();
        settle();
        assertFalse(dialog.isShowing());
        // Cancelling opens no further dialog: the latest one is still the confirm dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(ShadowToast.showedToast("删除成功"));
    }

    @Test
    public void serviceRowOpensTheServicePageUnlessOfflineOnXm() throws Exception {
        View row = openSettings().findViewById(R.id.rlSettingsLxkf);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        WebViewActivity web = launch(next(), WebViewActivity.class);
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppConfig.USER_SERVICE_URL, shadowOf(webView).getLastLoadedUrl());
        AppConfig.APP_UMENG_CHANNEL = "XM";
        AppConfig.IS_OFFLINE = true;
        // Both fields are static and outlive this test, so finally writes them back even when the
        // assertion fails.
        try {
            // Opening settings again rebuilds the page, which reads the fields anew. On channel XM
            // while offline, the row is GONE.
            assertEquals(View.GONE, openSettings().findViewById(R.id.rlSettingsLxkf).getVisibility());
        } finally {
            AppConfig.APP_UMENG_CHANNEL = "official";
            AppConfig.IS_OFFLINE = false;
        }
    }
}
