/*
 * Checks the seventeen string tables by reflection, then shows the home screen once for each
 * locale through a fake phone and API server.
 */
package app.i18n

import android.content.Context
import device.ApiServer
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguagesTest {
    @Test
    fun eachLanguageCodeShowsItsOwnCompleteStrings() {
        // Every table is complete: hashCode reads every field and fails on a missing one.
        val tables = LocalizedStrings::class.java.fields.filter { it.type == VpnStrings::class.java }.map { it.get(null) as VpnStrings }
        assertEquals(17, tables.size)
        tables.forEach { it.hashCode() }

        val api = ApiServer()
        val phone = Phone(api.url)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("valbeza", Context.MODE_PRIVATE)
        val screens = LocalizedStrings.locales.map { locale ->
            prefs.edit().putString("settings", """{"language":"${(locale as Pair<*, *>).first}"}""").commit()
            phone.restart()
            phone.screen()
        }
        assertEquals(17, screens.toSet().size)
        assertFalse(screens.any { it.contains("\"null\"") })
        phone.close()
        api.close()
    }
}
