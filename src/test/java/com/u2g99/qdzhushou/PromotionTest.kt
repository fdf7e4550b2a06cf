/*
 * Robolectric tests of PromotionActivity, opened by tapping tv1 on the home tab; each test logs
 * in, opens the activity, taps one page button and finds the resumed page fragment by searching
 * the whole fragment tree. Rows are read as the joined texts of shown TextViews that are not
 * EditTexts, and dialogs are caught by comparing ShadowDialog's latest dialog with the one present
 * before the action. Several tests sleep 2 s between searches because, per the comment in
 * affiliationOfAPlayer, checkClick() ignores a repeat within 2 s. The tall screen qualifier lets
 * every row of a list be laid out so counting children works.
 */
package com.u2g99.qdzhushou

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.u2g99.qdzhushou.App.views
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.PromotionActivity
import com.u2g99.qdzhushou.ui.fragment.AffiliationFragment
import com.u2g99.qdzhushou.ui.fragment.ChargeCoinFragment
import com.u2g99.qdzhushou.ui.fragment.ChargeListFragment
import com.u2g99.qdzhushou.ui.fragment.ChargeVoucherFragment
import com.u2g99.qdzhushou.ui.fragment.LoginListFragment
import com.u2g99.qdzhushou.ui.fragment.MessageFragment
import com.u2g99.qdzhushou.ui.fragment.RegisterListFragment
import com.u2g99.qdzhushou.ui.fragment.TryListFragment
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
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** J23-J30: the promotion centre (home tv1) and its six pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // room for every row of a list
class PromotionTest {

    @Before
    fun setUp() = App.fresh()

    /**
     * Set by open and read by frag, tab and the clipboard check, so open must run first in each
     * test.
     */
    private lateinit var a: PromotionActivity

    /** Logs in, taps 推广中心 on the home tab and opens the page behind [btn]. */
    private inline fun <reified F : Fragment> open(btn: Int = 0): F {
        // With btn left at 0 no page button is tapped and the page the activity shows first is
        // returned, as in affiliationOfAPlayer.
        val main = App.login()
        main.findViewById<View>(R.id.tv1)!!.performClick()
        a = App.next(main, PromotionActivity::class.java)
        if (btn != 0) a.findViewById<View>(btn)!!.performClick()
        return frag()
    }

    private inline fun <reified F : Fragment> frag(): F = frag(F::class.java)

    private fun <F : Fragment> frag(cls: Class<F>): F {
        // Collects each fragment and then, recursively, its children, so pages held inside another
        // fragment, such as the tabs next to ChargeListFragment, are found too.
        fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }
        var f: F? = null
        // Takes the first resumed instance of cls, so its view exists when the caller reads it.
        waitFor(cls.simpleName) { f = all(a.supportFragmentManager.fragments).filterIsInstance(cls).firstOrNull { it.isResumed }; f != null }
        return f!!
    }

    /**
     * EditTexts are left out so typed input does not mix into row or page text; only TextViews
     * that are shown count.
     */
    private fun shown(v: View) = views(v).filterIsInstance<TextView>().filter { it.isShown && it !is EditText }.joinToString(" ") { it.text }

    /** The record rows the list shows, as their texts, once [n] of them are laid out. */
    private fun rows(f: Fragment, n: Int): List<String> {
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv)!!
        // Only children whose view type is 0 count as records.
        fun items() = (0 until rv.childCount).map { rv.getChildAt(it) }.filter { rv.getChildViewHolder(it).itemViewType == 0 }
        waitFor("$n rows") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A row whose shown text is all blank counts as not yet bound, so the wait goes on
            // until every counted row has text.
            items().size == n && items().none { shown(it).isBlank() }
        }
        return items().map { shown(it) }
    }

    private fun tap(f: Fragment, id: Int) = f.requireView().findViewById<View>(id)!!.performClick()
    private fun type(f: Fragment, hint: String, s: String) = views(f.requireView()).filterIsInstance<EditText>().first { it.hint == hint }.setText(s)

    /** The dialog that [action] opens. */
    private fun opens(action: () -> Unit): Dialog {
        val old = ShadowDialog.getLatestDialog()
        action()
        // Identity against the earlier dialog, plus isShowing, keeps a dialog from a previous step
        // from being returned.
        waitFor("dialog") { ShadowDialog.getLatestDialog().let { it != null && it !== old && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    private fun text(d: Dialog) = shown(d.window!!.decorView)

    /** Picks entry [i] of the option list that [action] opens, after checking its labels. */
    private fun pick(i: Int, vararg labels: String, action: () -> Unit) {
        val d = opens(action) as AlertDialog
        // The shadow's items are the AlertDialog's list labels; clickOnItem then picks entry i as
        // a tap would.
        assertEquals(labels.toList(), shadowOf(d).items.map { it.toString() })
        shadowOf(d).clickOnItem(i)
    }

    /** Taps row [i] and returns the text of the detail dialog that opens, once it shows [expect]. */
    private fun detail(f: Fragment, i: Int, expect: String): String {
        // Clicks the i-th attached child view, not an adapter position, so i must be among the
        // rows on screen.
        f.requireView().findViewById<RecyclerView>(R.id.rv)!!.getChildAt(i).performClick()
        // Waits until the dialog's text contains expect, since the dialog may show before its
        // fields are filled.
        waitFor(expect) { ShadowDialog.getLatestDialog()?.let { it.isShowing && text(it).contains(expect) } == true }
        return text(ShadowDialog.getLatestDialog())
    }

    @Test
    fun affiliationOfAPlayer() {
        val f = open<AffiliationFragment>()
        val toasts = ShadowToast.shownToastCount()
        // Searching with an empty account must show no toast: the count is compared after a 300 ms
        // sleep and a looper idle.
        f.mBinding.iv.performClick()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
        Thread.sleep(2000) // checkClick() ignores a second search within 2 s
        type(f, "请输入要查询的账号", "nobody_x")
        f.mBinding.iv.performClick()
        waitFor("unknown name") { App.toastShown("没有该账号") }
        Thread.sleep(2000)
        type(f, "请输入要查询的账号", "player_a02")
        f.mBinding.iv.performClick()
        waitFor("result") { shown(f.requireView()).contains("qd_sub01") }
        assertTrue(shown(f.requireView()).contains("player_a02"))
        assertTrue(shown(f.requireView()).contains("13700000002"))
        // btn copies a summary that starts with "注册账号：player_a02".
        f.mBinding.btn.performClick()
        val clip = a.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.startsWith("注册账号：player_a02 | 注册时间："))
    }

    @Test
    fun registrationsFilteredByGameWithDetail() {
        val f = open<RegisterListFragment>(R.id.btn_register)
        val all = rows(f, 4)
        assertTrue(all[0], all[0].contains("player_a01") && all[0].contains("星河战纪") && all[0].contains("qd_demo"))
        assertTrue(all[3].contains("player_c11") && all[3].contains("qd_sub02"))
        assertTrue(shown(f.requireView()).contains("注册人数：4"))
        type(f, "搜索游戏", "三国")
        // With "三国" typed, the game picker offers only "三国霸业", and entry 0 is chosen before
        // searching.
        pick(0, "三国霸业") { tap(f, R.id.iv_search_game) }
        tap(f, R.id.iv_search)
        // The filter leaves 2 of the 4 registrations, player_a02 and player_c11.
        waitFor("filtered") { shown(f.requireView()).contains("注册人数：2") }
        val some = rows(f, 2)
        assertTrue(some[0].contains("player_a02") && some[1].contains("player_c11"))
        val text = detail(f, 0, "账号：player_a02")
        assertTrue(text, text.contains("游戏：三国霸业") && text.contains("渠道：qd_sub01"))
    }

    @Test
    fun rechargesByPlayerWithDetail() {
        val f = open<ChargeListFragment>(R.id.btn_charge)
        val all = rows(f, 3)
        assertTrue(all[0].contains("player_a01") && all[0].contains("98.00"))
        assertTrue(all[2].contains("player_b07") && all[2].contains("648.00"))
        type(f, "请输入玩家账号", "player_b07")
        tap(f, R.id.iv_search)
        // Filtering to player_b07 leaves one order; the footer must read one order totalling
        // 648.00.
        waitFor("filtered") { shown(f.requireView()).contains("共1笔，合计648.00元") }
        assertTrue(rows(f, 1)[0].contains("星河战纪"))
        detail(f, 0, "订单号：R202401010003")
    }

    private fun tab(i: Int) {
        val tabs = a.findViewById<TabLayout>(R.id.tab)!!
        // Clicks the tab's own view, as a user tap would, rather than selecting it in code.
        tabs.getTabAt(i)!!.view.performClick()
    }

    @Test
    fun coinRechargesFromToday() {
        open<ChargeListFragment>(R.id.btn_charge)
        tab(1)
        // The coin page is tab 1, found through frag because it sits beside ChargeListFragment
        // rather than being returned by open.
        val f = frag<ChargeCoinFragment>()
        val all = rows(f, 2)
        assertTrue(all[0].contains("player_a01") && all[0].contains("10.00"))
        assertTrue(all[1].contains("player_b07") && all[1].contains("5.00"))
        assertTrue(shown(f.requireView()).contains("共2笔，合计15.00元"))
        (opens { tap(f, R.id.tv_start) } as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val today = SimpleDateFormat("yyyy/MM/dd").format(Date())
        waitFor("start date") { shown(f.requireView()).contains(today) }
        Thread.sleep(2000)
        tap(f, R.id.iv_search)
        // From today only the 10.00 order remains, so 15.00 over two orders drops to 10.00 over
        // one.
        waitFor("today only") { shown(f.requireView()).contains("共1笔，合计10.00元") }
        assertTrue(rows(f, 1)[0].contains("player_a01"))
        detail(f, 0, "订单号：R202401010004")
    }

    @Test
    fun voucherConsumptionWithDetail() {
        open<ChargeListFragment>(R.id.btn_charge)
        tab(2)
        val f = frag<ChargeVoucherFragment>()
        val all = rows(f, 2)
        assertTrue(all[0].contains("player_a01") && all[0].contains("20.00"))
        assertTrue(all[1].contains("player_b07") && all[1].contains("三国霸业"))
        assertTrue(shown(f.requireView()).contains("总计：30.00"))
        // Opens the second row's detail, player_b07's 10.00 voucher.
        val text = detail(f, 1, "账号：player_b07")
        assertTrue(text, text.contains("金额：10.00"))
    }

    @Test
    fun loginsOfOneAgent() {
        val f = open<LoginListFragment>(R.id.btn_login)
        val all = rows(f, 3)
        assertTrue(all[0].contains("player_a01") && all[0].contains("星河战纪"))
        assertTrue(all[2].contains("player_b07"))
        // Entry 1 is qd_sub01; after searching only player_a02 and player_b07 remain.
        pick(1, "qd_demo", "qd_sub01", "qd_sub02") { tap(f, R.id.tv_agent) }
        Thread.sleep(2000)
        tap(f, R.id.iv_search)
        val some = rows(f, 2)
        assertTrue(some[0].contains("player_a02") && some[1].contains("player_b07"))
    }

    @Test
    fun tryPlayCompletionsOfOneGame() {
        val f = open<TryListFragment>(R.id.btn_try_list)
        val all = rows(f, 2)
        assertTrue(all[0].contains("player_a01") && all[0].contains("8U币") && all[1].contains("player_a02"))
        assertTrue(shown(f.requireView()).contains("总奖励 : 13.00 U币"))
        // Entry 1 is 三国霸业; the total drops from 13.00 to 5.00, the 8 U币 row of player_a01 being
        // filtered out.
        pick(1, "星河战纪", "三国霸业", "仙侠奇缘", "龙域传说") { tap(f, R.id.tv_game) }
        assertTrue(shown(f.requireView()).contains("三国霸业"))
        Thread.sleep(2000)
        tap(f, R.id.iv_search)
        waitFor("game's completions") { shown(f.requireView()).contains("总奖励 : 5.00 U币") }
        assertTrue(rows(f, 1)[0].contains("player_a02"))
        detail(f, 0, "区服：群雄1服")
    }

    @Test
    fun readAndSendMessages() {
        val f = open<MessageFragment>(R.id.btn_message)
        val all = rows(f, 2)
        assertTrue(all[0].contains("player_a01") && all[0].contains("礼包已发放"))
        assertTrue(all[1].contains("返利到账"))
        detail(f, 0, "您申请的新手礼包已发放，请查收。")
        // The send dialog checks account, title and content in that order, each with its own
        // toast; the three EditTexts are taken by position.
        val d = opens { tap(f, R.id.tv_send) }
        val send = d.findViewById<View>(R.id.tv_confirm)!!
        send.performClick()
        waitFor("empty account") { App.toastShown("请填写账号") }
        val fields = views(d.window!!.decorView).filterIsInstance<EditText>()
        fields[0].setText("player_b07")
        send.performClick()
        waitFor("empty title") { App.toastShown("请填写标题") }
        fields[1].setText("活动通知")
        send.performClick()
        waitFor("empty content") { App.toastShown("请填写内容") }
        fields[2].setText("周末双倍返利")
        send.performClick()
        waitFor("sent") { App.toastShown("发送成功") }
        waitFor("dialog closed") { !d.isShowing }
        // Searching player_b07 must show the new message and hide player_a01's "礼包已发放".
        type(f, "请输入玩家账号", "player_b07")
        tap(f, R.id.iv_search)
        waitFor("new message") { shown(f.requireView()).contains("活动通知") }
        assertFalse(shown(f.requireView()).contains("礼包已发放"))
    }
}
