/*
 * Tests the discover screens under Robolectric: the article list for one category, the article
 * page, and the DiscoverData lookups behind both. Each screen is launched with one Serializable
 * extra and settled before it is read. Expected values come from the shipped data itself, such as
 * the rows for a category or the JSON lines of an article, so the tests follow whatever rows
 * DiscoverData holds.
 */
package com.torvato.module_home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.activity.ChannelActivity;
import com.torvato.module_home.activity.ChannelArticleActivity;
import com.torvato.module_home.bean.DiscoverData;
import com.torvato.module_home.room.discover.entity.History;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.torvato.module_home.Screens.next;
import static com.torvato.module_home.Screens.settle;
import static com.torvato.module_home.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    /**
     * Puts the single extra on the intent and runs the activity through create, start and resume
     * with setup(). It then settles, so data loaded off the main thread is on screen before any
     * assertion.
     */
    private static <A extends Activity> A launch(Class<A> activity, String key, java.io.Serializable value) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity).putExtra(key, value);
        A launched = Robolectric.buildActivity(activity, intent).setup().get();
        settle();
        return launched;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void articleListShowsTheCategoryAndOpensAnArticle() throws Exception {
        ChannelArticleActivity activity = launch(ChannelArticleActivity.class, "name", "战史风云");
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals("战史风云", text(activity, R.id.tv_action_title));
        List<History> articles = DiscoverData.getHistoryByType("战史风云");
        RecyclerView list = activity.findViewById(R.id.rv_article_list);
        // The adapter must hold exactly the rows the lookup returns for the category, no more and
        // no fewer.
        assertEquals(articles.size(), list.getAdapter().getItemCount());
        // Tapping position 1 checks that the click carries that row rather than the first one. tap
        // lays the list out at 1080 by 4000 first so that the holder exists.
        tap(list, 1);
        TextView title = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_discover_channel_title);
        assertEquals(articles.get(1).getTitle(), title.getText().toString());
        // next() takes the activity the tap started. The row's History travels whole under the
        // "history" extra.
        Intent intent = next();
        assertEquals(ChannelActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(articles.get(1).getTitle(), ((History) intent.getSerializableExtra("history")).getTitle());
        activity.findViewById(R.id.back_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void articleShowsItsTextLinesButNotItsLinks() throws Exception {
        History history = DiscoverData.getHistoryByType("战史风云").get(0);
        assertTrue(history.getContent().contains("http"));
        ChannelActivity activity = launch(ChannelActivity.class, "history", history);
        assertEquals("风云详情", text(activity, R.id.title));
        JSONArray content = new JSONArray(history.getContent());
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < content.length(); i++) {
            String line = content.getJSONObject(i).getString("val");
            expected.append(line.contains("http") ? "" : "\n     " + line);
        }
        assertEquals(expected.toString(), text(activity, R.id.channel_content));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void malformedContentKeepsTheLinesBeforeTheFault() throws Exception {
        // The second element has no val, so reading it fails. The page keeps the line before it
        // and drops both that element and "二" after it, showing "\n     一".
        History history = new History(0, "野史秘闻", "t", "d", "2026-01-01", "", "[{\"val\":\"一\"},{\"x\":1},{\"val\":\"二\"}]");
        assertEquals("\n     一", text(launch(ChannelActivity.class, "history", history), R.id.channel_content));
    }

    @Test
    public void lookupsReturnTheShippedRowsAndCacheTheirCategories() {
        // For each known type there are at least two rows, and the second row carries that type.
        // Repeated calls return the very same list object, so the results are cached per type.
        for (String type : new String[]{"事件", "朝代", "话题"}) {
            assertTrue(DiscoverData.getTopicByType(type).size() >= 2);
            assertEquals(type, DiscoverData.getTopicByType(type).get(1).getType());
            assertSame(DiscoverData.getTopicByType(type), DiscoverData.getTopicByType(type));
        }
        // An unknown type is not cached: each call gives a fresh list.
        assertNotSame(DiscoverData.getTopicByType("其他"), DiscoverData.getTopicByType("其他"));
        assertEquals("唐朝", DiscoverData.getTopicByTitle("唐朝").get(0).getTitle());
        assertEquals(2, DiscoverData.getCelebrityList().size());
        for (String type : new String[]{"战史风云", "野史秘闻", "风云人物", "历史解密", "文史百科"}) {
            assertTrue(DiscoverData.getHistoryByType(type).size() >= 2);
            assertEquals(type, DiscoverData.getHistoryByType(type).get(1).getType());
            assertSame(DiscoverData.getHistoryByType(type), DiscoverData.getHistoryByType(type));
        }
        assertNotSame(DiscoverData.getHistoryByType("其他"), DiscoverData.getHistoryByType("其他"));
    }
}
