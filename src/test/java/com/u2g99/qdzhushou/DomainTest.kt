package com.u2g99.qdzhushou

import com.google.gson.Gson
import com.u2g99.qdzhushou.domain.CplListItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DomainTest {

    @Test
    fun cplItemParsesAndFormats() {
        val item = Gson().fromJson(
            """{"phone_type":"3","finish_time":"2026-12-01 10:00:00","server_name":null}""",
            CplListItem::class.java
        )
        assertEquals("iOS", item.phoneTypeStr())
        assertEquals("PC", item.copy(phoneType = "9").phoneTypeStr())
        assertEquals("2026-12-01\n10:00:00", item.finishTime1())
        assertEquals("", item.serverName1())
        assertEquals("渠道助手", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
