/*
 * Shows a cancelable list of payout types for the user to choose from. It builds a fixed list of
 * BankTypePair entries, which depends on Constant.isGlobalChannel, and displays it through a
 * BaseAdapter. A tap on an entry passes that pair to listener, if one is set, and then dismisses.
 * A tap on the background root dismisses without a choice. No add entry is shown.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogWithdrawTypesBinding
import com.u2g99.qdzhushou.databinding.ItemTypeShouKuanBinding
import com.u2g99.qdzhushou.domain.withdraw.BankTypePair
import com.u2g99.qdzhushou.util.Constant

class ShouKuanTypeDialog(activity: FragmentActivity) :
    BaseDialogFragment.Builder<ShouKuanTypeDialog>(activity) {

    private val mBinding: DialogWithdrawTypesBinding
    private val mAdapter: BaseAdapter<BankTypePair, ItemTypeShouKuanBinding>

    init {
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_withdraw_types,
                FrameLayout(context),
                false
            )
        setContentView(mBinding.root)

        setCancelable(true)

        // Hides the add option in the shared layout, because this list is fixed.
        mBinding.needAdd = false

        // flRoot fills the dialog, so a tap outside the list closes it without calling listener.
        mBinding.flRoot.setOnClickListener {
            dismiss()
        }

        mBinding.title = "\u8bf7\u9009\u62e9\u6536\u6b3e\u7c7b\u578b"

        mBinding.rv.apply {
            mAdapter = BaseAdapter(
                R.layout.item_type_shou_kuan,
                if (Constant.isGlobalChannel) mutableListOf(
                    BankTypePair(0, "\u94f6\u884c\u5361"),
                    BankTypePair(1, "\u652f\u4ed8\u5b9d"),
                    BankTypePair(2, "\u5fae\u4fe1"),
                    BankTypePair(3, "PayPal")
                ) else mutableListOf(
                    BankTypePair(0, "\u94f6\u884c\u5361"),
                    BankTypePair(1, "\u652f\u4ed8\u5b9d")
                )
            )

            setLayoutManager(LinearLayoutManager(activity))
            setAdapter(mAdapter)
        }

        // The position indexes mAdapter.data directly. listener is called before dismiss, and if
        // it is null the tap only closes the dialog.
        mAdapter.setOnItemClickListener { _, _, position ->
            listener?.onChoose(mAdapter.data[position])
            dismiss()
        }
    }

    /**
     * Declared after init, so its initializer runs after init and would overwrite any value set
     * there. Assign it after construction. It is read only when an item is tapped.
     */
    var listener: OnShouKuanChoooseListener? = null

    interface OnShouKuanChoooseListener {
        fun onChoose(pair: BankTypePair)
    }
}
