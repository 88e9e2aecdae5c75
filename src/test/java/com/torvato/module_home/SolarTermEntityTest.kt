/*
 * Checks the solar-term lookups. Each season tab lists its six terms in calendar order. The
 * single-term flow emits the named term, or 立春 when no term has that name.
 */
package com.torvato.module_home

import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.entity.SolarTermEntity
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SolarTermEntityTest {

    /**
     * Reduces a tab's list to its term names, so order and content can be compared as plain
     * strings.
     */
    private fun names(tab: String) = SolarTermEntity.getSolarTermEntityListByTab(tab).map { it.solarTerm }

    @Test
    fun seasonsListTheirSixTermsAndSpringIsTheFallback() {
        assertEquals(listOf("立夏", "小满", "芒种", "夏至", "小暑", "大暑"), names("夏"))
        assertEquals(listOf("立秋", "处暑", "白露", "秋分", "寒露", "霜降"), names("秋"))
        // Winter crosses the year: its January terms come last.
        assertEquals(listOf("立冬", "小雪", "大雪", "冬至", "小寒", "大寒"), names("冬"))
        assertEquals(listOf("立春", "雨水", "惊蛰", "春分", "清明", "谷雨"), names("春"))
        assertSame(SolarTermEntity.springList, SolarTermEntity.getSolarTermEntityListByTab(""))
        // Each term has its own picture.
        assertEquals(24, listOf("春", "夏", "秋", "冬").flatMap { SolarTermEntity.getSolarTermEntityListByTab(it) }.map { it.icon }.toSet().size)
    }

    @Test
    fun termFlowEmitsTheNamedTermOnceOrLiChun() = runBlocking {
        val flow = SolarTermEntity.getSolarTermEntityByTab("冬至")
        assertEquals(listOf("冬至"), flow.toList().map { it.solarTerm })
        // Collecting the same flow a second time emits the term again, so each collection starts
        // afresh.
        assertEquals(listOf("冬至"), flow.toList().map { it.solarTerm })
        // A name that matches no term yields 立春 rather than an empty flow.
        assertEquals(listOf("立春"), SolarTermEntity.getSolarTermEntityByTab("不存在").toList().map { it.solarTerm })
    }
}
