/*
 * Tests the sub-channel screen reached from the account tab. open logs in, follows the account
 * tab's row to ChannelActivity and waits until the two seeded rows are listed. rows lays out the
 * RecyclerView at a fixed 720x1280 size so its children exist without a screen. It then reads
 * every bound child of view type 0 as its texts joined by spaces. tapRow opens a channel's detail
 * dialog and search applies the status and name filters. Each test changes data through a dialog
 * or ChannelEditActivity, then checks the list, a reload or a reopened dialog.
 */
package com.u2g99.qdzhushou

import android.app.AlertDialog
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.u2g99.qdzhushou.App.edit
import com.u2g99.qdzhushou.App.text
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.ChannelActivity
import com.u2g99.qdzhushou.ui.activity.ChannelEditActivity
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

/** J52-J55: sub-channels from the account tab: list and filter, add and edit, share ratio, withdrawals. */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {

    @Before
    fun setUp() = App.fresh()

    private fun open(): ChannelActivity {
        val main = App.login()
        main.findViewById<View>(R.id.tv_user)!!.performClick()
        waitFor("channel entry") { App.views(main.window.decorView).any { it is TextView && it.text.toString() == "子渠道管理" && it.isShown } }
        text(main, "子渠道管理").performClick()
        val a = App.next(main, ChannelActivity::class.java)
        // autoRefresh() starts the first load after its delay, so the clock moves on while waiting
        waitFor("rows") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); rows(a).size == 2 }
        return a
    }

    /**
     * !! throws when the dialog has no view with this id, so a missing view fails at the lookup
     * itself.
     */
    private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id)!!

    /** Each shown row's texts, joined by " ". */
    private fun rows(a: ChannelActivity): List<String> {
        val rv = a.mBinding.rv
        // Measuring and laying out by hand makes the RecyclerView create and bind child rows even
        // though nothing is drawn.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 1280)
        // Only children bound to an adapter position whose view type is 0 count as rows.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.filter { rv.getChildAdapterPosition(it) >= 0 && a.listAdapter.getItemViewType(rv.getChildAdapterPosition(it)) == 0 }
            .map { App.views(it).filterIsInstance<TextView>().joinToString(" ") { t -> t.text } }
    }

    private fun tapRow(a: ChannelActivity, user: String): Dialog {
        val before = ShadowDialog.getLatestDialog()
        val rv = a.mBinding.rv
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { v -> App.views(v).any { it is TextView && it.text.toString() == user } }.performClick()
        // Waits for a new, showing dialog whose btn_cash text is no longer empty, so the detail is
        // filled before the test reads it.
        waitFor("detail") { ShadowDialog.getLatestDialog().let { it != before && it.isShowing && it.v<TextView>(R.id.btn_cash).text.isNotEmpty() } }
        return ShadowDialog.getLatestDialog()
    }

    private fun search(a: ChannelActivity, status: Int, name: String, expect: Int) {
        a.hBinding.tvStatus.performClick()
        // Picks the status by list index. Index 2 is asserted below to label the departed status.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(status)
        a.hBinding.et.setText(name)
        a.hBinding.ivSearch.performClick()
        // The search counts as done when page is 2, meaning one fresh page has loaded, and the row
        // count equals expect.
        waitFor("search") { a.page == 2 && rows(a).size == expect }
    }

    @Test
    fun listFilterAndDetail() {
        val a = open()
        // Each row reads account, name, employment status and withdrawal status, in seed order.
        assertEquals(listOf("qd_sub01 李华 在职 已开启提现", "qd_sub02 王芳 离职 未开启提现"), rows(a))
        search(a, 2, "", 1)
        assertEquals("离职", a.hBinding.tvStatus.text.toString())
        assertEquals(listOf("qd_sub02 王芳 离职 未开启提现"), rows(a))
        // Status index 1 combined with the name sub02 finds no row, so the two filters apply
        // together.
        search(a, 1, "sub02", 0)
        search(a, 0, "sub01", 1)
        val d = tapRow(a, "qd_sub01")
        val info = App.views(d.window!!.decorView).filterIsInstance<TextView>().joinToString("\n") { it.text }
        // Detail lines are joined with newlines, so this checks that the six lines appear
        // consecutively in this order.
        assertTrue(info, info.contains("账号：qd_sub01\n姓名：李华\n手机：13900002222\n邮箱：lh@mail.example\n身份证：110101199003071234\n备注：华东推广"))
        // A channel with withdrawals on offers the close action.
        assertEquals("关闭提现", d.v<TextView>(R.id.btn_cash).text.toString())
    }

    @Test
    fun addAndEditChannel() {
        val a = open()
        text(a, "添加").performClick()
        val add = App.next(a, ChannelEditActivity::class.java)
        // Waits until data binding has applied its pending values, so no late bind overwrites the
        // typed fields.
        waitFor("form") { !add.mBinding.hasPendingBindings() }
        edit(add, "请输入账号").setText("qd_sub03")
        edit(add, "请输入姓名").setText("赵强")
        // Three characters break the minimum-length rule, which gets the refusal toast.
        edit(add, "请输入密码").setText("abc")
        edit(add, "请输入手机号").setText("13700003333")
        add.mBinding.rb0.performClick()
        text(add, "提交").performClick()
        waitFor("short password refused") { App.toastShown("密码至少6位") }
        edit(add, "请输入密码").setText("abc12345")
        text(add, "提交").performClick()
        waitFor("added") { App.toastShown("添加成功") }

        val d = tapRow(a, "qd_sub02")
        d.v<View>(R.id.btn_edit).performClick()
        val ed = App.next(a, ChannelEditActivity::class.java)
        waitFor("form") { !ed.mBinding.hasPendingBindings() }
        assertEquals("王芳", edit(ed, "请输入姓名").text.toString())
        // When editing, the account field is disabled, and rb0 reflects the stored status.
        assertFalse(edit(ed, "请输入账号").isEnabled)
        assertTrue(ed.mBinding.rb0.isChecked)
        ed.mBinding.rb1.performClick()
        edit(ed, "请输入备注(选填)").setText("华南推广")
        text(ed, "提交").performClick()
        waitFor("edited") { App.toastShown("修改成功") }

        // The search button reloads with the current filters.
        a.hBinding.ivSearch.performClick()
        waitFor("reload") { a.page == 2 && rows(a).size == 3 }
        // The new channel is listed first, and qd_sub02 now shows the status chosen through rb1.
        assertEquals(listOf("qd_sub03 赵强 离职 未开启提现", "qd_sub01 李华 在职 已开启提现", "qd_sub02 王芳 在职 未开启提现"), rows(a))
    }

    @Test
    fun setShareRatio() {
        val a = open()
        val d = tapRow(a, "qd_sub02")
        d.v<View>(R.id.btn_ratio).performClick()
        // For a channel without a ratio, the dialog opens with a notice toast and rb1 preselected.
        waitFor("ratio dialog") { App.toastShown("暂未设置点位") && ShadowDialog.getLatestDialog().let { it != d && it.v<RadioButton>(R.id.rb1).isChecked } }
        val r = ShadowDialog.getLatestDialog()
        r.v<RadioButton>(R.id.rb2).performClick()
        val ratio = App.views(r.window!!.decorView).filterIsInstance<EditText>().single()
        // 150 is outside 0 to 100, so confirm is refused and the dialog stays open.
        ratio.setText("150")
        r.v<View>(R.id.tv_confirm).performClick()
        waitFor("refusal") { App.toastShown("比例需在0-100之间") }
        assertTrue(r.isShowing)
        ratio.setText("35")
        r.v<View>(R.id.tv_confirm).performClick()
        waitFor("saved") { App.toastShown("设置成功") && !r.isShowing }

        d.v<View>(R.id.btn_ratio).performClick()
        // Reopening must show rb2 with the saved 35, which proves both the choice and the value
        // were stored.
        waitFor("ratio again") { ShadowDialog.getLatestDialog().let { it != r && it != d && it.v<RadioButton>(R.id.rb2).isChecked } }
        val again = ShadowDialog.getLatestDialog()
        assertEquals("35", App.views(again.window!!.decorView).filterIsInstance<EditText>().single().text.toString())
        assertTrue(again.v<RadioButton>(R.id.rb2).isChecked)
        assertFalse(again.v<RadioButton>(R.id.rb1).isChecked)
    }

    @Test
    fun allowAndForbidWithdrawals() {
        val a = open()
        val d = tapRow(a, "qd_sub02")
        val cash = d.v<TextView>(R.id.btn_cash)
        assertEquals("开启提现", cash.text.toString())
        cash.performClick()
        // Row index 1 is qd_sub02, updated in place, and the detail dialog is dismissed.
        waitFor("allowed") { App.toastShown("操作成功") && rows(a)[1].endsWith("已开启提现") }
        assertFalse(d.isShowing)
        // Reopening the detail now offers the close action.
        assertEquals("关闭提现", tapRow(a, "qd_sub02").v<TextView>(R.id.btn_cash).text.toString())
        a.hBinding.ivSearch.performClick()
        waitFor("reload") { a.page == 2 && rows(a).size == 2 }
        // After the reload the server's state matches the in-place update.
        assertEquals(listOf("qd_sub01 李华 在职 已开启提现", "qd_sub02 王芳 离职 已开启提现"), rows(a))
    }
}
