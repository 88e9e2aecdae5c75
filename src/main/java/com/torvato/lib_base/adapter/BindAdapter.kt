/*
 * Provides a RecyclerView adapter whose rows can be any ViewBinding class, created by reflectively
 * calling that class's static inflate(LayoutInflater, ViewGroup, boolean). Callers configure it
 * through the bindAdapter extension, whose block sets an optional layout manager and the bind and
 * click lambdas. The extension then installs that layout manager, if set, and the adapter on the
 * RecyclerView. Each bind runs the bind lambda and replaces the row's click listener.
 */
package com.torvato.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over a list, whose rows are the view binding VB; set up through
 * [bindAdapter].
 */
class BindAdapter<VB : ViewBinding, T>(private val bindingClass: Class<VB>, private val list: List<T>) :
    RecyclerView.Adapter<BindAdapter.BindingHolder<VB>>() {

    /**
     * bindAdapter reads this once, after the block runs, so setting it later has no effect on the
     * RecyclerView.
     */
    var layoutManger: RecyclerView.LayoutManager? = null
    private var bindView: ((VB, T, Int) -> Unit)? = null
    private var itemClick: ((VB, T, Int) -> Unit)? = null

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        itemClick = block
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        /**
         * A binding class without this exact static signature makes getMethod throw
         * NoSuchMethodException.
         */
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
            Boolean::class.javaPrimitiveType)
        /**
         * The method is invoked with a null receiver because it is static. attachToRoot is false
         * because RecyclerView attaches row views itself.
         */
        return BindingHolder(bindingClass.cast(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false))!!)
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        // The list is only read by index, so the caller must notify the adapter after changing it.
        val item = list[position]
        bindView?.invoke(holder.binding, item, position)
        // item is the one captured at bind time, while the position is read at click time. It can
        // differ after items move, and it is NO_POSITION (-1) if the row has left the adapter.
        holder.itemView.setOnClickListener { itemClick?.invoke(holder.binding, item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}

/**
 * Shows [list] in this RecyclerView, each row a VB set up by [block] (layoutManger, onBindView,
 * onItemClick).
 */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    list: List<T>,
    block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> {
    // VB is reified so its Class is known at runtime for the reflective inflate.
    val bindAdapter = BindAdapter(VB::class.java, list).apply(block)
    bindAdapter.layoutManger?.let { layoutManager = it }
    adapter = bindAdapter
    return bindAdapter
}
