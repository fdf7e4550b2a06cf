/*
 * Tests the games tab under a tall screen qualifier so more list rows get laid out. page logs in,
 * opens the tab, selects a sub-page by its tab title and waits until that child fragment is
 * resumed. rows and row read RecyclerView children by their shown texts, limited to adapter
 * positions within the data. detail waits for a started GameDetailActivity to have its data. The
 * clipboard, started share intents and MediaStore inserts recorded by Robolectric shadows confirm
 * copy, share and save-to-album actions, with dates computed from today by day.
 */
package com.u2g99.qdzhushou

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.GameDetailActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.PicDetailActivity
import com.u2g99.qdzhushou.ui.activity.ShareActivity
import com.u2g99.qdzhushou.ui.activity.WebActivity
import com.u2g99.qdzhushou.ui.fragment.BoxFragment
import com.u2g99.qdzhushou.ui.fragment.GameFragment
import com.u2g99.qdzhushou.ui.fragment.GameFragment2
import com.u2g99.qdzhushou.ui.fragment.GameFragment3
import com.u2g99.qdzhushou.ui.fragment.GameFragmentAll
import com.u2g99.qdzhushou.ui.fragment.GameRankFragment
import com.u2g99.qdzhushou.ui.fragment.TryPlayFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/** J15-J22: the games tab's six pages, game detail with its picture viewer, sharing a game. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class GamesTest {
    /**
     * Set by page and read by detail, clip and savedName, so every test calls page first.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() = App.fresh()

    /** Logs in, opens the games tab and its page [title]. */
    private inline fun <reified T : Fragment> page(title: String): T {
        main = App.login()
        main.findViewById<View>(R.id.tv_game)!!.performClick()
        waitFor("games tab") { main.supportFragmentManager.fragments.any { it is GameFragment && it.isResumed } }
        val games = main.supportFragmentManager.fragments.first { it is GameFragment }
        val tab = games.requireView().findViewById<TabLayout>(R.id.tab)!!
        (0 until tab.tabCount).map { tab.getTabAt(it)!! }.first { it.text == title }.select()
        // reified T allows the is-check inside this inline function. The wait ends only once the
        // selected page is resumed.
        waitFor(title) { games.childFragmentManager.fragments.any { it is T && it.isResumed } }
        return games.childFragmentManager.fragments.first { it is T } as T
    }

    private fun texts(v: View) = App.views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The shown texts of each record row (load-more and empty views left out). */
    private fun rows(rv: RecyclerView): List<List<String>> {
        // n is the data size. Children at negative positions or at n and beyond, such as load-more
        // and empty views, are dropped.
        val n = (rv.adapter as BaseQuickAdapter<*, *>).data.size
        return (0 until rv.childCount).map { rv.getChildAt(it) }.filter { rv.getChildAdapterPosition(it) in 0 until n }.map { texts(it) }
    }

    private fun row(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in texts(it) }

    private fun detail(from: android.app.Activity = main): GameDetailActivity {
        val d = App.next(from, GameDetailActivity::class.java)
        waitFor("game detail") { d.mBinding.data != null }
        return d
    }

    /**
     * Reads the first item of the primary clip. !! fails the test if nothing has been copied.
     */
    private fun clip() = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * The display name of the latest MediaStore insert, recorded by the shadow content resolver,
     * identifies the saved image.
     */
    private fun savedName() = shadowOf(main.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)

    /**
     * Today plus d days in ISO yyyy-MM-dd form, as the screens print dates.
     */
    private fun day(d: Long) = LocalDate.now().plusDays(d).toString()

    @Test
    fun browseAllGamesByTypeEditionAndName() {
        val all = page<GameFragmentAll>("全部")
        val rv = all.mBinding.rv
        val types = all.mBinding.rvType
        // Four seeded games and four type chips, counting the all chip.
        waitFor("games and types") { rows(rv).size == 4 && rows(types).size == 4 }
        assertEquals(listOf("星河战纪", "三国霸业", "仙侠奇缘", "龙域传说"), rows(rv).map { it[0] })
        // The first row shows its discount, its tags and its domestic and overseas share split.
        assertTrue(rows(rv)[0].containsAll(listOf("6.5折", "角色扮演 科幻", "分成: 国内(50%)\t\t海外(40%)")))
        val chip = row(types, "策略") as TextView
        // An unselected chip has white text on a non-white coloured background.
        assertEquals(Color.WHITE, chip.currentTextColor)
        assertNotEquals(Color.WHITE, (chip.background.current as ColorDrawable).color)
        assertTrue(row(types, "全部").isSelected)
        chip.performClick()
        waitFor("type 策略") { rows(rv).map { it[0] } == listOf("三国霸业") }
        assertTrue(row(types, "策略").isSelected)
        all.mBinding.et.setText("星河")
        all.mBinding.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("search 星河") { rows(rv).map { it[0] } == listOf("星河战纪") }
        // A name search clears every type selection.
        assertTrue((0 until types.childCount).none { types.getChildAt(it).isSelected })
        // Tab 2 is the discount edition. Switching to it clears the search text.
        all.mBinding.tab.getTabAt(2)!!.select()
        waitFor("discount edition") { rows(rv).map { it[0] } == listOf("仙侠奇缘", "龙域传说") }
        assertEquals("", all.mBinding.et.text.toString())
        Thread.sleep(2000) // checkClick() ignores a second search within 2 s
        all.mBinding.et.setText("天涯")
        all.mBinding.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A search with no match shows the empty-view text and no data rows.
        waitFor("nothing found") { "暂无数据" in texts(rv) }
        assertTrue(rows(rv).isEmpty())
    }

    @Test
    @Config(qualifiers = "h480dp") // the list's end stays off screen, so no page loads until asked for
    fun switchingEditionDropsPendingPageOfAllGames() {
        val games = apistub.ApiStub.db.getAsJsonArray("games")
        // Eight copies with new ids and names bring the list to twelve games, so a first page of
        // ten leaves more to load.
        for (n in 2..9) games.add(games[0].asJsonObject.deepCopy().apply { addProperty("id", 900 + n); addProperty("gamename", "星河战纪$n") })
        val all = page<GameFragmentAll>("全部")
        waitFor("first page") { all.listAdapter.data.size == 10 }
        // Requests page two by hand, because the end of the list is off screen.
        all.listAdapter.loadMoreModule.loadMoreToLoading()
        all.mBinding.rv.post { all.mBinding.tab.getTabAt(2)!!.select() } // runs right after the load-more request goes out
        val discount = listOf("仙侠奇缘", "龙域传说")
        waitFor("discount edition") { all.listAdapter.data.map { it.gamename } == discount }
        Thread.sleep(500) // the other reply, had it been kept, has come back by now
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Only the discount edition's two games may remain once the late reply has had time to
        // arrive.
        assertEquals(discount, all.listAdapter.data.map { it.gamename })
    }

    @Test
    fun newGamesNewestFirstOpenDetail() {
        val rv = page<GameFragment2>("新游").mBinding.rv
        waitFor("new games") { rows(rv).size == 3 }
        // New games are listed newest first.
        assertEquals(listOf("龙域传说", "仙侠奇缘", "星河战纪"), rows(rv).map { it[0] })
        assertTrue("首发时间: ${day(7)} 10:00:00" in rows(rv)[0])
        row(rv, "仙侠奇缘").performClick()
        assertEquals("仙侠奇缘", detail().mBinding.data!!.gamename)
    }

    @Test
    fun tryPlayTasksShowRewardsAndOpenTheirGame() {
        val rv = page<TryPlayFragment>("试玩").mBinding.rv
        waitFor("tasks") { rows(rv).size == 2 }
        // The first row starts with the game name and the task text, and the last two texts of the
        // second row are its rewards.
        assertEquals(listOf("星河战纪", "等级任务：角色达到30级"), rows(rv)[0].take(2))
        assertEquals(listOf("渠道奖励：5U币", "玩家奖励：100福利币"), rows(rv)[1].takeLast(2))
        row(rv, "三国霸业").performClick()
        assertEquals(102, detail().mBinding.data!!.id)
    }

    @Test
    fun reservationsByLaunchDay() {
        val rv = page<GameFragment3>("预约").mBinding.rv
        waitFor("days") { rows(rv).size == 2 }
        // Each outer row is a launch day, with that day's games in an inner RecyclerView.
        assertEquals(listOf(day(3), "仙侠奇缘", "休闲 仙侠"), rows(rv)[0].take(3))
        assertEquals(listOf(day(7), "龙域传说", "角色扮演 魔幻", "首发时间：${day(7)} 10:00:00"), rows(rv)[1])
        // getChildAt(1) is the second day row, and the first child of its inner list opens that
        // game.
        val inner = rv.getChildAt(1).findViewById<RecyclerView>(R.id.rv)!!
        inner.getChildAt(0).performClick()
        assertEquals("龙域传说", detail().mBinding.data!!.gamename)
    }

    @Test
    fun rankingsByRechargeOrRegistrationOverDays() {
        val rank = page<GameRankFragment>("排行")
        val rv = rank.mBinding.rv
        waitFor("today's recharge ranking") { rows(rv).size == 4 }
        // Columns are rank, name, tags and amount, with today's range selected at first.
        assertEquals(listOf("1", "星河战纪", "角色扮演 科幻", "98.00"), rows(rv)[0])
        rank.mBinding.tv7.performClick()
        waitFor("week") { rows(rv).size == 4 && rows(rv)[0].last() == "746.00" }
        assertEquals(listOf("2", "三国霸业", "策略 三国", "30.00"), rows(rv)[1])
        // Tab 1 switches to registrations and keeps the week range.
        rank.mBinding.tab.getTabAt(1)!!.select()
        waitFor("week's registrations") { rows(rv).size == 4 && rows(rv)[0].last() == "1" }
        // The month range changes the registration counts in the first two rows.
        rank.mBinding.tv30.performClick()
        waitFor("month's registrations") { rows(rv).size == 4 && rows(rv)[0].last() == "2" }
        assertEquals(listOf("星河战纪", "2"), listOf(rows(rv)[0][1], rows(rv)[0][3]))
        assertEquals(listOf("三国霸业", "1"), listOf(rows(rv)[1][1], rows(rv)[1][3]))
        row(rv, "三国霸业").performClick()
        assertEquals("三国霸业", detail().mBinding.data!!.gamename)
    }

    @Test
    fun boxPromotionTabsCopyShareAndSaveQr() {
        val box = page<BoxFragment>("APP")
        waitFor("box info") { box.mBinding.tvUrl.text.isNotEmpty() }
        assertEquals("http://api.example/page/box-download", box.mBinding.tvUrl.text.toString())
        assertEquals("http://api.example/page/box", box.mBinding.tvUrl2.text.toString())
        box.mBinding.tab.getTabAt(1)!!.select()
        // Tab 1 replaces the shown link with the register-first one.
        waitFor("register first") { box.mBinding.tvUrl.text.toString() == "http://api.example/page/box-register" }
        box.mBinding.tvUrl.performClick()
        assertEquals("http://api.example/page/box-register", clip())
        waitFor("copied toast") { App.toastShown("复制成功") }
        box.mBinding.tvWx.performClick()
        // The share click starts a chooser. The wrapped share intent is in its EXTRA_INTENT extra.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("游戏盒子\n海量游戏一站下载\nhttp://api.example/page/box-register", share.getStringExtra(Intent.EXTRA_TEXT))
        waitFor("QR code") { box.mBinding.ivQrcode.drawable != null }
        // A long click saves the QR image, named after the register-first promotion.
        box.mBinding.ivQrcode.performLongClick()
        assertTrue(savedName().startsWith("先注册，后下载盒子推广码"))
        waitFor("saved toast") { App.toastShown("已保存到相册") }
    }

    @Test
    fun gameDetailFoldsSectionsShowsServersPicturesAndNews() {
        val rv = page<GameFragmentAll>("全部").mBinding.rv
        waitFor("games") { rows(rv).size == 4 }
        row(rv, "星河战纪").performClick()
        val d = detail()
        val b = d.mBinding
        waitFor("folded intro") { b.tvMoreIntro.isShown }
        // The intro is folded to three lines until llIntro toggles it.
        assertEquals(3, b.tvIntro.maxLines)
        b.llIntro.performClick()
        assertEquals("收起", b.tvMoreIntro.text.toString())
        assertTrue(b.tvIntro.maxLines > 3)
        b.llIntro.performClick()
        assertEquals("展开全部", b.tvMoreIntro.text.toString())
        b.llWelfare.performClick()
        // Clicking the welfare section hides its more label.
        assertFalse(b.tvMoreWelfare.isShown)
        // The server schedule lists today's and tomorrow's openings.
        assertEquals(listOf(listOf("双线1服  ${day(0)} 10:00:00"), listOf("双线2服  ${day(1)} 10:00:00")), rows(b.rvSchedule))
        assertEquals(listOf("星河战纪开服活动", "${day(-2)} 09:00:00"), rows(b.rvNews)[0])
        row(b.rvNews, "新版本更新公告").performClick()
        // Tapping a news item starts WebActivity with the item's page in the url extra.
        val web = shadowOf(d).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("http://api.example/page/news32", web.getStringExtra("url"))
        waitFor("pictures") { b.rvPic.childCount == 2 }
        b.rvPic.getChildAt(1).performClick()
        val pics = App.next(d, PicDetailActivity::class.java)
        // Tapping the second picture opens the viewer on it, labelled as the second of two.
        assertTrue("2/2" in texts(pics.window.decorView))
        val pic = pics.mBinding.rv.getChildAt(0)
        waitFor("picture") { pic.findViewById<android.widget.ImageView>(R.id.iv)!!.drawable != null }
        pic.findViewById<View>(R.id.iv)!!.performLongClick()
        assertTrue(savedName().startsWith("星河战纪"))
        // A plain click on the picture closes the viewer.
        pic.performClick()
        assertTrue(pics.isFinishing)
    }

    @Test
    fun shareGameCopiesLinksAndSharesPoster() {
        val rv = page<GameFragment2>("新游").mBinding.rv
        waitFor("new games") { rows(rv).size == 3 }
        row(rv, "星河战纪").performClick()
        val d = detail()
        d.mBinding.btn.performClick()
        val share = App.next(d, ShareActivity::class.java)
        waitFor("share info") { share.mBinding.data != null }
        assertEquals("星河战纪", share.mBinding.tvName.text.toString())
        share.mBinding.btnUrl1.performClick()
        // The copied download link carries the logged-in channel as its cps parameter.
        assertEquals("http://api.example/page/g101-download?cps=qd_demo", clip())
        share.mBinding.btnVideo.performClick()
        assertEquals("http://api.example/page/g101-video", clip())
        share.mBinding.btnCopy.performClick()
        assertEquals("星河战纪：星际题材即时战斗，下载地址：http://api.example/page/g101-download?cps=qd_demo", clip())
        share.mBinding.tvWx.performClick()
        val poster = shadowOf(share).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The poster is shared as a PNG image through a chooser.
        assertEquals("image/png", poster.type)
        waitFor("QR code") { share.mBinding.qrcode.drawable != null }
        share.mBinding.qrcode.performLongClick()
        assertTrue(savedName().startsWith("星河战纪推广码"))
    }
}
