/*
 * Runs the server list through a fake phone and API server. Each test signs up and taps the
 * current server on the home screen to open the list, then reads order and favourites from the
 * screen dump.
 */
package app.servers

import device.ApiServer
import device.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server list, run from the start as the device runs it. */
@RunWith(RobolectricTestRunner::class)
class ServerListScreenTest {
    private lateinit var api: ApiServer
    private lateinit var phone: Phone

    @Before
    fun start() {
        api = ApiServer()
        phone = Phone(api.url)
        phone.tap("Регистрация")
        phone.type("Email", "ann@example.com")
        phone.type("Пароль", "secret1")
        phone.tap("Зарегистрироваться")
        phone.tap("Amsterdam")
    }

    @After
    fun stop() {
        phone.close()
        api.close()
    }

    /** The servers' names in the order the list shows them. */
    private fun order() = Regex("Text \"(Amsterdam|Frankfurt|Helsinki)\"").findAll(phone.screen()).map { it.groupValues[1] }.toList()

    @Test
    fun listsEveryServerWithItsLatencyAndKeepsAFavouriteFirst() {
        assertEquals(3, order().size)
        assertEquals(3, Regex("Text \"\\d+ ms\"").findAll(phone.screen()).count())

        // Starring Helsinki moves it to the top, and it is still first after a restart, so the
        // favourite is stored.
        phone.tap("Helsinki > Outlined.StarBorder")
        assertEquals("Helsinki", order().first())
        phone.restart()
        phone.tap("Amsterdam")
        assertEquals("Helsinki", order().first())
        assertTrue(phone.screen().contains("Icon \"Filled.Star\""))

        // Refresh reloads the list; back returns home.
        phone.tap("Filled.Refresh")
        assertEquals(3, order().size)
        phone.tap("AutoMirrored.Filled.ArrowBack")
        assertTrue(phone.screen().contains("ТЕКУЩИЙ СЕРВЕР"))
    }

    @Test
    fun tappingAServerSelectsItAndReturnsHome() {
        phone.tap("Frankfurt")
        // The chosen server appears directly under the current-server heading, with its address
        // 127.0.0.3.
        assertTrue(phone.screen().contains("Text \"ТЕКУЩИЙ СЕРВЕР\"\n    Text \"Frankfurt\""))
        assertTrue(phone.screen().contains("127.0.0.3"))
    }
}
