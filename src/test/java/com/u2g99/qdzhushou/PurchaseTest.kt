/*
 * Drives the purchase centre of the logged-in top account through Robolectric, plus the coin gift
 * reached from the home withdraw dialog, and asserts on toasts, shown texts and stored balances.
 * Each test starts from App.fresh(), logs in, and reaches its screen through purchase() or
 * giveCoins(), which click through home and return the next activity. frag() finds screens by
 * searching the whole nested fragment tree for a resumed instance, and edit() finds form fields by
 * their hint. rows() reads lists by advancing the main looper and flattening each row to its texts
 * joined by "|", so assertions match strings such as "player_a01|300.00". Several tests sleep 2 s
 * between clicks on the same button because of the click guard noted in rechargeGoldCoinsInTens.
 */
package com.u2g99.qdzhushou

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.PurchaseActivity
import com.u2g99.qdzhushou.ui.activity.PurchasePtbActivity
import com.u2g99.qdzhushou.ui.activity.PurchasePtbRecordActivity
import com.u2g99.qdzhushou.ui.activity.WebActivity
import com.u2g99.qdzhushou.ui.fragment.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** J31-J38: the purchase centre of a top account (home tv2) and the coin gift from the home withdraw dialog. */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {

    /**
     * Every test expects the same starting figures, such as a 1200.00 balance, so the fresh state
     * is set up before each one.
     */
    @Before
    fun setUp() = App.fresh()

    /**
     * Recurses into child fragment managers because tab pages such as PurchasePtbFragment sit
     * inside PurchaseFragment, not directly in the activity; each parent comes before its children
     * in the list.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private inline fun <reified T : Fragment> frag(a: FragmentActivity): T {
        // The isResumed check skips instances of T that exist but are not resumed, so the fragment
        // returned is the one on screen.
        waitFor(T::class.java.simpleName) { all(a.supportFragmentManager).any { it is T && it.isResumed } }
        return all(a.supportFragmentManager).first { it is T && it.isResumed } as T
    }

    /**
     * Takes the first EditText whose hint equals hint exactly; first() throws
     * NoSuchElementException when no field matches, so a changed hint fails the test here.
     */
    private fun edit(v: View, hint: String) = App.views(v).filterIsInstance<EditText>().first { it.hint?.toString() == hint }
    private fun Fragment.edit(hint: String) = edit(requireView(), hint)
    /**
     * Needs the whole text to match, so "余额：1200.00" does not match a longer label that contains
     * it.
     */
    private fun shows(v: View, text: String) = waitFor(text) { App.views(v).any { it is TextView && it.text.toString() == text } }
    private fun toast(text: String) = waitFor(text) { App.toastShown(text) }

    /** The purchase centre opened from home tv2, on the section of button [section]. */
    private fun purchase(section: Int = R.id.btn_purchase): PurchaseActivity {
        val main = App.login()
        frag<HomeFragment>(main).requireView().findViewById<View>(R.id.tv2)!!.performClick()
        return App.next(main, PurchaseActivity::class.java).also { it.findViewById<View>(section)!!.performClick() }
    }

    /**
     * Clicks the tab's own view, as a user would; each !! fails fast if the fragment has no view
     * or the index is out of range.
     */
    private fun tab(f: Fragment, i: Int) = (f.view!!.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab)!!).getTabAt(i)!!.view.performClick()

    /** Texts of the rows, once rows holding every one of [want] show. */
    private fun rows(rv: RecyclerView, vararg want: String): List<String> {
        var r = listOf<String>()
        waitFor(want.joinToString()) {
            // Advances the main looper's clock by 50 ms on each check so that posted work, such as
            // adapter updates, runs before the rows are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Each row becomes its TextViews joined by "|", e.g. "player_b07|5|qd_demo|..."; the
            // filter drops any row without a player, 利字币, a rate or an amount ending in .00.
            r = (0 until rv.childCount).map { i -> App.views(rv.getChildAt(i)).filterIsInstance<TextView>().joinToString("|") { it.text } }
                .filter { it.contains("player_") || it.contains("利字币") || it.contains("费率") || it.contains(".00") }
            // The wait ends once each wanted string appears in some row; r keeps the last read,
            // which may hold more rows than want names, so callers check the size themselves.
            want.all { w -> r.any { it.contains(w) } }
        }
        return r
    }

    /**
     * Goes by adapter position, so the row must already be bound; !! throws if it is not laid out.
     */
    private fun click(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView.performClick()

    @Test
    fun rechargeVouchersToPlayer() {
        val f = frag<PurchaseVoucherFragment>(purchase())
        val v = f.requireView()
        shows(v, "余额：1200.00")
        // A search before a player account is entered is refused, because the split ratio needs
        // the user name.
        f.mBinding.tvSearch.performClick()
        toast("请先填写用户名，以便计算分成比例")
        f.edit("请输入玩家账号").setText("player_a01")
        f.edit("搜索游戏").setText("三国")
        // Waits for the game list to load so that the next search has something to match.
        waitFor("games") { f.gameList.isNotEmpty() }
        f.mBinding.tvSearch.performClick()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Only one game matches "三国", so the picker lists a single item.
        assertEquals(1, picker.listView.adapter.count)
        shadowOf(picker).clickOnItem(0)
        // Choosing the game fills the search field with its full name and shows its rate of 8
        // vouchers per 利字币.
        shows(v, "1利字币可充值8代金券")
        assertEquals("三国霸业", f.edit("搜索游戏").text.toString())
        f.edit("请输入代金券金额").setText("80")
        // 80 vouchers at 8 per 利字币 cost 80 / 8 = 10.00, so after payment the balance falls from
        // 1200.00 to 1190.00.
        shows(v, "需支付：10.00")
        f.edit("请输入支付密码").setText("135790")
        f.mBinding.btn.performClick()
        toast("充值成功")
        shows(v, "余额：1190.00")
    }

    @Test
    fun rechargeGoldCoinsInTens() {
        val p = purchase()
        tab(frag<PurchaseFragment>(p), 1)
        val f = frag<PurchasePtbFragment>(p)
        shows(f.requireView(), "余额：1200.00")
        f.edit("请输入充值账号").setText("player_b07")
        // 105 is not a multiple of 10 and is refused before anything is charged.
        f.edit("请输入充值金币数量").setText("105")
        f.edit("请输入支付密码").setText("135790")
        f.mBinding.btn.performClick()
        toast("充值金币必须是10的倍数")
        f.edit("请输入充值金币数量").setText("100")
        // 100 coins consume 10.0 of the balance, 10 coins per unit; 370 below gives 37.0.
        shows(f.requireView(), "消耗余额：10.0")
        Thread.sleep(2000) // checkClick() ignores a second click within 2 s
        f.mBinding.btn.performClick()
        toast("充值成功")
        shows(f.requireView(), "余额：1190.00")
        f.edit("请输入充值金币数量").setText("370")
        shows(f.requireView(), "消耗余额：37.0")
        f.edit("请输入充值金币数量").setText("") // an emptied amount charges nothing
        Thread.sleep(2000)
        f.mBinding.btn.performClick()
        // The check reads the latest toast, not any toast shown so far, so the refusal must come
        // from this click and not from the earlier 105 attempt.
        waitFor("refused") { App.lastToast() == "充值金币必须是10的倍数" }
        // player_b07 holds 50 coins at the start (see playerVoucherAndCoinBalances) and only the
        // 100-coin top-up went through, giving 150; the account keeps 1190 after its single 10.0
        // charge.
        assertEquals(150.0, App.stored("players", "player_b07")["ptb"].asDouble, 0.0)
        assertEquals(1190.0, App.stored("accounts", "qd_demo")["ub"].asDouble, 0.0)
    }

    /** Home withdraw button of the top account, then the dialog's "购买平台币". */
    private fun giveCoins(): PurchasePtbActivity {
        val main = App.login()
        frag<HomeFragment>(main).requireView().findViewById<View>(R.id.tv_withdraw)!!.performClick()
        // Other dialogs may be on top first, so the wait is for the latest dialog to be the one
        // that holds btn2.
        waitFor("balance dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn2) != null }
        val d = ShadowDialog.getLatestDialog()
        shows(d.window!!.decorView, "可用余额：5230.50")
        d.findViewById<View>(R.id.btn2)!!.performClick()
        return App.next(main, PurchasePtbActivity::class.java)
    }

    @Test
    fun givePlatformCoinsFromHomeWithdrawDialog() {
        val a = giveCoins()
        val v = a.window.decorView
        shows(v, "利字币余额：1200.00")
        edit(v, "请输入玩家账号").setText("player_b07")
        edit(v, "请输入利字币数量").setText("5")
        // 5 利字币 give 50 platform coins, 10 per 利字币.
        shows(v, "到账平台币：50")
        edit(v, "请输入支付密码").setText("000000")
        a.mBinding.btn.performClick()
        // A wrong pay password is refused; the correct one is tried after the 2 s guard.
        toast("支付密码错误")
        edit(v, "请输入支付密码").setText("135790")
        Thread.sleep(2000)
        a.mBinding.btn.performClick()
        toast("赠送成功")
        // 1200.00 - 5 = 1195.00.
        shows(v, "利字币余额：1195.00")
    }

    @Test
    fun platformCoinGiftRecordsFiltered() {
        val gift = giveCoins()
        App.text(gift, "充值记录").performClick()
        val a = App.next(gift, PurchasePtbRecordActivity::class.java)
        val rv = a.findViewById<RecyclerView>(R.id.rv)!!
        val all = rows(rv, "player_a01", "player_b07")
        assertEquals(2, all.size)
        // Of the two seeded gift records, the first row is player_b07's gift of 5 from qd_demo.
        assertTrue(all[0], all[0].startsWith("player_b07|5|qd_demo|"))
        App.text(a, "筛选").performClick()
        // On this screen the filter field's hint is "玩家账号", not "请输入玩家账号" as elsewhere.
        edit(a.window.decorView, "玩家账号").setText("player_b07")
        a.findViewById<View>(R.id.iv_search)!!.performClick()
        // rows() returns as soon as a player_b07 row appears, so only the size check shows that
        // player_a01's row is gone.
        waitFor("filtered") { rows(rv, "player_b07").size == 1 }
    }

    @Test
    fun consumptionRecordRolledBackOnce() {
        val p = purchase()
        tab(frag<PurchaseFragment>(p), 2)
        val rv = frag<PurchaseListFragment>(p).requireView().findViewById<RecyclerView>(R.id.rv)!!
        // There are two records: a 星河战纪 voucher purchase and a gold-coin one.
        val r = rows(rv, "星河战纪代金券", "金币")
        assertEquals(2, r.size)
        assertTrue(r[0], r[0].startsWith("player_a01|星河战纪代金券|50|成功|"))
        // The voucher row starts with the player, the item, the amount 50 and the status, and ends
        // with 5.00 利字币 spent.
        assertTrue(r[0], r[0].endsWith("消耗利字币：5.00"))
        click(rv, 0)
        val d = ShadowDialog.getLatestDialog()
        shows(d.window!!.decorView, "退回")
        d.findViewById<View>(R.id.btn)!!.performClick()
        toast("回滚成功")
        // A successful rollback closes the detail dialog.
        assertFalse(d.isShowing)
        click(rv, 0)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn)!!.performClick()
        // A second rollback of the same record is refused.
        toast("该记录已回滚")
        // After that refusal the dialog stays open.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun exchangeBalanceForLzb() {
        val f = frag<LzbExchangeFragment>(purchase(R.id.btn_lizib))
        // The available balance appears in a field found by its hint "可用余额".
        waitFor("balance") { edit(f.requireView(), "可用余额").text.toString() == "5230.50" }
        f.edit("请输入支付密码").setText("135790")
        f.mBinding.btn.performClick()
        // With only a password and no amount, the exchange is refused.
        toast("请输入正确的金额")
        f.edit("请输入兑换数量").setText("300")
        Thread.sleep(2000)
        f.mBinding.btn.performClick()
        toast("兑换成功")
        // 5230.50 - 300 = 4930.50; the field refreshes after the exchange succeeds.
        waitFor("new balance") { edit(f.requireView(), "可用余额").text.toString() == "4930.50" }
    }

    @Test
    fun selfServiceTopUpOpensPayPage() {
        val p = purchase(R.id.btn_lizib)
        tab(frag<LzbFragment>(p), 1)
        val f = frag<LzbPurchaseFragment>(p)
        // Two pay ways are listed; the first child of each row is a CheckBox that marks the
        // choice, and Alipay starts checked.
        val ways = rows(f.mBinding.rv, "支付宝", "微信支付")
        assertEquals(2, ways.size)
        fun checked(i: Int) = (f.mBinding.rv.getChildAt(i) as android.view.ViewGroup).getChildAt(0) as CheckBox
        assertTrue(checked(0).isChecked)
        click(f.mBinding.rv, 1)
        // Choosing WeChat unchecks Alipay, so only one way is chosen at a time.
        waitFor("wechat chosen") { checked(1).isChecked && !checked(0).isChecked }
        val amount = f.edit("请输入充值金额")
        // The amount field is prefilled with 100.
        assertEquals("100", amount.text.toString())
        amount.setText("")
        f.mBinding.btn.performClick()
        toast("请输入正确的金额")
        // tv3 is a preset that fills in 1000.
        f.requireView().findViewById<View>(R.id.tv3)!!.performClick()
        waitFor("preset") { amount.text.toString() == "1000" }
        Thread.sleep(2000)
        f.mBinding.btn.performClick()
        waitFor("pay page") { shadowOf(p).peekNextStartedActivity() != null }
        val web = App.next(p, WebActivity::class.java)
        assertEquals("支付中心", web.intent.getStringExtra("title"))
        // Submitting opens WebActivity titled "支付中心" on a pay URL whose path begins with P.
        assertTrue(web.intent.getStringExtra("url")!!.startsWith("http://api.example/pay/P"))
    }

    @Test
    fun lzbRecordsFilteredByPlayer() {
        val p = purchase(R.id.btn_lizib)
        tab(frag<LzbFragment>(p), 2)
        val f = frag<LzbListFragment>(p)
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv)!!
        // There are three 利字币 records: a +1000.00 self top-up, a +300.00 balance exchange and a
        // -5.00 voucher charge.
        assertEquals(3, rows(rv, "自助充值|+1000.00", "余额兑换|+300.00", "充值代金券|-5.00").size)
        f.edit("请输入玩家账号").setText("player_a01")
        f.requireView().findViewById<View>(R.id.iv_search)!!.performClick()
        // Filtering by player_a01 leaves one record, whose detail gives the type 充值代金券.
        waitFor("filtered") { rows(rv, "player_a01").size == 1 }
        click(rv, 0)
        shows(ShadowDialog.getLatestDialog().window!!.decorView, "记录详情")
        assertTrue(App.views(ShadowDialog.getLatestDialog().window!!.decorView).any { it is TextView && it.text.contains("类型：充值代金券") })
    }

    @Test
    fun playerVoucherAndCoinBalances() {
        val p = purchase(R.id.btn_voucher)
        val vf = frag<VoucherBalanceFragment>(p)
        val rv = vf.requireView().findViewById<RecyclerView>(R.id.rv)!!
        // These are the voucher balances per game, in this order: 50.00 for 星河战纪 and 20.00 for
        // 三国霸业.
        assertEquals(listOf("星河战纪|50.00", "三国霸业|20.00"), rows(rv, "星河战纪|50.00", "三国霸业|20.00"))
        vf.edit("请输入玩家账号").setText("player_b07")
        vf.requireView().findViewById<View>(R.id.iv_search)!!.performClick()
        // After the filter, player_b07 has only the 三国霸业 row.
        waitFor("filtered") { rows(rv, "三国霸业").size == 1 }
        // btn_ptb switches to platform coin balances per player.
        p.findViewById<View>(R.id.btn_ptb)!!.performClick()
        val pf = frag<PtbBalanceFragment>(p)
        val rv2 = pf.requireView().findViewById<RecyclerView>(R.id.rv)!!
        assertEquals(listOf("player_a01|300.00", "player_b07|50.00"), rows(rv2, "player_a01|300.00", "player_b07|50.00"))
    }
}
