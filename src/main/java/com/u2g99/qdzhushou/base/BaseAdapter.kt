/*
 * A generic list adapter on top of BaseQuickAdapter with load-more support. For each row it binds
 * the item to the layout's data variable, and it also passes the holder, position and item to an
 * optional callback for extra setup.
 */
package com.u2g99.qdzhushou.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.u2g99.qdzhushou.BR

@Suppress("UNCHECKED_CAST")
open class BaseAdapter<T, DB : ViewDataBinding>(private val layoutId: Int, data: List<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutId, data as MutableList<T>?), LoadMoreModule {

    /**
     * Defaults to a no-op, so the adapter works without a callback.
     */
    private var mFun: (BaseDataBindingHolder<DB>, Int, T) -> Unit = { _, _, _ -> }

    constructor(
        layoutId: Int,
        function: (BaseDataBindingHolder<DB>, Int, T) -> Unit
    ) : this(layoutId, null) {
        mFun = function
    }

    constructor(layoutId: Int, data: List<T>, function: (BaseDataBindingHolder<DB>, Int, T) -> Unit) : this(
        layoutId,
        data
    ) {
        mFun = function
    }

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        // The callback runs first. Then the item is bound to variable BR.data and the bindings are
        // executed at once.
        mFun(holder, holder.layoutPosition, item)
        holder.dataBinding?.apply {
            setVariable(BR.data, item)

            // 执行此方法让更改立即生效
            executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }
}
