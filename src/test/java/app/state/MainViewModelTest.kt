/*
 * Tests MainViewModel directly against a local API server, without the UI: connect errors, custom
 * DNS, reading stored settings, and launching with a stored session. setUp points new view models
 * at the server and resets the WireGuard backend, tunnel store and registration flag, so each test
 * starts with no tunnel. Work runs on network and IO threads, so settle pumps the main looper and
 * polls until the state reaches the expected condition.
 */
package app.state

import android.content.Context
import android.os.Looper
import app.main.ConfigObserver
import app.main.ScreenCallbacks
import app.main.ViewModelLambda
import app.wireguard.ConfigStore
import app.wireguard.WireGuardHelper
import com.sun.net.httpserver.HttpServer
import com.wireguard.config.Config
import device.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private lateinit var api: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        api = ApiServer()
        // A view model reads the API address from this property when it is built, so the property
        // is set before any MainViewModel is created.
        System.setProperty("app.api.url", api.url)
        WireGuardHelper.backend = null
        WireGuardHelper.tunnelStore = null
        ConfigStore.registered = false
    }

    @After
    fun tearDown() = api.close()

    /** Runs the main looper until the condition holds, giving network and IO threads time. */
    private fun settle(condition: () -> Boolean) {
        // 500 tries of about 10 ms give the other threads roughly five seconds before the test
        // fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("state did not settle")
    }

    private fun MainViewModel.now() = uiState.value

    private fun signedUp(email: String = "ann@example.com"): MainViewModel {
        val vm = MainViewModel(app)
        ViewModelLambda(1, vm)(email, "secret1")
        // Calling the lambda with an email and password registers, and the helper returns only
        // once the user is signed in and servers are loaded.
        settle { vm.now().isLoggedIn && vm.now().servers.isNotEmpty() }
        return vm
    }

    /** Waits for the tunnel to go down and for the monitor's late reports of it to land. */
    private fun tornDown() {
        settle { tunnelConfig() == null }
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns null once the tunnel is gone, which tornDown waits for.
     */
    private fun tunnelConfig(): Config? = WireGuardHelper.tunnelStore?.let { WireGuardHelper.getBackend(app).getConfig(it) }

    @Test
    fun apiErrorBodyEmptyConfigAndTunnelFailureEndInErrorMessage() {
        val vm = signedUp()
        // A copy with an unknown id makes the server answer with an error body. Its text becomes
        // errorMessage, and connecting ends.
        ScreenCallbacks(vm, 0).invoke(vm.now().servers[0].copy(id = "gone"))
        ConfigObserver(vm, 8)()
        settle { vm.now().errorMessage != null }
        assertEquals("Server not found", vm.now().errorMessage)
        assertFalse(vm.now().isConnecting)

        // A config with an unparsable key fails when the tunnel starts. The message names the bad
        // key, and no tunnel is left behind.
        vm.startVpn("[Interface]\nPrivateKey = not-a-key\n")
        settle { vm.now().errorMessage != "Server not found" }
        assertTrue(vm.now().errorMessage!!.contains("not-a-key"))
        assertFalse(vm.now().isConnected)
        assertNull(tunnelConfig())

        // This server answers every path with an empty JSON object, so no config arrives and the
        // second view model reports it; only the API address differs from the first.
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { it.sendResponseHeaders(200, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) } }
        empty.start()
        try {
            System.setProperty("app.api.url", "http://127.0.0.1:${empty.address.port}/")
            val other = MainViewModel(app)
            ScreenCallbacks(other, 0).invoke(vm.now().servers[0])
            ConfigObserver(other, 8)()
            settle { other.now().errorMessage != null }
            assertEquals("Empty config", other.now().errorMessage)
        } finally {
            empty.stop(0)
        }
    }

    @Test
    fun customDnsListSkipsBlankEntriesAndABlankListKeepsTheApisDns() {
        val vm = signedUp()
        // The blank entry between the commas is dropped, which leaves two DNS servers in their
        // given order.
        vm.saveSettings(AppSettings(false, false, false, "custom", "9.9.9.9, ,149.112.112.112", "ru", false, "exclude", emptySet<String>()))
        ConfigObserver(vm, 8)()
        settle { vm.now().pendingVpnConfig != null }
        vm.startVpn(vm.now().pendingVpnConfig!!)
        settle { vm.now().isConnected }
        assertEquals(listOf("9.9.9.9", "149.112.112.112"), tunnelConfig()!!.`interface`.dnsServers.map { it.hostAddress })

        // A list of blanks only keeps the single DNS server from the API's config.
        vm.saveSettings(AppSettings(false, false, false, "custom", " , ", "ru", false, "exclude", emptySet<String>()))
        ConfigObserver(vm, 8)()
        settle { vm.now().pendingVpnConfig != null }
        vm.startVpn(vm.now().pendingVpnConfig!!)
        // The wait also checks the DNS count, since the previous tunnel with two servers could
        // still be the one read.
        settle { vm.now().pendingVpnConfig == null && tunnelConfig()!!.`interface`.dnsServers.size == 1 }
        assertEquals(listOf("1.1.1.1"), tunnelConfig()!!.`interface`.dnsServers.map { it.hostAddress })
    }

    @Test
    fun badStoredSettingsFallBackWholeOrFieldByField() {
        val prefs = app.getSharedPreferences("valbeza", Context.MODE_PRIVATE)
        // Unparsable JSON gives all defaults. A valid object is read field by field: the wrongly
        // typed kill switch falls back to false, the blank mode to exclude, and the non-string app
        // entry is dropped, while the language is kept.
        prefs.edit().putString("settings", "{not json").commit()
        assertEquals(AppSettings(), MainViewModel(app).now().settings)
        prefs.edit().putString("settings", """{"killSwitch":"yes","language":"de","splitTunnelMode":" ","splitTunnelApps":["a",1]}""").commit()
        val mixed = MainViewModel(app).now().settings
        assertFalse(mixed.killSwitch)
        assertEquals("de", mixed.language)
        assertEquals("exclude", mixed.splitTunnelMode)
        assertEquals(setOf("a"), mixed.splitTunnelApps)
    }

    @Test
    fun storedSessionStartsSignedInAndAutoConnectsOnLaunch() {
        val vm = signedUp()
        // These settings turn on connecting at launch. The third server is chosen and connected,
        // then the view model is cleared so a new one starts from stored data.
        vm.saveSettings(AppSettings(true, false, false, "cloudflare", "", "ru", false, "exclude", emptySet<String>()))
        ScreenCallbacks(vm, 0).invoke(vm.now().servers[2])
        ConfigObserver(vm, 8)()
        settle { vm.now().pendingVpnConfig != null }
        vm.startVpn(vm.now().pendingVpnConfig!!)
        settle { vm.now().isConnected }
        vm.clear()

        // Launch: the stored token opens Main, status says connected, and auto-connect picks the
        // last server again.
        val relaunched = MainViewModel(app)
        assertEquals(Screen.Main, relaunched.now().currentScreen)
        settle { relaunched.now().user != null && relaunched.now().isConnected }
        // This call brings the relaunched model's tunnel down, so the next launch starts
        // disconnected.
        ConfigObserver(relaunched, 9)()
        tornDown()

        // With the status now disconnected, a fresh launch requests a config on its own, for the
        // server chosen last.
        val launched = MainViewModel(app)
        settle { launched.now().pendingVpnConfig != null }
        assertEquals("fi-hel", launched.now().selectedServer!!.id)
        launched.startVpn(launched.now().pendingVpnConfig!!)
        settle { launched.now().isConnected }
    }
}
