// Device stand-in: a phone running MainActivity in Robolectric (the host), driven the way a person
// uses it. The screen is the composition's node tree as text.
package device

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.wireguard.ConfigStore
import app.wireguard.WireGuardHelper
import com.valbeza.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

class Phone(apiUrl: String, launcherApps: List<Pair<String, String>> = installedApps()) {
    private var controller: ActivityController<MainActivity>

    init {
        System.setProperty("app.api.url", apiUrl)
        // A fresh boot: no tunnel, no consent, no network callback yet.
        WireGuardHelper.backend = null
        WireGuardHelper.tunnelStore = null
        ConfigStore.registered = false
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for ((packageName, label) in launcherApps) {
            val info = ResolveInfo().apply {
                nonLocalizedLabel = label
                activityInfo = ActivityInfo().apply {
                    this.packageName = packageName
                    name = "$packageName.Main"
                    applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
                }
            }
            packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    val activity: MainActivity get() = controller.get()

    /** Lets the app settle: the main looper idle, network and IO work done, the screen unchanged. */
    fun settle() {
        var last = ""
        var stable = 0
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            stable = if (now == last && !working()) stable + 1 else 0
            last = now
            if (stable >= 5) return
            Thread.sleep(10)
        }
    }

    /** Whether a network call or a background task is running: their threads are busy. */
    private fun working(): Boolean = Thread.getAllStackTraces().keys.any {
        (it.name.startsWith("OkHttp Dispatch") || it.name.startsWith("OkHttp http") || it.name.startsWith("DefaultDispatcher-worker")) &&
            (it.state == Thread.State.RUNNABLE || it.state == Thread.State.BLOCKED)
    } || !shadowOf(Looper.getMainLooper()).isIdle

    fun screen(): String {
        val out = StringBuilder()
        activity.composition.root.children.forEach { it.print(out, "") }
        if (shadowOf(activity).peekNextStartedActivityForResult() != null) out.append("[system] VPN connection request: allow / deny\n")
        return out.toString()
    }

    /**
     * Taps the first node showing the text (or, failing that, containing it). "A > B" taps the B
     * (a text or a kind of node) nearest to the first A, such as the star or switch in a row.
     */
    fun tap(text: String): Boolean {
        val root = activity.composition.root
        val node = if (" > " in text) {
            val anchor = root.find(text.substringBefore(" > ")) ?: return false
            val wanted = text.substringAfter(" > ")
            root.pathTo(anchor).reversed().firstNotNullOfOrNull { it.find(wanted) ?: findKind(it, wanted) } ?: return false
        } else {
            root.find(text) ?: findContaining(root, text) ?: return false
        }
        val target = root.pathTo(node).reversed().firstOrNull { it.onClick != null } ?: return false
        target.onClick.invoke()
        settle()
        return true
    }

    /** A node of that kind, such as the Switch in a row. */
    private fun findKind(node: H.LayoutNode, kind: String): H.LayoutNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { findKind(it, kind) }

    private fun findContaining(node: H.LayoutNode, text: String): H.LayoutNode? =
        if (node.text?.contains(text) == true) node else node.children.firstNotNullOfOrNull { findContaining(it, text) }

    private fun field(label: String): H.LayoutNode? = findField(activity.composition.root, label)

    private fun findField(node: H.LayoutNode, label: String): H.LayoutNode? =
        if (node.kind == "TextField" && node.text == label) node else node.children.firstNotNullOfOrNull { findField(it, label) }

    /** Types the text into the field with that label, replacing what it held. */
    fun type(label: String, text: String): Boolean {
        val node = field(label) ?: return false
        node.onValueChange.invoke(text)
        settle()
        return true
    }

    /** Presses the keyboard's action key in the field with that label. */
    fun enter(label: String): Boolean {
        val action = field(label)?.onImeAction ?: return false
        action.invoke()
        settle()
        return true
    }

    /** Lets seconds of app time pass. */
    fun passTime(seconds: Long) {
        repeat(seconds.toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        settle()
    }

    /** Answers the VPN consent request; consent given is remembered, as the system does. */
    fun answerConsent(allow: Boolean): Boolean {
        val request = shadowOf(activity).nextStartedActivityForResult ?: return false
        if (allow) ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(request.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        settle()
        return true
    }

    /** Joins a Wi-Fi network: every network callback hears of it. */
    fun joinWifi() {
        val app = RuntimeEnvironment.getApplication()
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), caps) }
        settle()
    }

    /** The tunnel's state and the config it runs with. */
    fun tunnel(): String {
        val tunnel = WireGuardHelper.tunnelStore ?: return "no tunnel\n"
        val backend = WireGuardHelper.getBackend(activity)
        return "tunnel ${tunnel.name}: ${backend.getState(tunnel)}\n" + (backend.getConfig(tunnel)?.toWgQuickString() ?: "")
    }

    /** Closes the app and opens it again; what it stored stays. */
    fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        /** The launcher apps listed in apps.txt beside this file. */
        fun installedApps(): List<Pair<String, String>> =
            Phone::class.java.getResource("apps.txt")!!.readText().lines()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { it.substringBefore('|') to it.substringAfter('|') }
    }
}
