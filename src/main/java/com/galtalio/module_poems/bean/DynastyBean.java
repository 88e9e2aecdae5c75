/*
 * Holds a dynasty name and builds the fixed list of twelve dynasties, oldest first, that the 作者
 * tab shows.
 */
package com.galtalio.module_poems.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A dynasty on the 作者 tab, oldest first.
 */
public class DynastyBean {

    private final String name;

    public DynastyBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each call builds a new list in the array's order, so callers may keep or change it freely.
     */
    public static List<DynastyBean> getDynastyData() {
        List<DynastyBean> list = new ArrayList<>();
        for (String name : new String[]{"先秦", "两汉", "魏晋", "南北朝", "隋代", "唐代", "五代", "宋代", "金朝", "元代", "明代", "清代"}) {
            list.add(new DynastyBean(name));
        }
        return list;
    }
}
