/*
 * Defines top-level mutable lists that pair drawable or mipmap resource ids with Chinese display
 * labels: poetry collections, poem themes, festivals, dynasties and solar-term periods. Each list
 * is created once per process and shared by every reader, so an add or remove through one caller
 * is seen by all others.
 */
package com.torvato.module_home.data

import com.torvato.module_home.R

/**
 * Four poetry collections; each label sits in the same Pair as its image, so reordering entries
 * never separates them.
 */
val homelist : MutableList<Pair<Int, String>> = mutableListOf(
    Pair(R.drawable.a_sy_9, "唐诗三百首"),
    Pair(R.drawable.a_sy_8, "宋词三百首"),
    Pair(R.drawable.a_sy_7, "楚辞"),
    Pair(R.drawable.a_sy_6, "诗经"),
)

/**
 * Seven poem themes, with drawable numbers running down from 16 to 10 in list order.
 */
val threelist : MutableList<Pair<Int, String>> = mutableListOf(
    Pair(R.drawable.a_xs_16, "战争"),
    Pair(R.drawable.a_xs_15, "离别"),
    Pair(R.drawable.a_xs_14, "怀古"),
    Pair(R.drawable.a_xs_13, "思乡"),
    Pair(R.drawable.a_xs_12, "田园"),
    Pair(R.drawable.a_xs_11, "羁旅"),
    Pair(R.drawable.a_xs_10, "边塞"),
)

/**
 * Eight festivals; drawable numbers are out of sequence, so each image is tied to its festival
 * only by its Pair, not by position.
 */
val threelist1 : MutableList<Pair<Int, String>> = mutableListOf(
    Pair(R.drawable.a_xs_6, "七夕节"),
    Pair(R.drawable.a_xs_9, "中秋节"),
    Pair(R.drawable.a_xs_8, "元宵节"),
    Pair(R.drawable.a_xs_7, "寒食节"),
    Pair(R.drawable.a_xs_2, "春节"),
    Pair(R.drawable.a_xs_5, "清明节"),
    Pair(R.drawable.a_xs_4, "端午节"),
    Pair(R.drawable.a_xs_3, "重阳节"),
)

/**
 * Twelve dynasties or eras, with images numbered 1 to 12 in list order.
 */
val threelist2 : MutableList<Pair<Int, String>> = mutableListOf(
    Pair(R.drawable.a_sc_1, "唐代"),
    Pair(R.drawable.a_sc_2, "宋代"),
    Pair(R.drawable.a_sc_3, "两汉"),
    Pair(R.drawable.a_sc_4, "五代"),
    Pair(R.drawable.a_sc_5, "元代"),
    Pair(R.drawable.a_sc_6, "先秦"),
    Pair(R.drawable.a_sc_7, "南北朝"),
    Pair(R.drawable.a_sc_8, "明代"),
    Pair(R.drawable.a_sc_9, "清代"),
    Pair(R.drawable.a_sc_10, "金朝"),
    Pair(R.drawable.a_sc_11, "隋代"),
    Pair(R.drawable.a_sc_12, "魏晋")
)

/**
 * Twenty-four solar-term periods in calendar order, built from TodayBean's positional arguments as
 * start date, end date, term name and banner image. The dates are zero-padded year-month-day text,
 * so plain string comparison follows calendar order.
 */
val timelist = mutableListOf(
    TodayBean("2026-01-05", "2026-01-19", "小寒", R.mipmap.a_24jieqi_ban_22),
    TodayBean("2026-01-20", "2026-02-03", "大寒", R.mipmap.a_24jieqi_ban_23),
    TodayBean("2026-02-04", "2026-02-17", "立春", R.mipmap.a_24jieqi_ban_1),
    TodayBean("2026-02-18", "2026-03-05", "雨水", R.mipmap.a_24jieqi_ban_24),
    TodayBean("2026-03-06", "2026-03-20", "惊蛰", R.mipmap.a_24jieqi_ban_2),
    TodayBean("2026-03-21", "2026-04-04", "春分", R.mipmap.a_24jieqi_ban_3),
    TodayBean("2026-04-05", "2026-04-19", "清明", R.mipmap.a_24jieqi_ban_4),
    TodayBean("2026-04-20", "2026-05-05", "谷雨", R.mipmap.a_24jieqi_ban_5),
    TodayBean("2026-05-05", "2026-05-20", "立夏", R.mipmap.a_24jieqi_ban_6),
    TodayBean("2026-05-21", "2026-06-05", "小满", R.mipmap.a_24jieqi_ban_7),
    TodayBean("2026-06-05", "2026-06-20", "芒种", R.mipmap.a_24jieqi_ban_8),
    TodayBean("2026-06-21", "2026-07-06", "夏至", R.mipmap.a_24jieqi_ban_9),
    TodayBean("2026-07-07", "2026-07-22", "小暑", R.mipmap.a_24jieqi_ban_10),
    TodayBean("2026-07-23", "2026-08-07", "大暑", R.mipmap.a_24jieqi_ban_11),
    TodayBean("2026-08-07", "2026-08-22", "立秋", R.mipmap.a_24jieqi_ban_12),
    TodayBean("2026-08-23", "2026-09-07", "处暑", R.mipmap.a_24jieqi_ban_13),
    TodayBean("2026-09-07", "2026-09-22", "白露", R.mipmap.a_24jieqi_ban_14),
    TodayBean("2026-09-23", "2026-10-08", "秋分", R.mipmap.a_24jieqi_ban_15),
    TodayBean("2026-10-08", "2026-10-23", "寒露", R.mipmap.a_24jieqi_ban_16),
    TodayBean("2026-10-23", "2026-11-07", "霜降", R.mipmap.a_24jieqi_ban_17),
    TodayBean("2026-11-07", "2026-11-21", "立冬", R.mipmap.a_24jieqi_ban_18),
    TodayBean("2026-11-22", "2026-12-06", "小雪", R.mipmap.a_24jieqi_ban_19),
    TodayBean("2026-12-07", "2026-12-21", "大雪", R.mipmap.a_24jieqi_ban_20),
    TodayBean("2026-12-22", "2026-12-31", "冬至", R.mipmap.a_24jieqi_ban_21)
)
