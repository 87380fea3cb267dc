// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: a list adapter
// that binds each item layout with the item and a click listener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * [variableId] receives the item, [listenerVariableId] (when not 0) a click listener that calls
 * [itemClickListener]. [pageVariableId] names a page variable; none of the app's item layouts has one.
 */
abstract class BaseAdapter<T : Any, VB : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    pageVariableId: Int = 0,
    private val listenerVariableId: Int = 0,
    itemClickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseAdapter.BindingHolder>(
    // The new list replaces the old one at once, so the pages' own item counts always match it.
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(Runnable::run).setMainThreadExecutor(Runnable::run).build()
) {

    abstract val layoutId: Int

    open val itemClickListener: ItemClickListener<T>? = itemClickListener

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                itemClickListener?.onItemClick(holder.itemView, view, item)
            })
        }
        holder.binding.executePendingBindings()
    }
}
