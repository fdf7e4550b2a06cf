/*
 * Loads one game's details by the "gid" extra and binds the result to the layout's data variable,
 * with adapters attached to the photo, schedule and news lists first. After each successful load,
 * four text sections each get a one-time pre-draw check: text of three or more lines is cut to
 * three and its "more" label is shown. Tapping a section's container then calls folder, which uses
 * the label's selected state to switch between 3 and 300 lines. Photo taps open a viewer with
 * every photo URL, news taps open a web page, and the button opens the share screen.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.BaseAdapter
import com.u2g99.qdzhushou.databinding.ActivityGameDetailBinding
import com.u2g99.qdzhushou.databinding.ItemGameNewsBinding
import com.u2g99.qdzhushou.databinding.ItemGamePhotoBinding
import com.u2g99.qdzhushou.databinding.ItemGameScheduleBinding
import com.u2g99.qdzhushou.domain.GameDetailResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class GameDetailActivity :
    BaseActivity<ActivityGameDetailBinding>(R.layout.activity_game_detail),
    View.OnClickListener {

    /**
     * Stays 0 when the intent has no "gid" extra, and the request is then sent with 0.
     */
    var gid = 0

    override fun init() {
        gid = intent.getIntExtra("gid", 0)
        val imageAdapter = BaseAdapter<GameDetailResult.CBean.PhotoBean, ItemGamePhotoBinding>(R.layout.item_game_photo)
        mBinding.rvPic.adapter = imageAdapter
        // Every URL in the adapter is passed along with the tapped index, so the viewer can start
        // at the same photo and still page through the others.
        imageAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, PicDetailActivity::class.java)
            val list = ArrayList<String>()
            for (bean in imageAdapter.data) {
                list.add(bean.url)
            }
            intent.putStringArrayListExtra("pics", list)
            intent.putExtra("position", position)
            intent.putExtra("name", mBinding.data!!.gamename)
            startActivity(intent)
        }
        val eventAdapter =
            BaseAdapter<String, ItemGameScheduleBinding>(R.layout.item_game_schedule)
        mBinding.rvSchedule.adapter = eventAdapter
        val newsAdapter = BaseAdapter<GameDetailResult.CBean.NewsBean.ListsBean, ItemGameNewsBinding>(R.layout.item_game_news)
        mBinding.rvNews.adapter = newsAdapter
        newsAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = newsAdapter.getItem(position)
            Util.openWeb(mContext, bean.post_title, bean.openurl)
        }
        getData()
    }

    private fun getData() {
        NetUtil.getInstance().getGameDetail(gid, object : WancmsCallback<GameDetailResult>() {
            override fun onSuccess(response: GameDetailResult) {
                mBinding.data = response.c
                // The checks are registered after data is set so they run at a later draw, once
                // the new text has been laid out and lineCount is known.
                addObserver(mBinding.tvIntro, mBinding.tvMoreIntro)
                addObserver(mBinding.tvWelfare, mBinding.tvMoreWelfare)
                addObserver(mBinding.tvRebate, mBinding.tvMoreRebate)
                addObserver(mBinding.tvVip, mBinding.tvMoreVip)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * main is the text body and sup is its expand/collapse label; sup stays hidden when main is
     * short, which folder later reads as "nothing to toggle".
     */
    private fun addObserver(main: TextView, sup: TextView) {
        main.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removed on its first call so it runs once per registration; each successful load
                // adds a new one.
                main.viewTreeObserver.removeOnPreDrawListener(this)
                // 少于3行时隐藏“展开”按钮，否则折叠为3行并显示按钮
                if (main.lineCount < 3) {
                    sup.visibility = View.GONE
                } else {
                    main.maxLines = 3
                    sup.visibility = View.VISIBLE
                }
                // Returning false cancels this draw pass, so the view is next drawn with the
                // updated maxLines.
                return false
            }
        })
    }

    private fun folder(main: TextView, sup: TextView) {
        // A GONE label means the text is under three lines, so there is nothing to fold.
        if (sup.visibility == View.GONE) {
            return
        }
        // isSelected records the expanded state. Example: first tap while unselected sets 300
        // lines and the collapse label, then selects; the second tap goes back to 3 lines and
        // "expand all".
        if (sup.isSelected) {
            main.maxLines = 3
            sup.text = "展开全部"
        } else {
            // 300 lines is the expanded limit; text longer than that stays cut.
            main.maxLines = 300
            sup.text = "收起"
        }
        sup.isSelected = !sup.isSelected
    }

    override fun onClick(v: View?) {
        // Each container id is paired with its own text view and label, so one handler serves all
        // four sections.
        when (v?.id) {
            R.id.ll_intro -> folder(mBinding.tvIntro, mBinding.tvMoreIntro)
            R.id.ll_welfare -> folder(mBinding.tvWelfare, mBinding.tvMoreWelfare)
            R.id.ll_rebate -> folder(mBinding.tvRebate, mBinding.tvMoreRebate)
            R.id.ll_vip -> folder(mBinding.tvVip, mBinding.tvMoreVip)
            R.id.btn -> {
                val intent = Intent(this, ShareActivity::class.java)
                // Null is passed through if data has not loaded yet.
                intent.putExtra("game", mBinding.data)
                startActivity(intent)
            }
        }
    }
}
