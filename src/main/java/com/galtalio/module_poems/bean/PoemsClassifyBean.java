package com.galtalio.module_poems.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of poems on the 古诗词 tab; its name is what the poems are filed under.
 */
public class PoemsClassifyBean {

    private final String name;

    public PoemsClassifyBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static List<PoemsClassifyBean> getPoemsClassifyData() {
        List<PoemsClassifyBean> list = new ArrayList<>();
        for (String name : new String[]{"唐诗三百首", "宋词三百首", "诗经", "楚辞"}) {
            list.add(new PoemsClassifyBean(name));
        }
        return list;
    }
}
