/*
 * Drives the whole app through a fake phone and a local API server, with a new pair for each test,
 * and checks the screen dump after taps and typing. The dump is matched as text, so labels are the
 * Russian defaults and icons appear by name. The tests cover sign-in, sign-up, the home screen,
 * connecting with VPN consent, and composing the content with a hand-built owner.
 */
package app.main

import device.ApiServer
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in and home screens, each job run from the start as the device runs it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var api: ApiServer
    private lateinit var phone: Phone

    @Before
    fun start() {
        api = ApiServer()
        phone = Phone(api.url)
    }

    @After
    fun stop() {
        phone.close()
        api.close()
    }

    /**
     * Registers through the UI, which creates the account on the fake server and leaves the app
     * signed in.
     */
    private fun signUp(email: String = "ann@example.com") {
        phone.tap("Регистрация")
        phone.type("Email", email)
        phone.type("Пароль", "secret1")
        phone.tap("Зарегистрироваться")
    }

    /**
     * On failure, the message includes the whole screen dump, so it shows what was there instead.
     */
    private fun shows(vararg texts: String) = texts.forEach { assertTrue("$it in\n${phone.screen()}", phone.screen().contains(it)) }

    @Test
    fun startsOnTheSignInScreenInRussian() {
        shows("Text \"С возвращением\"", "TextField \"Email\" = \"\"", "TextField \"Пароль\"", "Text \"Войти\"")
    }

    @Test
    fun signInWithBlankFieldsWrongAndRightPassword() {
        signUp()
        // The test signs out first, because signing up leaves the app signed in.
        phone.tap("Filled.Settings")
        phone.tap("Выйти из аккаунта")
        shows("С возвращением")

        // The keyboard's action key sends nothing while a field is blank.
        phone.type("Email", "ann@example.com")
        // enter presses the keyboard's action key while the password field is still blank.
        phone.enter("Пароль")
        shows("С возвращением")
        assertFalse(phone.screen().contains("Invalid"))

        phone.type("Пароль", "wrong-one")
        phone.enter("Пароль")
        // The error appears in English even though the UI is in Russian.
        shows("Text \"Invalid email or password\"")

        phone.type("Пароль", "secret1")
        phone.tap("Войти")
        shows("НЕ ЗАЩИЩЕНО", "Amsterdam", "ann@example.com")
    }

    @Test
    fun createsAnAccount() {
        signUp()
        shows("Text \"НЕ ЗАЩИЩЕНО\"", "Text \"Включите VPN для защиты\"", "Text \"Подписка не активна\"")
    }

    @Test
    fun homeShowsPlanDaysLeftAndOpensServersAndSettings() {
        signUp()
        // The plan is activated on the server side, so the app restarts to load the profile again.
        api.activate("ann@example.com", 30)
        phone.restart()
        shows("Text \"Premium\"", "Text \"30 дней\"", "Text \"ТЕКУЩИЙ СЕРВЕР\"", "Text \"127.0.0.2\"")
        phone.tap("Amsterdam")
        shows("Text \"Серверы\"")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        phone.tap("Filled.Settings")
        shows("Text \"Настройки\"")
    }

    @Test
    fun connectAsksConsentThenCountsAndDisconnects() {
        signUp()
        phone.tap("ВКЛ")
        // The system consent dialog appears while the state reads connecting. Refusing it returns
        // to unprotected and starts no tunnel.
        shows("ПОДКЛЮЧЕНИЕ", "[system] VPN connection request")
        phone.answerConsent(false)
        shows("НЕ ЗАЩИЩЕНО")
        assertTrue(phone.tunnel().startsWith("no tunnel"))

        phone.tap("ВКЛ")
        phone.answerConsent(true)
        shows("Text \"ЗАЩИЩЕНО\"", "Text \"Скрыт VPN\"")
        // The connected timer counts seconds of simulated time.
        phone.passTime(3)
        shows("Text \"00:00:03\"")
        assertTrue(phone.tunnel().contains("UP"))

        // Reopened while the account's status says connected: the counter starts again.
        phone.restart()
        phone.passTime(2)
        shows("Text \"ЗАЩИЩЕНО\"", "Text \"00:00:02\"")

        phone.tap("ОТКЛЮЧИТЬ")
        shows("Text \"НЕ ЗАЩИЩЕНО\"")
        assertTrue(phone.tunnel().contains("DOWN"))
        // Also checks the server: after disconnecting, the status call reports not connected.
        assertFalse(runBlocking { phone.activity.viewModel!!.storage.api.connectionStatus().body()!!.connected })

        // Consent given before: the tunnel starts at once.
        phone.tap("ВКЛ")
        // Because consent was granted earlier, no system dialog appears this time.
        assertFalse(phone.screen().contains("[system]"))
        shows("Text \"ЗАЩИЩЕНО\"")
    }

    @Test
    fun anOwnerWithoutDefaultFactoryServesTheViewModelFromItsStore() {
        val activity = phone.activity
        // The content is composed outside the activity's own setContent, with a hand-built owner
        // and only these locals, then disposed.
        val owner = androidx.lifecycle.V_2 { activity.d() }
        val locals = mapOf(j1.b_2.a to owner, t0.Q_2.f_2 to activity.window.decorView, t0.Q_2.focusManager to androidx.compose.ui.focus.b_2())
        val composition = H.p_2(HashMap<H.z_2, Any>(locals), MainActivityContent(1, activity))
        composition.compose()
        assertTrue(composition.root.find("С возвращением") != null)
        composition.dispose()
    }
}
