/*
 * Holds a fixed table of 24 solar-term entries, each with a name, date range, drawable resource
 * and background colour, grouped into four season lists inside a companion object. Callers read
 * one season's list by a season tab string, or look up a single entry by name as a one-value Flow.
 * Both lookups fall back to spring data when nothing matches.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity

import androidx.compose.ui.graphics.Color
import com.bramevik.module_tianxing_net_jxx.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The private constructor means instances exist only as the entries built in the companion below.
 * Data-class equality compares all four fields.
 */
data class SolarTermEntity private constructor(val solarTerm: String, val date: String, val icon: Int, val color: Color) {
    companion object {
        /**
         * This is the only season list exposed directly. Its first entry is also the fallback
         * result of the name lookup below.
         */
        val springList = mutableListOf<SolarTermEntity>().also {
            it.add(SolarTermEntity("立春", "2月3日-2月5日", R.mipmap.solar_term_lc, Color(0xFFC8DEC7)))
            it.add(SolarTermEntity("雨水", "2月18日-2月20日", R.mipmap.solar_term_ys, Color(0xFFE4F0EB)))
            it.add(SolarTermEntity("惊蛰", "3月5日-3月7日", R.mipmap.solar_term_jz, Color(0xFFE2F1F6)))
            it.add(SolarTermEntity("春分", "3月20日-3月22日", R.mipmap.solar_term_cf, Color(0xFFF6DEE5)))
            it.add(SolarTermEntity("清明", "4月4日-4月6日", R.mipmap.solar_term_qm, Color(0xFFDAE8F5)))
            it.add(SolarTermEntity("谷雨", "4月19日-4月21日", R.mipmap.solar_term_gy, Color(0xFFF1EADC)))
        }
        private val summerList = mutableListOf<SolarTermEntity>().also {
            it.add(SolarTermEntity("立夏", "5月5日-5月7日", R.mipmap.solar_term_lx, Color(0xFFDEF2F6)))
            it.add(SolarTermEntity("小满", "5月20日-5月22日", R.mipmap.solar_term_xm, Color(0xFFF6F2DE)))
            it.add(SolarTermEntity("芒种", "6月5日-6月7日", R.mipmap.solar_term_mz, Color(0xFFEDDBCB)))
            it.add(SolarTermEntity("夏至", "6月21日-6月22日", R.mipmap.solar_term_xz, Color(0xFFF6ECDE)))
            it.add(SolarTermEntity("小暑", "7月6日-7月8日", R.mipmap.solar_term_xs, Color(0xFFEDF6DE)))
            it.add(SolarTermEntity("大暑", "7月22日-7月24日", R.mipmap.solar_term_ds, Color(0xFFC4EBF0)))
        }
        private val autumnList = mutableListOf<SolarTermEntity>().also {
            it.add(SolarTermEntity("立秋", "8月7日-8月9日", R.mipmap.solar_term_lq, Color(0xFFF6F0DE)))
            it.add(SolarTermEntity("处暑", "8月22日-8月24日", R.mipmap.solar_term_cs, Color(0xFFDEF6ED)))
            it.add(SolarTermEntity("白露", "9月7日-9月9日", R.mipmap.solar_term_bl, Color(0xFFEDE2EF)))
            it.add(SolarTermEntity("秋分", "9月22日-9月24日", R.mipmap.solar_term_qf, Color(0xFFF3E6B7)))
            it.add(SolarTermEntity("寒露", "10月8日-10月9日", R.mipmap.solar_term_hl, Color(0xFFD4DFE0)))
            it.add(SolarTermEntity("霜降", "10月23日-10月24日", R.mipmap.solar_term_sz, Color(0xFFEEECE8)))
        }
        /**
         * The last two entries carry January dates, so the lists follow the cycle starting at 立春
         * rather than the calendar year.
         */
        private val winterList = mutableListOf<SolarTermEntity>().also {
            it.add(SolarTermEntity("立冬", "11月7日-11月8日", R.mipmap.solar_term_ld, Color(0xFFDBD1C2)))
            it.add(SolarTermEntity("小雪", "11月22日-11月23日", R.mipmap.solar_term_xx, Color(0xFFDEDFDF)))
            it.add(SolarTermEntity("大雪", "12月6日-12月8日", R.mipmap.solar_term_dx, Color(0xFFB3BDD6)))
            it.add(SolarTermEntity("冬至", "12月21日-12月23日", R.mipmap.solar_term_dz, Color(0xFFD9DFEA)))
            it.add(SolarTermEntity("小寒", "1月5日-1月7日", R.mipmap.solar_term_xh, Color(0xFFD9DFEA)))
            it.add(SolarTermEntity("大寒", "1月20日-1月21日", R.mipmap.solar_term_dh, Color(0xFFD9DFEA)))
        }

        /**
         * Joins the lists in order spring, summer, autumn, winter, giving 24 entries. It must stay
         * declared after the four lists, because companion properties initialise in textual order.
         */
        private val allSolarTermEntityList = mutableListOf(
            springList,
            summerList,
            autumnList,
            winterList
        ).flatten()

        /**
         * @param tab 季节
         */
        fun getSolarTermEntityListByTab(tab: String): List<SolarTermEntity> {
            // Any value other than the three listed, including "春", an empty string or an unknown
            // tab, returns the spring list. For example, "秋" yields the six autumn entries.
            return when (tab) {
                "夏" -> summerList
                "秋" -> autumnList
                "冬" -> winterList
                else -> springList
            }
        }

        suspend fun getSolarTermEntityByTab(tab: String): Flow<SolarTermEntity> {
            return flow {
                // Despite the parameter name, this matches the solar-term name across all 24
                // entries. The search runs each time the flow is collected and emits exactly one
                // value. An unknown name emits the first spring entry.
                val solarTermEntity = allSolarTermEntityList.find { it.solarTerm == tab } ?: springList[0]
                emit(solarTermEntity)
            }
        }

    }
}
