/*
 * Supplies a RecyclerView with one row, a full-width white FrameLayout that wraps its content
 * height and has nothing bound into it.
 */
package com.torvato.module_home.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

class AdAdapter(private val tag: String? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val adContainer = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE) // 可以自定义背景色
        }
        return AdViewHolder(adContainer)
    }

    /**
     * Fixed at one, so the list holds a single container whatever data exists.
     */
    override fun getItemCount(): Int = 1 // 你可以根据需求调整广告数量

    /**
     * Binding does nothing, so the container stays empty unless other code adds views to it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 可以在此处进行一些设置或动画处理
    }

    class AdViewHolder(adContainer: FrameLayout) :
        RecyclerView.ViewHolder(adContainer)
}
