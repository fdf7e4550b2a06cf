/*
 * Binds each BankTypeBean to an item_withdraw_type row. Taps on the row, its edit view and its
 * delete view all go to one OnShouKuanAction, which receives the item and its position.
 */
package com.u2g99.qdzhushou.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.databinding.ItemWithdrawTypeBinding
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean

class ShouKuanAdapter(private val action: OnShouKuanAction) :
    BaseQuickAdapter<BankTypeBean, BaseDataBindingHolder<ItemWithdrawTypeBinding>>(R.layout.item_withdraw_type) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemWithdrawTypeBinding>,
        item: BankTypeBean
    ) {
        // Binds nothing when the holder has no data binding. tvEdit and tvDelete are nullable, so
        // rows without them simply get no handler.
        holder.dataBinding?.let {
            it.data = item

            it.vAction.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, so it
                // follows later moves. RecyclerView gives -1 if the row has already been removed.
                action.onShouKuanChoose(item, holder.bindingAdapterPosition)
            }

            it.tvEdit?.setOnClickListener {
                action.onShouKuanEdit(item, holder.bindingAdapterPosition)
            }

            it.tvDelete?.setOnClickListener {
                action.onShouKuanDelete(item, holder.bindingAdapterPosition)
            }
        }
    }

    interface OnShouKuanAction {

        fun onShouKuanEdit(bean: BankTypeBean, position: Int)

        fun onShouKuanDelete(bean: BankTypeBean, position: Int)

        fun onShouKuanChoose(bean: BankTypeBean, position: Int)
    }
}
