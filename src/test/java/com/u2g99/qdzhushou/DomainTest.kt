/*
 * Checks the parsing and formatting helpers of domain classes read with Gson. CplListItem is
 * checked for its phone-type label, its finish time split over two lines and its null server name.
 * GameBean and GameDetailResult.CBean are checked for their discount strings, including under a
 * German default locale, where the decimal separator is a comma.
 */
package com.u2g99.qdzhushou

import com.google.gson.Gson
import com.u2g99.qdzhushou.domain.CplListItem
import com.u2g99.qdzhushou.domain.GameBean
import com.u2g99.qdzhushou.domain.GameDetailResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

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

    @Test
    fun discountsReadUnderACommaLocaleAndWithoutARate() {
        // The default locale is restored in finally, so a failed assertion does not leave the
        // comma locale for later tests.
        val default = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            // A first-pay rate of 0.65 becomes 6.5, written with a dot even under the comma
            // locale.
            assertEquals("6.5", Gson().fromJson("""{"firstpay":"0.65"}""", GameBean::class.java).discount)
            // With no rate at all, the discount reads 10.
            assertEquals("10", Gson().fromJson("{}", GameBean::class.java).discount)
            assertEquals("8.5折\t\t", Gson().fromJson("""{"discount":"8.5","hw_firstpay":"0.85"}""", GameDetailResult.CBean::class.java).hwDiscount)
            assertEquals("10折\t\t", Gson().fromJson("""{"discount":"8.5"}""", GameDetailResult.CBean::class.java).hwDiscount)
        } finally {
            Locale.setDefault(default)
        }
    }
}
