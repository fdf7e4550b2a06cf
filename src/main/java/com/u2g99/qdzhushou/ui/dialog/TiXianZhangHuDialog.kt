/*
 * Shows the user's withdrawal accounts in a list, loaded from the server when the dialog is built,
 * and lets the user pick, add, edit or delete one. Picking an account passes it to listener and
 * closes the dialog. Adding and editing launch separate activities through the two launchers given
 * by the caller. Deleting calls the server and drops the row only once the server confirms. Edit
 * results come back through editListener, which writes the changed fields into the adapter row at
 * the position sent out with the edit Intent, so the adapter's data list is the state all these
 * paths share.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.content.Intent
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.Toaster
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogWithdrawTypesBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.withdraw.BankListResult
import com.u2g99.qdzhushou.domain.withdraw.BankTypeBean
import com.u2g99.qdzhushou.domain.withdraw.BankTypeEdit
import com.u2g99.qdzhushou.ui.activity.withdraw.AddWithdrawTypeActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.ModifyWithdrawTypeActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class TiXianZhangHuDialog(
    activity: NewWithdrawActivity,
    private val editLauncher: ActivityResultLauncher<Intent>,
    private val addLauncher: ActivityResultLauncher<Intent>
) :
    BaseDialogFragment.Builder<TiXianZhangHuDialog>(activity) {
    private var mBinding: DialogWithdrawTypesBinding
    private var mAdapter: ShouKuanAdapter
    var listener: OnTiXianZhangHuChoooseListener? = null

    interface OnTiXianZhangHuChoooseListener {
        fun onChoose(pair: BankTypeBean)
    }

    /**
     * Nothing in this class calls it. Whoever receives the edit result must pass the same position
     * that was put into the edit Intent's "position" extra.
     */
    var editListener: OnTiXianZhangHuUpdateListener

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_withdraw_types,
            FrameLayout(context),
            false
        )
        setContentView(mBinding.root)
        setCancelable(true)
        mBinding.needAdd = true
        mBinding.title = "请选择提现账户"
        // A tap on the root view outside the content closes the dialog without a choice being
        // made.
        mBinding.flRoot.setOnClickListener { dismiss() }
        addOnDismissListener(object : BaseDialog.OnDismissListener {
            override fun onDismiss(dialog: BaseDialog?) {
            }
        })
        mBinding.tvAdd.setOnClickListener {
            addLauncher.launch(
                Intent(
                    activity,
                    AddWithdrawTypeActivity::class.java
                )
            )
        }
        val rv: RecyclerView = mBinding.rv
        mAdapter = ShouKuanAdapter(object : ShouKuanAdapter.OnShouKuanAction {
            override fun onShouKuanEdit(
                bean: BankTypeBean,
                position: Int
            ) {
                val intent = Intent(
                    activity,
                    ModifyWithdrawTypeActivity::class.java
                )
                intent.putExtra("data", bean)
                intent.putExtra("position", position)
                editLauncher.launch(intent)
            }

            override fun onShouKuanDelete(
                bean: BankTypeBean,
                position: Int
            ) {
                // A row whose id is null cannot be deleted, and the tap does nothing.
                bean.id?.let { deleteType(it) }
            }

            override fun onShouKuanChoose(
                bean: BankTypeBean,
                position: Int
            ) {
                // The dialog closes even when no listener is set, so the choice is then lost.
                if (null != listener) listener!!.onChoose(bean)
                dismiss()
            }
        })
        rv.layoutManager = LinearLayoutManager(activity)
        rv.adapter = mAdapter
        // The list starts empty and fills when the request returns. setAllData can replace it at
        // any time.
        getTypes()
        editListener = object : OnTiXianZhangHuUpdateListener {
            override fun onUpdate(edit: BankTypeEdit, position: Int) {
                // position is used directly, so it must still index the row that was edited. An
                // index outside the list throws.
                val bean = mAdapter.data[position]
                // copy keeps id and every field not listed here. The edit's address is stored in
                // bank.
                mAdapter.data[position] = bean.copy(
                    email = edit.email,
                    card = edit.card,
                    type = edit.type,
                    bank = edit.address,
                    name = edit.name
                )
                mAdapter.notifyItemChanged(position)
            }
        }
    }

    interface OnTiXianZhangHuUpdateListener {
        fun onUpdate(edit: BankTypeEdit, position: Int)
    }
    private fun deleteType(id: Int) {
        NetUtil.getInstance().deleteWithdrawIndex(id, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                // Only a == 1 counts as success. Otherwise the server's message b is shown, or a
                // fallback if b is null.
                if (response.a == null || (response.a != 1)) {
                    toast(response.b ?: "收款账户删除失败")
                    return
                }
                toast("收款账户删除成功")
                // The row is found again by id, as rows may have moved since delete was tapped. It
                // is removed only after the server confirms.
                val index = mAdapter.data.indexOfFirst { it.id == id }
                if (index >= 0) mAdapter.removeAt(index)
            }

            private fun toast(string: String) {
                Toaster.showShort(string)
            }

            override fun onFail(e: Exception) {
                e.printStackTrace()
                toast("网络错误 : 收款账户删除失败")
            }
        })
    }

    fun getTypes() {
        NetUtil.getInstance().getWithdrawIndex(object : WancmsCallback<BankListResult>() {
            override fun onSuccess(response: BankListResult) {
                // Here success is the string "1". Any other value, or a network failure, leaves
                // the current list untouched. A null c clears the list.
                if (response.a == "1") {
                    mAdapter.setNewInstance(response.c ?: arrayListOf())
                }
            }

            override fun onFail(e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Replaces the whole list, and with it the rows that edit positions refer to.
     */
    fun setAllData(beans: MutableList<BankTypeBean>) {
        mAdapter.setNewInstance(beans)
    }
}
