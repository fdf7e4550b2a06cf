/*
 * Runs the withdraw flows through Robolectric: the home withdraw button and its balance dialog, a
 * withdrawal and its checks, adding, editing and deleting withdraw accounts, the withdraw records,
 * and approving a sub-channel's request. withdrawScreen() logs in and opens NewWithdrawActivity,
 * and accounts() opens its account dialog and waits for its rows, which later steps click by
 * index. The app finishes screens opened for a result, and returnTo() hands their result back,
 * because Robolectric does not deliver it by itself. Taps on guarded buttons go through tap(),
 * which sleeps first, and rows are read as their TextView texts joined by "|".
 */
package com.u2g99.qdzhushou

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.u2g99.qdzhushou.App.edit
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.AddWithdrawTypeActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.ChildChannelWithdrawListActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.ModifyWithdrawTypeActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.WithdrawListActivity
import com.u2g99.qdzhushou.ui.dialog.ShouKuanAdapter
import com.u2g99.qdzhushou.ui.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J14, J46-J51: the withdraw button, withdrawing, the withdraw accounts, the records and a sub-channel's request. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    @Before
    fun setUp() = App.fresh()

    /** The dialog on top once it shows [id] (the home screen's own pop-up may open first). */
    private fun dialog(id: Int): Dialog {
        // Both isShowing and the id are checked, so the wait goes on while the top dialog is
        // dismissed or is a different one.
        waitFor("dialog") { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(id) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Matches only visible TextViews whose text is exactly this one.
     */
    private fun shows(a: Activity, text: String) = App.views(a.window.decorView).any { it is TextView && it.isShown && it.text.toString() == text }

    private fun texts(v: View) = App.views(v).filterIsInstance<TextView>().joinToString("|") { it.text }

    private fun rows(d: Dialog, n: Int): RecyclerView {
        val rv = d.findViewById<RecyclerView>(R.id.rv)!!
        // Waits until both the adapter count and the laid-out children equal n, so getChildAt()
        // returns bound rows; n = 0 waits for an empty list.
        waitFor("$n rows") { rv.adapter?.itemCount == n && rv.childCount == n }
        return rv
    }

    /** A guarded button ignores a second tap within 2 s, so a user waits between taps. */
    private fun tap(v: View) {
        // 2100 ms leaves a 100 ms margin over the 2 s guard.
        Thread.sleep(2100)
        v.performClick()
    }

    private fun withdrawScreen(user: String = "qd_demo", pwd: String = "demo123"): NewWithdrawActivity {
        val main = App.login(user, pwd)
        main.findViewById<View>(R.id.tv_withdraw)!!.performClick()
        // qd_demo gets the balance dialog first, and its btn goes on to the withdraw screen; for
        // other logins the button is expected to open the withdraw screen directly.
        if (user == "qd_demo") dialog(R.id.btn2).findViewById<View>(R.id.btn)!!.performClick()
        val w = App.next(main, NewWithdrawActivity::class.java)
        // A non-empty number in the bound data shows that the balance has loaded.
        waitFor("balance") { !w.mBinding.data!!.number.isNullOrEmpty() }
        return w
    }

    private fun accounts(w: NewWithdrawActivity, n: Int): RecyclerView {
        tap(w.mBinding.chooseType)
        return rows(dialog(R.id.tvAdd), n)
    }

    private fun returnTo(to: Activity, from: Activity) {
        waitFor("result") { from.isFinishing }
        // Passes from's result code and data to to's onActivityResult, with from's intent as the
        // request.
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    private fun userTab(): MainActivity {
        val main = App.login()
        main.findViewById<View>(R.id.tv_user)!!.performClick()
        waitFor("account tab") { main.supportFragmentManager.fragments.any { it is UserFragment && it.isResumed } }
        return main
    }

    @Test
    fun homeWithdrawButtonShowsBalanceThenOpensWithdraw() {
        val main = App.login()
        val button = main.findViewById<TextView>(R.id.tv_withdraw)!!
        assertTrue(button.isShown)
        assertEquals("分成提现", button.text.toString())
        button.performClick()
        val d = dialog(R.id.btn2)
        // The dialog shows 5230.50 available; its btn closes it and opens the withdraw screen with
        // the same amount.
        assertTrue(texts(d.window!!.decorView).contains("可用余额：5230.50"))
        d.findViewById<View>(R.id.btn)!!.performClick()
        assertFalse(d.isShowing)
        val w = App.next(main, NewWithdrawActivity::class.java)
        waitFor("balance") { !w.mBinding.data!!.number.isNullOrEmpty() }
        assertTrue(App.text(w, "可提现余额：5230.50").isShown)
    }

    @Test
    fun withdrawChecksAmountAndAccountThenMovesBalance() {
        val w = withdrawScreen("qd_sub01", "sub123")
        // qd_sub01 starts with 860.00.
        assertTrue(App.text(w, "可提现余额：860.00").isShown)
        val amount = edit(w, "请输入提现金额(至少100)")
        // The checks run in order: 900 is more than 860.00, 50 is under the minimum of 100, and
        // 300 passes both but no account has been chosen yet.
        amount.setText("900")
        tap(w.mBinding.btn)
        waitFor("over balance") { App.toastShown("提现余额不足") }
        amount.setText("50")
        tap(w.mBinding.btn)
        waitFor("minimum") { App.toastShown("请先输入正确的提现金额(至少100)") }
        amount.setText("300")
        tap(w.mBinding.btn)
        waitFor("no account") { App.toastShown("请先选择提现方式") }
        val rv = accounts(w, 2)
        // Row 1 of the two accounts is the bank card, which shows masked as 6222********8899 once
        // chosen.
        rv.getChildAt(1).findViewById<View>(R.id.vAction)!!.performClick()
        waitFor("chosen") { shows(w, "银行卡 6222********8899") }
        tap(w.mBinding.btn)
        // A confirm dialog, recognised by its ivClose, comes before the password dialog.
        dialog(R.id.ivClose).findViewById<View>(R.id.btn)!!.performClick()
        val pass = dialog(R.id.tvSure)
        val et = pass.findViewById<EditText>(R.id.et)!!
        et.setText("1122")
        // A 4-digit password is refused; 112233 is accepted below.
        pass.findViewById<View>(R.id.tvSure)!!.performClick()
        waitFor("short password") { App.toastShown("请先输入提现密码") }
        et.setText("112233")
        pass.findViewById<View>(R.id.tvSure)!!.performClick()
        waitFor("submitted") { App.toastShown("提现申请已提交") }
        assertFalse(pass.isShowing)
        // After the request is submitted, 860.00 - 300 = 560.00.
        waitFor("new balance") { shows(w, "可提现余额：560.00") }
    }

    @Test
    fun addBankCardNeedsBranch() {
        val w = withdrawScreen()
        // d is the account dialog, kept so that its rows can be checked after the add screen
        // returns.
        val d = accounts(w, 2).let { ShadowDialog.getLatestDialog() }
        d.findViewById<View>(R.id.tvAdd)!!.performClick()
        val add = App.next(w, AddWithdrawTypeActivity::class.java)
        add.mBinding.tvChoose.performClick()
        // The type picker lists the bank card at row 0 and Alipay at row 1.
        rows(dialog(R.id.rv), 2).getChildAt(1).performClick()
        waitFor("Alipay form") { add.mBinding.tvChoose.text.toString() == "支付宝" }
        // The branch field is hidden for Alipay and shown for a bank card.
        assertFalse(add.mBinding.etBankAddress.isShown)
        tap(add.mBinding.tvChoose)
        rows(dialog(R.id.rv), 2).getChildAt(0).performClick()
        waitFor("bank-card form") { add.mBinding.etBankAddress.isShown }
        edit(add, "请输入您的银行卡卡号").setText("6217000012345678")
        edit(add, "请再次输入您的银行卡卡号").setText("6217000012345678")
        edit(add, "请输入姓名").setText("张明")
        edit(add, "请输入支付密码").setText("135790")
        tap(add.mBinding.btn)
        // With everything else filled in, the missing branch is the only refusal left.
        waitFor("branch check") { App.toastShown("请输入开户行支行名称") }
        add.mBinding.etBankAddress.setText("建设银行南山支行")
        tap(add.mBinding.btn)
        waitFor("added") { App.toastShown("收款账户添加成功") }
        returnTo(w, add)
        val rv = rows(d, 3)
        // Once the result is delivered, the dialog holds 3 rows with the new card first, its
        // number masked to its first 4 and last 4 digits.
        assertTrue(texts(rv.getChildAt(0)).startsWith("银行卡|6217********5678|"))
        rv.getChildAt(0).findViewById<View>(R.id.tvEdit)!!.performClick()
        // The edit screen opens with the saved branch, which shows the branch was stored with the
        // card.
        assertEquals("建设银行南山支行", App.next(w, ModifyWithdrawTypeActivity::class.java).mBinding.etBankAddress.text.toString())
    }

    @Test
    fun editAccountShowsAndSendsBranch() {
        val w = withdrawScreen()
        val d = accounts(w, 2).let { ShadowDialog.getLatestDialog() }
        d.findViewById<RecyclerView>(R.id.rv)!!.getChildAt(1).findViewById<View>(R.id.tvEdit)!!.performClick()
        val edit = App.next(w, ModifyWithdrawTypeActivity::class.java)
        // Row 1 is the seeded bank card, whose branch is 招商银行深圳分行.
        assertEquals("招商银行深圳分行", edit.mBinding.etBankAddress.text.toString())
        edit.mBinding.etBankAddress.setText("招商银行福田支行")
        edit(edit, "请再次输入您的银行卡卡号").setText("6225880112345678")
        edit.mBinding.btn.performClick()
        // Saving without a pay password is refused.
        waitFor("pay password check") { App.toastShown("请输入支付密码") }
        edit(edit, "请输入支付密码").setText("135790")
        edit.mBinding.btn.performClick()
        waitFor("edited") { App.toastShown("收款账户修改成功") }
        returnTo(w, edit)
        // The row data in the still-open dialog carries the new branch.
        waitFor("row updated") { (rows(d, 2).adapter as ShouKuanAdapter).data[1].bank == "招商银行福田支行" }
        d.dismiss()
        accounts(w, 2).getChildAt(1).findViewById<View>(R.id.tvEdit)!!.performClick()
        val again = App.next(w, ModifyWithdrawTypeActivity::class.java)
        // A new dialog opened after the old one is dismissed also gives the edit form the new
        // branch.
        assertEquals("招商银行福田支行", again.mBinding.etBankAddress.text.toString())
    }

    @Test
    fun deleteAccountRemovesRow() {
        val w = withdrawScreen()
        val rv = accounts(w, 2)
        rv.getChildAt(0).findViewById<View>(R.id.tvDelete)!!.performClick()
        waitFor("deleted") { App.toastShown("收款账户删除成功") }
        // One row is left, and it is the bank card.
        rows(ShadowDialog.getLatestDialog(), 1)
        assertTrue(texts(rv.getChildAt(0)).startsWith("银行卡|"))
    }

    @Test
    fun deleteTwoAccountsBeforeEitherReply() {
        val rv = accounts(withdrawScreen(), 2)
        rv.getChildAt(0).findViewById<View>(R.id.tvDelete)!!.performClick()
        // Both deletes are tapped with no wait between them, and both must take effect, leaving 0
        // rows.
        rv.getChildAt(1).findViewById<View>(R.id.tvDelete)!!.performClick()
        rows(ShadowDialog.getLatestDialog(), 0)
    }

    @Test
    fun recordsFilterByDateAndShowDetail() {
        val main = userTab()
        App.text(main, "提现记录").performClick()
        val list = App.next(main, WithdrawListActivity::class.java)
        // There are three records before filtering.
        waitFor("records") { list.listAdapter.data.size == 3 }
        list.findViewById<View>(R.id.tv_start)!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("start date") { list.hBinding.tvStart.text.isNotEmpty() }
        list.findViewById<View>(R.id.iv_search)!!.performClick()
        // Filtering from that start date leaves one record.
        waitFor("today's record") { list.listAdapter.data.size == 1 }
        val rv = list.mBinding.rv
        waitFor("row") { rv.childCount > 0 }
        // The row is found by its 120.00 amount, not by its position.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).startsWith("120.00|") }
        assertTrue(texts(row).contains("|支付宝|"))
        row.performClick()
        val d = ShadowDialog.getLatestDialog()
        waitFor("detail") { texts(d.window!!.decorView).contains("状态：待审核") }
        val detail = texts(d.window!!.decorView)
        // The detail shows the Alipay account masked as zm@al*********ple and the status 待审核.
        assertTrue(detail, detail.contains("提现账户：支付宝(zm@al*********ple)"))
        assertTrue(detail, detail.contains("状态：待审核"))
    }

    @Test
    fun approveChildChannelWithdrawal() {
        val main = userTab()
        App.text(main, "子渠道提现").performClick()
        val list = App.next(main, ChildChannelWithdrawListActivity::class.java)
        waitFor("requests") { list.listAdapter.data.size == 2 }
        val rv = list.mBinding.rv
        waitFor("rows") { rv.childCount >= 2 }
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).contains("|300.00|") }
        // The 300.00 request starts as 待审核.
        assertTrue(texts(row).endsWith("|待审核"))
        row.performClick()
        // action_agree approves the request; after the toast, the list must show the row with the
        // status 已打款.
        dialog(R.id.action_agree).findViewById<View>(R.id.action_agree)!!.performClick()
        waitFor("handled") { App.toastShown("操作成功") }
        waitFor("reloaded") { (0 until rv.childCount).any { texts(rv.getChildAt(it)).contains("|300.00|") && texts(rv.getChildAt(it)).endsWith("|已打款") } }
    }
}
