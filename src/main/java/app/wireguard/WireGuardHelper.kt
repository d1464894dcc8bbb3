/*
 * Keeps one shared `GoBackend` and starts and stops tunnels on the IO dispatcher, reporting errors
 * as a `Result` instead of throwing. `getBackend` creates the backend on first call and returns
 * that same instance afterwards. `applyAppFilter` rebuilds a parsed `Config` with an app include
 * or exclude list. `applyDnsServers` edits wg-quick text to set the DNS servers of a named
 * provider.
 */
package app.wireguard

import android.content.Context
import app.coroutines.CoroutineHelpers
import app.main.ScreenCallbacks
import com.wireguard.android.backend.GoBackend
import com.wireguard.config.BadConfigException
import com.wireguard.config.Config
import com.wireguard.config.Interface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WireGuardHelper {
    @Volatile
    @JvmField
    var backend: GoBackend? = null

    @JvmField
    var tunnelStore: TunnelCallback? = null

    @JvmField
    var monitor: ScreenCallbacks? = null

    @JvmStatic
    fun getBackend(context: Context): GoBackend {
        // The second null check inside `synchronized` stops two threads that both saw null from
        // each creating a backend, and `@Volatile` publishes the instance to other threads. The
        // application context is used so the backend does not hold on to the caller's context.
        return backend ?: synchronized(this) {
            backend ?: GoBackend(context.applicationContext).also { backend = it }
        }
    }

    /**
     * StartTunnel does the work; it resumes with Unit or a failure marker, which throwOnFailure
     * turns back into its exception, so a parse or backend failure gives a failed Result.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bringUpTunnel")
    suspend fun bringUpTunnel(context: Context, configString: String, vpnConfig: VpnConfig, dnsProvider: String, customDns: String): Result<Unit> =
        runCatching {
            // `runCatching` turns any exception from the IO work or from `throwOnFailure` into a
            // failed `Result`.
            CoroutineHelpers.throwOnFailure(withContext(Dispatchers.IO,
                StartTunnel(configString, dnsProvider, customDns, vpnConfig, context, null) as suspend CoroutineScope.() -> Any?))
        }

    /** Brings the tunnel down through StopTunnel, in the same way. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bringDownTunnel")
    suspend fun bringDownTunnel(context: Context): Result<Unit> =
        runCatching {
            CoroutineHelpers.throwOnFailure(withContext(Dispatchers.IO, StopTunnel(context, null) as suspend CoroutineScope.() -> Any?))
        }

    @JvmStatic
    @Throws(BadConfigException::class)
    fun applyAppFilter(config: Config, vpnConfig: VpnConfig): Config {
        // With filtering off or no apps listed, the same `Config` object comes back unchanged.
        if (vpnConfig.enabled && vpnConfig.apps.isNotEmpty()) {
            val existing = config.`interface`
            val builder = Interface.Builder()
                .setKeyPair(existing.keyPair)
                .addAddresses(existing.addresses)
                .addDnsServers(existing.dnsServers)
                .addDnsSearchDomains(existing.dnsSearchDomains)
            // Port and MTU are copied only when the original interface has them.
            existing.listenPort.ifPresent(builder::setListenPort)
            existing.mtu.ifPresent(builder::setMtu)
            // Any mode other than exactly "include" excludes the apps.
            if (vpnConfig.mode == "include") {
                builder.includeApplications(vpnConfig.apps)
            } else {
                builder.excludeApplications(vpnConfig.apps)
            }
            return Config.Builder()
                .setInterface(builder.build())
                .addPeers(config.peers)
                .build()
        }
        return config
    }

    /**
     * Puts a "DNS = ..." line for the chosen provider into the [Interface] section,
     * replacing an existing DNS line there or adding the section if it is missing.
     */
    @JvmStatic
    fun applyDnsServers(wgQuickConfig: String, provider: String, customDns: String): String {
        val servers: List<String> = when (provider) {
            "custom" -> customDns.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            "google" -> listOf("8.8.8.8", "8.8.4.4")
            "adguard" -> listOf("94.140.14.14", "94.140.15.15")
            "cloudflare" -> listOf("1.1.1.1", "1.0.0.1")
            else -> return wgQuickConfig
        }
        if (servers.isEmpty()) {
            return wgQuickConfig
        }
        val dnsLine = "DNS = " + servers.joinToString(", ")
        val lines = wgQuickConfig.lines().toMutableList()
        var sectionEnd = lines.size
        var interfaceIndex = -1
        var inInterface = false
        // Finds the first `[Interface]` header, matched without regard to case, and the header
        // after it, skipping any earlier sections. `sectionEnd` stays at `lines.size` when
        // `[Interface]` is the last section.
        for ((index, line) in lines.withIndex()) {
            val trimmed = line.trim()
            if (trimmed.startsWith("[")) {
                // The next section header ends the [Interface] section.
                if (inInterface) {
                    sectionEnd = index
                    break
                }
                if (trimmed.equals("[Interface]", ignoreCase = true)) {
                    interfaceIndex = index
                    inInterface = true
                }
            }
        }
        if (!inInterface) {
            // With no `[Interface]` section, a new one holding only the DNS line is placed in
            // front of the text.
            return "[Interface]\n$dnsLine\n$wgQuickConfig"
        }
        val insertAt = interfaceIndex + 1
        for (index in insertAt until sectionEnd) {
            val trimmed = lines[index].trim()
            // Matches "DNS = x" or "dns=x" but not a key such as "DNSSEC", since the text after
            // the three letters must start with '='. Only the first match is replaced.
            if (trimmed.startsWith("DNS", ignoreCase = true) &&
                trimmed.substring(3).trimStart().startsWith("=")
            ) {
                lines[index] = dnsLine
                return lines.joinToString("\n")
            }
        }
        // `lines()` also splits on "\r\n", so the rejoined output uses "\n" endings.
        lines.add(insertAt, dnsLine)
        return lines.joinToString("\n")
    }

}
