/*
 * Robolectric tests that log in through App, wait for the home tab's HomeFragment and drive its
 * views, then check the screen each button starts by its intent extras or by the rows it shows.
 * Helpers poll with waitFor while idling the main looper, so loads and layout posted as
 * main-thread work settle before assertions read RecyclerView children or dialogs. Each test calls
 * App.login itself after setUp has run App.fresh, and reaches fragments and bindings only after
 * that.
 */
package com.u2g99.qdzhushou

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.databinding.FragmentHomeBinding
import com.u2g99.qdzhushou.ui.activity.AnswerActivity
import com.u2g99.qdzhushou.ui.activity.EventActivity
import com.u2g99.qdzhushou.ui.activity.GameDetailActivity
import com.u2g99.qdzhushou.ui.activity.GiftActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.NoticeActivity
import com.u2g99.qdzhushou.ui.activity.ScheduleActivity
import com.u2g99.qdzhushou.ui.activity.WebActivity
import com.u2g99.qdzhushou.ui.fragment.GameFragment
import com.u2g99.qdzhushou.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.time.Duration

/** J05-J13: the home tab after login and the screens its buttons open. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Runs App.fresh before every test, and each test logs in on its own, so no test reads state
     * left by another test's steps.
     */
    @Before
    fun setUp() = App.fresh()

    private fun home(main: MainActivity): FragmentHomeBinding {
        // Waits for a resumed HomeFragment, not just an added one, so its binding and views exist
        // before callers touch them.
        waitFor("home tab") { main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        return (main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).mBinding
    }

    /** Texts of the rows the list shows, once it shows [n]. */
    private fun rows(rv: RecyclerView, n: Int): List<String> {
        waitFor("$n rows") {
            // Idling the looper for 50 ms on each poll lets posted adapter updates and layout run;
            // both the laid-out rows and the adapter's data plus header count must equal n, so
            // with one header and three items n must be 4.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shown(rv).size == n && data(rv).size + (rv.adapter as BaseQuickAdapter<*, *>).headerLayoutCount == n
        }
        // Each row becomes the texts of its TextViews joined with "|", in the order App.views
        // yields them, e.g. "龙域传说|角色扮演 魔幻".
        return shown(rv).map { v -> App.views(v).filterIsInstance<TextView>().joinToString("|") { it.text } }
    }

    /**
     * Only attached children are seen, and load-more and empty-view holders are dropped, so
     * neither placeholder counts as a row.
     */
    private fun shown(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }
        .filter { rv.getChildViewHolder(it).itemViewType !in listOf(BaseQuickAdapter.LOAD_MORE_VIEW, BaseQuickAdapter.EMPTY_VIEW) }

    private fun data(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so i must
     * be a visible row or the !! throws.
     */
    private fun click(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()

    /**
     * Reads the title and url extras of the WebActivity that App.next returns for the given
     * starting activity.
     */
    private fun opened(from: Activity, title: String, url: String) {
        val web = App.next(from, WebActivity::class.java)
        assertEquals(title, web.intent.getStringExtra("title"))
        assertEquals(url, web.intent.getStringExtra("url"))
    }

    /** Types [text] into the latest input dialog and confirms it. */
    private fun search(text: String) {
        // Waits for a dialog holding tv_confirm, so an earlier dialog without that button is not
        // typed into; the first EditText in it gets the text.
        waitFor("input dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_confirm) != null }
        val d = ShadowDialog.getLatestDialog()
        App.views(d.window!!.decorView).filterIsInstance<EditText>().first().setText(text)
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
    }

    private fun assertShown(b: FragmentHomeBinding, vararg texts: String) {
        val shown = App.views(b.root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        // indexOfSubList needs the texts as one contiguous run in the order of visible TextViews,
        // so "累计注册" and "累计充值" must sit side by side; the message prints everything shown.
        assertTrue(shown.toString(), java.util.Collections.indexOfSubList(shown, texts.toList()) >= 0)
    }

    /**
     * LocalDate.toString gives yyyy-MM-dd relative to today, so day(0) is today's date and day(3)
     * the date three days on.
     */
    private fun day(n: Long) = java.time.LocalDate.now().plusDays(n).toString()

    private fun rv(a: Activity) = a.findViewById<RecyclerView>(R.id.rv)!!

    @Test
    fun adPopsUpAfterLogin() {
        App.login()
        // single() fails unless the latest dialog holds exactly one ImageView.
        val iv = App.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ImageView>().single()
        waitFor("ad image") { iv.drawable != null }
    }

    @Test
    fun dashboardShowsFiguresAndButtonsPerAccount() {
        var b = home(App.login())
        waitFor("figures") { b.data != null }
        assertEquals("渠道：qd_demo", b.tvName.text)
        assertShown(b, "今日数据", "98.00", "分成提现", "4", "791.00", "5230.50", "累计注册", "累计充值", "账户余额", "2", "1", "1", "今日登录")
        assertTrue(b.tv2.isShown && b.tv3.isShown)
        // Logs in again with the second account; its figures differ and tv2 and tv3 must be
        // hidden.
        b = home(App.login("qd_sub01", "sub123"))
        waitFor("figures") { b.data != null }
        assertShown(b, "今日数据", "0.00", "提现", "1", "0", "0", "今日登录")
        assertFalse(b.tv2.isShown || b.tv3.isShown)
    }

    @Test
    fun noticesScrollOnHomeAndOpenTheirPage() {
        val main = App.login()
        val b = home(main)
        waitFor("notice bar") { b.llMessage.isShown }
        // Each notice title is followed by two tabs, the last one included.
        assertEquals("关于本月结算时间的通知\t\t新游戏上架公告\t\t", b.tvMessage.text.toString())
        b.llMessage.performClick()
        val notices = App.next(main, NoticeActivity::class.java)
        assertEquals(listOf("关于本月结算时间的通知", "新游戏上架公告"), rows(rv(notices), 2))
        click(rv(notices), 1)
        opened(notices, "公告详情", "http://api.example/page/notice62")
    }

    @Test
    @Config(qualifiers = "h200dp-xxxhdpi") // the table is taller than the screen
    fun newGameTableSavesAsImage() {
        val main = App.login()
        val b = home(main)
        assertEquals(listOf(day(0), "龙域传说|角色扮演 魔幻", "仙侠奇缘|休闲 仙侠", "星河战纪|角色扮演 科幻"), rows(b.rvNew, 4))
        waitFor("qr code") { b.ivQrCode.drawable != null }
        // The table must be taller than the screen, so the saved image has to cover content beyond
        // the visible area.
        assertTrue(b.clScreenshot.height > main.resources.displayMetrics.heightPixels)
        // Fixes the id the shadow resolver gives the next insert so the image URI matches the one
        // the output stream is registered under.
        val resolver = shadowOf(main.contentResolver).apply { setNextDatabaseIdForInserts(0) }
        val jpg = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), jpg)
        b.clScreenshot.performLongClick()
        waitFor("saved") { App.toastShown("已保存到相册") }
        assertTrue(resolver.insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("新游表推广"))
        // JPEG data starts with the bytes FF D8, so byte index 1 must be 0xD8.
        assertEquals(0xD8, jpg.toByteArray()[1].toInt() and 0xFF) // a JPEG is written
    }

    @Test
    fun gamesButtonOpensGamesTab() {
        val main = App.login()
        home(main).tv4.performClick()
        // Tapping tv4 must move the pager to page 1, and the GameFragment there must then resume.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.vp)!!.currentItem)
        waitFor("games tab") { main.supportFragmentManager.fragments.any { it is GameFragment && it.isResumed } }
    }

    @Test
    fun faqRowOpensItsPage() {
        val main = App.login()
        home(main).tvAnswer.performClick()
        val faq = App.next(main, AnswerActivity::class.java)
        assertEquals(listOf("如何查看推广收益？", "提现多久到账？"), rows(rv(faq), 2))
        click(rv(faq), 0)
        opened(faq, "公告详情", "http://api.example/page/faq71")
    }

    @Test
    fun eventsSearchByGameName() {
        val main = App.login()
        home(main).ivEvent.performClick()
        val events = App.next(main, EventActivity::class.java)
        // A row's text includes its nested list's titles, since App.views descends into the inner
        // RecyclerView.
        assertEquals(listOf("星河战纪|共2篇内容|星河战纪充值返利活动|星河战纪开服冲榜", "三国霸业|共2篇内容|三国霸业周末双倍|三国霸业武将招募"), rows(rv(events), 2))
        events.findViewById<View>(R.id.iv_more)!!.performClick()
        // An empty query must show the toast "请输入搜索内容".
        search("")
        waitFor("text_limit") { App.toastShown("请输入搜索内容") }
        search("三国")
        assertEquals("三国霸业|共2篇内容|三国霸业周末双倍|三国霸业武将招募", rows(rv(events), 1)[0])
        // The last nested RecyclerView inside the list belongs to the one remaining row.
        val sub = App.views(rv(events)).filterIsInstance<RecyclerView>().last()
        assertEquals(listOf("三国霸业周末双倍", "三国霸业武将招募"), rows(sub, 2))
        click(sub, 1)
        opened(events, "活动详情", "http://api.gamehub.example/cdcloud2/information/information.html?id=44")
    }

    @Test
    fun giftCodesSearchAndCopy() {
        val main = App.login()
        home(main).ivGift.performClick()
        val gifts = App.next(main, GiftActivity::class.java)
        assertEquals(listOf("星河战纪|新手礼包|钻石x100，金币x5000|XHZJ-NEW-2024|复制|VIP礼包|VIP体验卡x1|XHZJ-VIP-8812|复制",
            "三国霸业|开服礼包|元宝x200|SGBY-KF-6621|复制|周末礼包|体力x50|SGBY-ZM-1180|复制"), rows(rv(gifts), 2))
        // The search dialog opens by tapping the TextView whose hint is "请输入游戏名".
        App.views(gifts.window.decorView).filterIsInstance<TextView>().first { it.hint == "请输入游戏名" }.performClick()
        search("星河")
        assertEquals("星河战纪", rows(rv(gifts), 1)[0].substringBefore("|"))
        val sub = App.views(rv(gifts)).filterIsInstance<RecyclerView>().last()
        assertEquals("VIP礼包|VIP体验卡x1|XHZJ-VIP-8812|复制", rows(sub, 2)[1])
        // Taps the copy button of the second gift; its code must reach the clipboard and the toast
        // "复制成功" must appear.
        sub.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_copy)!!.performClick()
        val cm = gifts.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("XHZJ-VIP-8812", cm.primaryClip!!.getItemAt(0).text)
        assertTrue(App.toastShown("复制成功"))
    }

    @Test
    fun scheduleByDayWithSearchOpensGame() {
        val main = App.login()
        home(main).ivSchedule.performClick()
        val sch = App.next(main, ScheduleActivity::class.java)
        assertEquals(listOf("星河战纪|角色扮演 科幻|${day(0)} 10:00:00开启双线1服|安卓", "三国霸业|策略 三国|${day(0)} 14:00:00开启群雄1服|安卓"), rows(rv(sch), 2))
        sch.mBinding.tab.getTabAt(1)!!.select()
        // Only waits for tab 1 to show four rows; their texts are not checked.
        rows(rv(sch), 4)
        sch.findViewById<View>(R.id.iv_more)!!.performClick()
        search("仙侠")
        // The third field of each row is the open time; "仙侠" leaves two servers, three and five
        // days ahead.
        assertEquals(listOf("${day(3)} 10:00:00开启仙缘1服", "${day(5)} 10:00:00开启仙缘2服"), rows(rv(sch), 2).map { it.split("|")[2] })
        click(rv(sch), 1)
        val detail = App.next(sch, GameDetailActivity::class.java)
        // The clicked second row must open GameDetailActivity with gid 103, which then loads its
        // data.
        assertEquals(103, detail.gid)
        waitFor("detail") { detail.mBinding.data != null }
    }
}
