/*
 * Robolectric tests for the poems screens reached from the launcher. Most of them start
 * MainActivity, select a tab, find a page or child fragment by tag, tap list items, and read the
 * Intent that next() returns to check its target and extras; launch can then start that activity
 * from the same Intent. Expected counts and items come from the poems helper, which asks
 * PoemsDaoManager for the poems filed under a name, so the checks follow the database contents
 * rather than fixed numbers. The last test measures the offsets RecyclerViewItemDecoration gives
 * grid and linear lists.
 */
package com.galtalio.module_poems;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_poems.activity.DynastyActivity;
import com.galtalio.module_poems.activity.PoemsDetailsActivity;
import com.galtalio.module_poems.activity.PoemsListActivity;
import com.galtalio.module_poems.adapter.DynastyAdapter;
import com.galtalio.module_poems.bean.DynastyBean;
import com.galtalio.module_poems.bean.PoemsClassifyBean;
import com.galtalio.module_poems.db.PoemsDaoManager;
import com.galtalio.module_poems.db.PoemsDbEntity;
import com.galtalio.module_poems.utils.recyclerview.RecyclerViewItemDecoration;
import com.galtalio.module_poems.utils.recyclerview.ScreenUtil;
import com.google.android.material.tabs.TabLayout;
import com.torvato.module_home.MainActivity;
import com.torvato.module_home.activity.HomeSubDetialActivity;
import com.torvato.module_home.data.ResKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import static com.torvato.module_home.Screens.next;
import static com.torvato.module_home.Screens.settle;
import static com.torvato.module_home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PoemsTest {

    /** The launcher with this tab selected: the tab's page. */
    private static Fragment openTab(int tab) throws Exception {
        // setup takes the activity through create, start, resume and visible, so its views and
        // fragments exist before a tab is picked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.mainTabs)).getTabAt(tab).select();
        settle();
        // The page is found by the tag "f" plus the tab index, e.g. "f1" for tab 1; the result is
        // null when no fragment carries that tag.
        return main.getSupportFragmentManager().findFragmentByTag("f" + tab);
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    private static Activity launch(Intent intent, Class<? extends Activity> activity) throws Exception {
        // Checking the target first makes a wrong destination fail with both class names shown,
        // instead of starting the wrong screen.
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        Activity launched = Robolectric.buildActivity(activity, intent).setup().get();
        settle();
        return launched;
    }

    private static PoemsDbEntity tapPoem(RecyclerView list, int position) {
        tap(list, position);
        Intent intent = next();
        assertEquals(PoemsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The poem travels as the serialized "data" extra; the cast fails if something else was
        // put there.
        return (PoemsDbEntity) intent.getSerializableExtra("data");
    }

    private static List<PoemsDbEntity> poems(String name) throws Exception {
        List<PoemsDbEntity> poems = new ArrayList<>();
        // This is a one-element array because the callback lambda can only capture effectively
        // final locals, yet it must flip the flag.
        boolean[] done = {false};
        PoemsDaoManager.getInstance().getPoemsData(name).subscribe(list -> {
            poems.addAll(list);
            done[0] = true;
        });
        // Polls every 10 ms and idles the main looper on each pass, so a result posted to the main
        // thread can be delivered. The method returns only after the callback has run.
        while (!done[0]) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return poems;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertListsPoemsOf(String name, Activity activity, RecyclerView list) throws Exception {
        // The list must show exactly as many rows as the query returns for the name, and its first
        // row must open a poem filed under that name.
        assertEquals(poems(name).size(), list.getAdapter().getItemCount());
        assertTrue(tapPoem(list, 0).isFiledUnder(name));
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void studyTabsMoveTheHighlightAndOpenTheirPoems() throws Exception {
        View page = openTab(0).getView();
        Context context = page.getContext();
        page.findViewById(R.id.gsc).performClick();
        // Clicking gsc must leave bg3 as the only visible highlight background of the three.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.bg2).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.bg3).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.bg4).getVisibility());
        // Guards the two colour checks below: if both colours were equal, those checks would pass
        // whichever tab was highlighted.
        assertTrue(context.getColor(R.color.text3) != context.getColor(R.color.text2));
        assertEquals(context.getColor(R.color.text3), ((TextView) page.findViewById(R.id.gsc)).getCurrentTextColor());
        assertEquals(context.getColor(R.color.text2), ((TextView) page.findViewById(R.id.wyw)).getCurrentTextColor());
        // The same click starts the detail screen, which is launched from that Intent and titled
        // for 古文观止.
        Activity detail = launch(next(), HomeSubDetialActivity.class);
        assertEquals("古文观止", text(detail, R.id.tvTitle));
        assertListsPoemsOf("古文观止", detail, detail.findViewById(R.id.rvList));
    }

    @Test
    public void studyGridsOpenTheirScreens() throws Exception {
        Fragment page = openTab(0);
        tap(list(page, R.id.rvList), 0);
        assertEquals("战争", next().getStringExtra("type"));
        tap(list(page, R.id.rvList1), 1);
        assertEquals("中秋节", next().getStringExtra("type"));
        tap(list(page, R.id.rvList2), 0);
        Intent dynasty = next();
        assertEquals(DynastyActivity.class.getName(), dynasty.getComponent().getClassName());
        assertEquals("唐代", dynasty.getStringExtra("name"));
        // type 0 goes with 唐代 here, the same extras that the dynasty grid on the poems page sends
        // from its position 5.
        assertEquals(0, dynasty.getIntExtra("type", -1));
        List<PoemsDbEntity> prose = poems("文言文");
        // rvListyy shows at most ten 文言文 poems: with 25 in the database it lists 10, and with 4 it
        // lists 4.
        assertEquals(Math.min(10, prose.size()), list(page, R.id.rvListyy).getAdapter().getItemCount());
        // Tapping position 1 must open the query's second poem, so the list keeps the query's
        // order.
        assertEquals(prose.get(1).getTitle(), tapPoem(list(page, R.id.rvListyy), 1).getTitle());
    }

    @Test
    public void poemsPageTabsAndCollectionsOpenTheirPoems() throws Exception {
        Fragment page = openTab(1);
        TabLayout tabs = page.getView().findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Labels are read from each tab's custom view, not the tab's own text, and must follow
            // the order 古诗词, 文言文, 作者, 现代文.
            assertEquals(Arrays.asList("古诗词", "文言文", "作者", "现代文").get(i),
                    ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.text)).getText().toString());
        }
        // The first tab's child fragment, tagged f0, must open 唐诗三百首 from its first item.
        tap(list(page.getChildFragmentManager().findFragmentByTag("f0"), R.id.recyclerView), 0);
        Intent intent = next();
        assertEquals("唐诗三百首", intent.getStringExtra("name"));
        Activity poemList = launch(intent, PoemsListActivity.class);
        assertEquals("唐诗三百首", text(poemList, R.id.tvTitle));
        // The subtitle embeds the count, e.g. 300 poems give 共300首.
        assertEquals("共" + poems("唐诗三百首").size() + "首", text(poemList, R.id.tvSubtitle));
        assertListsPoemsOf("唐诗三百首", poemList, poemList.findViewById(R.id.rv));
    }

    @Test
    public void proseTabsListTheirClassify() throws Exception {
        Fragment page = openTab(1);
        // Child pages are found by tag: f1 lists classical prose under 高中文言文, and f3 lists modern
        // prose under 20世纪60年代. f2 is covered by the dynasty test.
        RecyclerView classical = list(page.getChildFragmentManager().findFragmentByTag("f1"), R.id.recyclerView);
        assertEquals(poems("高中文言文").size(), classical.getAdapter().getItemCount());
        assertTrue(tapPoem(classical, 0).isFiledUnder("高中文言文"));
        RecyclerView modern = list(page.getChildFragmentManager().findFragmentByTag("f3"), R.id.recyclerView);
        assertEquals(poems("20世纪60年代").size(), modern.getAdapter().getItemCount());
        // Position 1 needs at least two poems, which the name test below asserts for every name.
        assertTrue(tapPoem(modern, 1).isFiledUnder("20世纪60年代"));
    }

    @Test
    public void dynastyGridOpensTheDynastysPoems() throws Exception {
        RecyclerView grid = list(openTab(1).getChildFragmentManager().findFragmentByTag("f2"), R.id.recyclerView);
        // This is a two-column grid, so position 5 is the second item of the third row.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        tap(grid, 5);
        Intent intent = next();
        assertEquals("唐代", intent.getStringExtra("name"));
        assertEquals(0, intent.getIntExtra("type", -1));
        Activity dynasty = launch(intent, DynastyActivity.class);
        assertListsPoemsOf("唐代", dynasty, dynasty.findViewById(R.id.rv));
    }

    @Test
    public void poemDetailTabsSwitchTheText() throws Exception {
        PoemsDbEntity poem = poems("春节").get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoemsDetailsActivity.class).putExtra("data", poem);
        Activity detail = launch(intent, PoemsDetailsActivity.class);
        assertEquals(poem.getTitle(), text(detail, R.id.tvTitle));
        assertTrue(text(detail, R.id.tvAuthor).contains(poem.getAuthor()));
        assertEquals(poem.getContent(), text(detail, R.id.tvContent));
        // rb1 comes last, so the final click checks that switching back restores the poem's
        // original text.
        int[] tabs = {R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb1};
        String[] texts = {poem.getTranslation(), poem.getNotes(), poem.getAppreciation(), poem.getContent()};
        for (int i = 0; i < tabs.length; i++) {
            detail.findViewById(tabs[i]).performClick();
            assertEquals(texts[i], text(detail, R.id.tvContent));
        }
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void everyNameTheAppPassesFindsPoemsAndAnUnknownOneNone() throws Exception {
        // These fixed names are passed directly by the pages. Below they are joined by every label
        // from the three ResKt lists and by every classify and dynasty name.
        List<String> names = new ArrayList<>(Arrays.asList("文言文", "古文观止", "乐府", "高中文言文", "20世纪60年代"));
        for (List<Pair<Integer, String>> labels : Arrays.asList(ResKt.getThreelist(), ResKt.getThreelist1(), ResKt.getThreelist2())) {
            for (Pair<Integer, String> label : labels) {
                names.add(label.getSecond());
            }
        }
        for (PoemsClassifyBean bean : PoemsClassifyBean.getPoemsClassifyData()) {
            names.add(bean.getName());
        }
        for (DynastyBean bean : DynastyBean.getDynastyData()) {
            names.add(bean.getName());
        }
        for (String name : names) {
            List<PoemsDbEntity> poems = poems(name);
            // The name doubles as the failure message. At least two poems are required because
            // tests above tap position 1.
            assertTrue(name, poems.size() >= 2);
            for (PoemsDbEntity poem : poems) {
                assertTrue(name, poem.isFiledUnder(name));
            }
        }
        // A name that nothing is filed under yields an empty list, not an error.
        assertEquals(0, poems("不存在").size());
    }

    /** The offsets the decoration gives each item of a laid-out list of six, as [left, top, right, bottom]. */
    private static int[][] offsets(RecyclerView.LayoutManager layoutManager, Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(layoutManager);
        // Six real dynasty entries make two full rows in a three-column grid and six rows in a
        // linear list.
        list.setAdapter(new DynastyAdapter(DynastyBean.getDynastyData().subList(0, 6)));
        list.addItemDecoration(new RecyclerViewItemDecoration(context, 10, 10, 0));
        tap(list, 0);
        int[][] offsets = new int[6][];
        for (int i = 0; i < 6; i++) {
            // findViewByPosition returns null for an item that is not laid out, so all six items
            // must have views when the offsets are read.
            View item = layoutManager.findViewByPosition(i);
            offsets[i] = new int[]{layoutManager.getLeftDecorationWidth(item), layoutManager.getTopDecorationHeight(item),
                    layoutManager.getRightDecorationWidth(item), layoutManager.getBottomDecorationHeight(item)};
        }
        return offsets;
    }

    @Test
    public void itemDecorationSpacesGridAndLinearLists() {
        Context context = RuntimeEnvironment.getApplication();
        // s is 10 dp converted to pixels; the examples below take s as 10.
        int s = ScreenUtil.dip2px(context, 10);
        int[][] grid = offsets(new GridLayoutManager(context, 3), context);
        // With three columns and s = 10, column 0 gets left 10 and right 3, column 1 gets 6 and 6,
        // and column 2 gets 3 and 10, since integer division drops the remainders.
        assertEquals(Arrays.toString(new int[]{s, s, s / 3, s}), Arrays.toString(grid[0]));
        assertEquals(Arrays.toString(new int[]{2 * s / 3, s, 2 * s / 3, s}), Arrays.toString(grid[1]));
        assertEquals(Arrays.toString(new int[]{s / 3, s, s, s}), Arrays.toString(grid[2]));
        // Position 3 starts the second row, whose top offset is 0 while the first row's is s.
        assertEquals(Arrays.toString(new int[]{s, 0, s / 3, s}), Arrays.toString(grid[3]));
        int[][] linear = offsets(new LinearLayoutManager(context), context);
        // In a linear list with s = 10, the first item has 20 above and 5 below, middle items have
        // 5 and 5, and the last has 20 below, so neighbours end up 10 apart.
        assertEquals(Arrays.toString(new int[]{0, 2 * s, 0, s / 2}), Arrays.toString(linear[0]));
        assertEquals(Arrays.toString(new int[]{0, s / 2, 0, s / 2}), Arrays.toString(linear[1]));
        assertEquals(Arrays.toString(new int[]{0, s / 2, 0, 2 * s}), Arrays.toString(linear[5]));
    }
}
