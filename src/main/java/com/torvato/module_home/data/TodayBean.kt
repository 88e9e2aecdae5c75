/*
 * Holds a named period's start and end date text and its image resource id.
 */
package com.torvato.module_home.data

data class TodayBean(
    val startTime: String,
    val endTime: String,
    val solarTerm: String,
    val Img: Int
)
