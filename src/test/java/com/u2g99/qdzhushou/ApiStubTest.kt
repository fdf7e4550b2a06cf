/*
 * Calls NetUtil directly, as the app's screens do, and checks the replies parsed from ApiStub.
 * Each request's WancmsCallback stores either the result or the exception in a one-slot array.
 * await then runs the main looper until that slot fills, and rethrows a stored exception as an
 * assertion failure. The tests cover a reply that cannot be parsed, a refused login, and a
 * logged-in session whose key and id, copied into Constant, are used for list reads and a write.
 */
package com.u2g99.qdzhushou

import apistub.ApiStub
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.ChannelListResult
import com.u2g99.qdzhushou.domain.LoginResult
import com.u2g99.qdzhushou.domain.MessageListResult
import com.u2g99.qdzhushou.domain.UpdateResult
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NetUtil, called as the app calls it (OkGo set up by MyApplication), reaches the back-end stand-in (stubs/api) and parses its replies. */
@RunWith(RobolectricTestRunner::class)
class ApiStubTest {

    @Before
    fun setUp() = App.fresh()

    /** Runs the main looper until the callback has stored its result. */
    private fun <T> await(box: Array<Any?>): T {
        // The callback fills box[0]. waitFor runs the main looper, which is where the callbacks in
        // these tests are delivered.
        App.waitFor("answer") { box[0] != null }
        (box[0] as? Exception)?.let { throw AssertionError("request failed", it) }
        // The cast to T is unchecked, so a wrong type argument fails only where the caller uses
        // the value.
        @Suppress("UNCHECKED_CAST")
        return box[0] as T? ?: throw AssertionError("no answer")
    }

    private fun login(user: String, pass: String): LoginResult {
        // The single slot holds either the LoginResult or the Exception, and await tells the two
        // apart.
        val box = arrayOfNulls<Any>(1)
        NetUtil.getInstance().login(user, pass, object : WancmsCallback<LoginResult>() {
            override fun onSuccess(response: LoginResult) { box[0] = response }
            override fun onFail(e: Exception) { box[0] = e }
        })
        return await(box)
    }

    @Test
    fun unreadableReplyFailsOnceOnTheMainThread() {
        // Puts a string into the update row's c field so the reply no longer parses into
        // UpdateResult and onFail is expected.
        ApiStub.db.getAsJsonObject("update").addProperty("c", "soon")
        // Records the thread of every onFail call. The test requires exactly one call, made on the
        // main thread.
        val fails = mutableListOf<Thread>()
        NetUtil.getInstance().update(object : WancmsCallback<UpdateResult>() {
            override fun onSuccess(response: UpdateResult) { throw AssertionError("parsed $response") }
            override fun onFail(e: Exception) { fails += Thread.currentThread() }
        })
        App.waitFor("failure") { fails.isNotEmpty() }
        Thread.sleep(300) // a second failure, had one been sent, is queued by now
        // Runs anything posted during the sleep, so a second failure would already be in the list
        // before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(android.os.Looper.getMainLooper().thread), fails)
    }

    @Test
    fun wrongPasswordIsRefused() {
        val r = login("qd_demo", "not-the-password")
        // a is 0 for this refusal and 1 for the accepted login below, and b carries the message.
        assertEquals(0, r.a)
        assertEquals("账号或密码错误", r.b)
    }

    @Test
    fun loginThenListsAndAWrite() {
        val r = login("qd_demo", "demo123")
        assertEquals(1, r.a)
        assertEquals(0, r.d)
        assertTrue(r.k.isNotEmpty())
        // Copying the key and id into Constant makes the list and write calls below run as this
        // account.
        Constant.key = r.k
        Constant.id = r.i

        // https://channel.example (certificate from the build, device_type=2)
        val channels = arrayOfNulls<Any>(1)
        // Asks for page 1 with both string arguments left empty.
        NetUtil.getInstance().getChannels(1, "", "", object : WancmsCallback<ChannelListResult>() {
            override fun onSuccess(response: ChannelListResult) { channels[0] = response }
            override fun onFail(e: Exception) { channels[0] = e }
        })
        val list = await<ChannelListResult>(channels).c
        // At least two channels are seeded, and now_page echoes the requested page.
        assertTrue(list.lists.size >= 2)
        assertEquals(1, list.now_page)

        // a message sent shows up in the next read of the list
        val sent = arrayOfNulls<Any>(1)
        NetUtil.getInstance().sendMessages("player_a02", "开服提醒", "今晚八点开新服", object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) { sent[0] = response }
            override fun onFail(e: Exception) { sent[0] = e }
        })
        assertEquals(1, await<AbcResult>(sent).a)
        val messages = arrayOfNulls<Any>(1)
        NetUtil.getInstance().getMessages(1, "player_a02", object : WancmsCallback<MessageListResult>() {
            override fun onSuccess(response: MessageListResult) { messages[0] = response }
            override fun onFail(e: Exception) { messages[0] = e }
        })
        val m = await<MessageListResult>(messages).c.lists
        // The first entry of the list read must be the message just sent.
        assertEquals("今晚八点开新服", m[0].content)
        // Every listed message belongs to the user asked for.
        assertTrue(m.all { it.username == "player_a02" })
    }
}
