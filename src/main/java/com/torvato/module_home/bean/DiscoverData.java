/*
 * Static, lazily filled cache over DiscoverDao for topic, celebrity and history lists. For the
 * recognised type strings, the first call runs the query and stores the result in a matching
 * static field, and later calls return that same list. Any other type, and every title lookup,
 * queries the DAO again on each call. Because the fields are public, setting one back to null
 * makes the next call query again.
 */
package com.torvato.module_home.bean;

import com.torvato.module_home.room.discover.DiscoverDao;
import com.torvato.module_home.room.discover.DiscoverDataBase;
import com.torvato.module_home.room.discover.entity.Celebrity;
import com.torvato.module_home.room.discover.entity.History;
import com.torvato.module_home.room.discover.entity.Topic;

import java.util.List;

public class DiscoverData {

    public static List<Topic> eventList;
    public static List<Topic> dynastyList;
    public static List<Topic> topicList;
    public static List<Celebrity> celebrityList;

    public static List<History> ZSFYList;
    public static List<History> YSMWList;
    public static List<History> FYRWList;
    public static List<History> LSJMList;
    public static List<History> WSBKList;

    /**
     * Initialised when the class is first used, so touching any member of DiscoverData first
     * obtains the database instance.
     */
    public static DiscoverDao discoverDao = DiscoverDataBase.getInstance().getDiscoverDao();

    public static List<Topic> getTopicByType(String type) {
        switch (type) {
            case "事件":
                // Only null triggers a query, so any non-null result, even an empty list, is kept
                // and reused.
                if (eventList == null) {
                    eventList = discoverDao.QueryTopicByType("事件");
                }
                return eventList;
            case "朝代":
                if (dynastyList == null) {
                    dynastyList = discoverDao.QueryTopicByType("朝代");
                }
                return dynastyList;
            case "话题":
                if (topicList == null) {
                    topicList = discoverDao.QueryTopicByType("话题");
                }
                return topicList;
        }
        // Types outside the three cases are not cached and hit the DAO on every call.
        return discoverDao.QueryTopicByType(type);
    }

    /**
     * Title lookups are never cached.
     */
    public static List<Topic> getTopicByTitle(String title) {
        return discoverDao.QueryTopicByTitle(title);
    }

    public static List<Celebrity> getCelebrityList() {
        if (celebrityList == null) {
            celebrityList = discoverDao.QueryCelebrity();
        }
        return celebrityList;
    }

    /**
     * Each of the five category names maps to its own field. For example, the first "野史秘闻" call
     * fills YSMWList, and a second call returns the same instance. All callers share that list, so
     * changing it changes it everywhere.
     */
    public static List<History> getHistoryByType(String type) {
        switch (type) {
            case "战史风云":
                if (ZSFYList == null) {
                    ZSFYList = discoverDao.QueryHistoryByType(type);
                }
                return ZSFYList;
            case "野史秘闻":
                if (YSMWList == null) {
                    YSMWList = discoverDao.QueryHistoryByType(type);
                }
                return YSMWList;
            case "风云人物":
                if (FYRWList == null) {
                    FYRWList = discoverDao.QueryHistoryByType(type);
                }
                return FYRWList;
            case "历史解密":
                if (LSJMList == null) {
                    LSJMList = discoverDao.QueryHistoryByType(type);
                }
                return LSJMList;
            case "文史百科":
                if (WSBKList == null) {
                    WSBKList = discoverDao.QueryHistoryByType(type);
                }
                return WSBKList;
        }
        // Unrecognised categories go straight to the DAO on every call.
        return discoverDao.QueryHistoryByType(type);
    }
}
