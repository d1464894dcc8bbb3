/*
 * Exercises the settings screen, split tunnelling and Wi-Fi auto-connect through a fake phone and
 * API server. Each test builds its phone in signUpAndOpenSettings, which can pass its own list of
 * launcher apps, so start creates only the server. Results are checked on the screen dump and on
 * the tunnel text the fake phone reports.
 */
package app.settings

import device.ApiServer
import device.Phone
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings and split-tunnel screens, and auto-connect on Wi-Fi, run as the device runs them. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var api: ApiServer
    private lateinit var phone: Phone

    @Before
    fun start() {
        api = ApiServer()
    }

    @After
    fun stop() {
        // Each test must have called signUpAndOpenSettings before this runs, since that is where
        // the phone is created.
        phone.close()
        api.close()
    }

    /**
     * Defaults to the phone's standard app list; passing a list changes what the split-tunnel
     * screen shows.
     */
    private fun signUpAndOpenSettings(apps: List<Pair<String, String>> = Phone.installedApps()) {
        phone = Phone(api.url, apps)
        phone.tap("Регистрация")
        phone.type("Email", "ann@example.com")
        phone.type("Пароль", "secret1")
        phone.tap("Зарегистрироваться")
        phone.tap("Filled.Settings")
    }

    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it in\n${phone.screen()}", phone.screen().contains(it)) }

    @Test
    fun switchesAndDnsAreSavedAndSurviveARestart() {
        signUpAndOpenSettings()
        shows("Text \"SampleApp · Android v0.1.0\"")
        // Turns the kill switch on, picks a preset DNS and then a custom address. After a restart
        // the switch is on, the address is kept, and auto-connect is still off.
        phone.tap("Kill Switch")
        phone.tap("Cloudflare")
        phone.tap("Свой")
        phone.type("Свой", "9.9.9.9")
        phone.restart()
        phone.tap("Filled.Settings")
        shows("Text \"Kill Switch\"\n      Text \"Блокировать интернет при обрыве VPN\"\n    Switch [on]", "TextField \"Свой\" = \"9.9.9.9\"")
        assertTrue(phone.screen().contains("Text \"Автоподключение\"\n      Text \"Подключаться при запуске\"\n    Switch [off]"))
    }

    @Test
    fun aNewLanguageChangesEveryScreenAndSignOutReturnsToSignIn() {
        signUpAndOpenSettings()
        // Opens the language picker by its current label and chooses English. Later screens,
        // including sign-out, switch to English.
        phone.tap("Русский")
        phone.tap("English")
        shows("Text \"Settings\"", "Text \"English\"")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        shows("Text \"UNPROTECTED\"", "Text \"CURRENT SERVER\"")
        phone.tap("Filled.Settings")
        phone.tap("Log out")
        shows("Text \"Welcome back\"", "TextField \"Password\"")
    }

    @Test
    fun splitTunnelAppsShapeTheNextTunnel() {
        signUpAndOpenSettings()
        phone.tap("Split Tunneling")
        shows("Text \"Mail\"", "Text \"Browser\"", "Text \"Bank\"")
        // Turns split tunnelling on, selects Mail and chooses include-only mode, so the next
        // tunnel lists only Mail.
        phone.tap("Раздельное туннелирование > Switch")
        phone.tap("Mail")
        phone.tap("Только выбранные")
        shows("Icon \"Filled.RadioButtonChecked\"\n      Column\n        Text \"Только выбранные\"")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        phone.tap("ВКЛ")
        phone.answerConsent(true)
        assertTrue(phone.tunnel().contains("IncludedApplications = org.example.mail\n"))

        phone.tap("ОТКЛЮЧИТЬ")
        phone.tap("Filled.Settings")
        phone.tap("Split Tunneling")
        // Switching to exclude keeps Mail selected and adds Bank, so the exclude line names both.
        phone.tap("Кроме выбранных приложений")
        phone.tap("Bank")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        // No dialog is answered here, because the consent from the first connect still holds.
        phone.tap("ВКЛ")
        assertTrue(phone.tunnel().contains("ExcludedApplications = org.example.mail, org.example.bank\n"))
    }

    @Test
    fun withoutLauncherAppsTheSplitTunnelScreenSaysSo() {
        // With no launcher apps, the screen shows its empty message and no progress indicator.
        signUpAndOpenSettings(emptyList())
        phone.tap("Split Tunneling")
        shows("Text \"Нет установленных приложений\"")
        assertFalse(phone.screen().contains("Progress"))
    }

    @Test
    fun anUntrustedWifiRestoresTheLastServerAndConnects() {
        signUpAndOpenSettings()
        // Turns Auto Wi-Fi on, then chooses Helsinki, connects and disconnects. Joining Wi-Fi then
        // reconnects to Helsinki, whose endpoint is 127.0.0.4.
        phone.tap("Авто Wi-Fi")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        phone.tap("Amsterdam")
        phone.tap("Helsinki")
        phone.tap("ВКЛ")
        phone.answerConsent(true)
        phone.tap("ОТКЛЮЧИТЬ")
        shows("Text \"НЕ ЗАЩИЩЕНО\"")

        phone.joinWifi()
        shows("Text \"ЗАЩИЩЕНО\"")
        assertTrue(phone.tunnel().contains("Endpoint = 127.0.0.4:51820"))
    }
}
