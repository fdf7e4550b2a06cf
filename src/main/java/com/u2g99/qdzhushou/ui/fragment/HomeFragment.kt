/*
 * Builds the home screen. init fires four independent requests (home data, the new-game list, box
 * info and the notice ticker), and each fills its own part of the binding when it returns. The
 * binding routes clicks to onClick, which opens activities or switches the main tab. A long press
 * on the screenshot container saves it as a picture. The new-game list is paged through the shared
 * page counter, and each successful page chains the next request. initRv must run before
 * getNewGameList, because listAdapter is lateinit and the callback uses it.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentHomeBinding
import com.u2g99.qdzhushou.databinding.HeadNewGameBinding
import com.u2g99.qdzhushou.databinding.ItemNewGameBinding
import com.u2g99.qdzhushou.domain.BalanceResult
import com.u2g99.qdzhushou.domain.BoxResult
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.domain.GameListResult
import com.u2g99.qdzhushou.domain.HomeResult
import com.u2g99.qdzhushou.domain.WebListResult
import com.u2g99.qdzhushou.ui.activity.AnswerActivity
import com.u2g99.qdzhushou.ui.activity.EventActivity
import com.u2g99.qdzhushou.ui.activity.GiftActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.NoticeActivity
import com.u2g99.qdzhushou.ui.activity.PromotionActivity
import com.u2g99.qdzhushou.ui.activity.PurchaseActivity
import com.u2g99.qdzhushou.ui.activity.PurchasePtbActivity
import com.u2g99.qdzhushou.ui.activity.ScheduleActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home), View.OnClickListener {

    /**
     * This is registered in onAttach, because registerForActivityResult has to be called before
     * the fragment is created. If the permission is granted, it saves the screenshot.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * This is the 1-based page of the new-game list to request next, and it only advances after a
     * non-empty page arrives.
     */
    private var page = 1
    lateinit var listAdapter: BaseAdapter<GameBean, ItemNewGameBinding>

    override fun init() {
        mBinding.setOnClick(this)
        mBinding.homeFlag = Constant.homeFlag

        // Pull-to-refresh reloads only the home data; the box, notice and new-game list are not
        // fetched again.
        mBinding.sr.setOnRefreshListener {
            getData()
        }
        mBinding.tvName.text = "渠道：${Constant.username}"

        // Returning true consumes the long press, so it does not also count as a click.
        mBinding.clScreenshot.setOnLongClickListener {
            savingConstraint2DCIM()
            true
        }
        initRv()
        getData()
        getNewGameList()
        getBoxInfo()
        getNotice()
    }

    private fun initRv() {
        mBinding.rvNew.layoutManager = LinearLayoutManager(requireActivity())
        listAdapter = BaseAdapter(R.layout.item_new_game)
        mBinding.rvNew.adapter = listAdapter
    }

    private fun savingConstraint2DCIM() {
        // Nothing is saved until the QR code image is set. The bitmap matches the container's
        // current size in ARGB_8888, the file name gets a millisecond timestamp to keep it
        // distinct, and 100 is passed as the quality.
        if (mBinding.ivQrCode.drawable != null) {
            val bitmap = Bitmap.createBitmap(mBinding.clScreenshot.width, mBinding.clScreenshot.height, Bitmap.Config.ARGB_8888)
            mBinding.clScreenshot.draw(Canvas(bitmap))
            val fileName = "新游表推广" + System.currentTimeMillis()
            Util.savePicToDCIM(mContext, bitmap, fileName, 100)
            toast("已保存到相册")
        }
    }

    private fun doPermissionCheckDo(action: () -> Unit) {
        val per = if (Build.VERSION.SDK_INT > 28) { //大于Android9.0
            Manifest.permission.MANAGE_EXTERNAL_STORAGE
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val hasPermission = ContextCompat.checkSelfPermission(requireActivity(), per) == PackageManager.PERMISSION_GRANTED
        if (hasPermission) {
            action()
        } else {
            permissionLauncher.launch(per)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                savingConstraint2DCIM()
                return@registerForActivityResult
            }
        }
    }

    private fun getBoxInfo() {
        NetUtil.getInstance().getBoxInfo(object : WancmsCallback<BoxResult>() {
            override fun onSuccess(response: BoxResult) {
                // The box binding is only replaced when the status is 1 and a payload exists;
                // otherwise it keeps its previous value.
                if (response.a == 1 && response.c != null) {
                    mBinding.box = response.c
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun getData() {
        NetUtil.getInstance().getHomeData(object : WancmsCallback<HomeResult>() {
            override fun onSuccess(response: HomeResult) {
                // finishRefresh ends the pull-to-refresh spinner, and passing false marks that
                // refresh as failed.
                mBinding.sr.finishRefresh()
                mBinding.data = response
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                netFail(e)
            }
        })
    }

    private fun getNotice() {
        NetUtil.getInstance().getNotice(1, object : WancmsCallback<WebListResult>() {
            override fun onSuccess(response: WebListResult) {
                if (response.a == 1) {
                    // A null lists value is treated as empty, which hides the message bar. Titles
                    // are joined with two tabs after each, so titles A and B give "A\t\tB\t\t",
                    // and a null title adds only the separator.
                    val list = response.c.lists ?: arrayListOf()
                    if (list.isNotEmpty()) {
                        val stringBuilder = StringBuilder()
                        for (info in list) {
                            val title = info.post_title?:""
                            stringBuilder.append(title).append("\t\t")
                        }
                        mBinding.llMessage.visibility = View.VISIBLE
                        mBinding.tvMessage.text = stringBuilder.toString()
                        // Selecting the TextView lets a marquee ellipsize setting scroll the
                        // ticker text.
                        mBinding.tvMessage.isSelected = true
                    } else {
                        mBinding.llMessage.visibility = View.GONE
                    }
                } else {
                    mBinding.llMessage.visibility = View.GONE
                }
            }

            override fun onFail(e: Exception) {
                // A failed notice request also ends any running refresh as failed.
                mBinding.sr.finishRefresh(false)
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        // Views are matched by id, and ids with no branch are ignored.
        when (v?.id) {
            R.id.tv1 -> {
                startActivity(PromotionActivity::class.java)
            }
            R.id.tv2 -> {
                startActivity(PurchaseActivity::class.java)
            }
            R.id.tv3 -> {
                startActivity(NoticeActivity::class.java)
            }
            // This casts the host context to MainActivity, so the fragment must be hosted there or
            // the click throws ClassCastException.
            R.id.tv4 -> {
                (mContext as MainActivity).change(1)
            }
            R.id.tv_answer -> {
                startActivity(AnswerActivity::class.java)
            }
            R.id.ll_message -> {
                startActivity(NoticeActivity::class.java)
            }
            R.id.iv_event -> {
                startActivity(EventActivity::class.java)
            }
            R.id.iv_gift -> {
                startActivity(GiftActivity::class.java)
            }
            R.id.iv_schedule -> {
                startActivity(ScheduleActivity::class.java)
            }
            R.id.tv_withdraw -> {
                // With Constant.top set, the balance is fetched first and a dialog offers withdraw
                // (btn) or purchase (btn2). If the fetch fails, the failure is shown.
                if (Constant.top) {
                    NetUtil.getInstance().getBalance(object : WancmsCallback<BalanceResult>() {
                        override fun onSuccess(response: BalanceResult) {
                            QuickDialog<Any>(mContext, R.layout.dialog_admin_info).setData(response)
                                .setOnClickListener(R.id.btn) { dialog, _ ->
                                    dialog.dismiss()
                                    startActivity(NewWithdrawActivity::class.java)
                                }.setOnClickListener(R.id.btn2) { dialog, _ ->
                                    dialog.dismiss()
                                    startActivity(PurchasePtbActivity::class.java)
                                }.show()
                        }

                        override fun onFail(e: Exception) {
                            netFail(e)
                        }
                    })
                } else {
                    startActivity(NewWithdrawActivity::class.java)
                }
            }
        }
    }

    private fun getNewGameList() {
        NetUtil.getInstance().getNewGameList(page, object : WancmsCallback<GameListResult>() {
            override fun onSuccess(response: GameListResult) {
                // A missing payload or an empty list ends loading silently, without showing the
                // list or advancing the page.
                if (response.c == null)return
                val list = response.c.lists
                val totalPage = response.c.total_page
                val nowPage = response.c.now_page
                if (list.isNullOrEmpty())return
                // On the first page the list is made visible, a header showing today's date as
                // yyyy-MM-dd is added once, and the adapter's data is replaced. Later pages are
                // appended.
                if (page == 1) {
                    mBinding.rvNew.visibility = View.VISIBLE
                    val header = LayoutInflater.from(requireActivity()).inflate(R.layout.head_new_game, null, false)
                    val binding: HeadNewGameBinding? = DataBindingUtil.bind(header)
                    binding?.tv2?.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
                    listAdapter.addHeaderView(header)
                    listAdapter.setNewInstance(list)
                } else {
                    listAdapter.addData(list)
                }
                // Pages are fetched one after another until the server's now_page reaches
                // total_page. For total_page 3, pages 1, 2 and 3 are requested in turn, and the
                // chain stops after page 3 because 3 < 3 is false.
                page++
                if (nowPage < totalPage) {
                    getNewGameList()
                }
            }

            override fun onFail(e: Exception) {
                // A failed page is only logged; paging stops there and the rows already shown
                // stay.
                log(e.localizedMessage)
            }
        })
    }
}
