/*
 * Launches the launcher activity and checks what it first shows: a tab bar of exactly three tabs
 * labelled 学习, 诗词 and 设置, in that order, with the study page open.
 */
package com.torvato.module_home;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsItsThreeTabsAndTheStudyPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling first lets the pages load, so the wyw view is attached and shown before it is
        // read.
        Screens.settle();
        TabLayout tabs = activity.findViewById(R.id.mainTabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("学习", tabs.getTabAt(0).getText());
        assertEquals("诗词", tabs.getTabAt(1).getText());
        assertEquals("设置", tabs.getTabAt(2).getText());
        TextView wyw = activity.findViewById(R.id.wyw);
        assertTrue(wyw.isShown());
        assertEquals("文言文", wyw.getText().toString());
    }
}
