// Stand-in for the account and server API that the app talks to: a small HTTP server on this
// machine. Accounts live in memory; the servers come from servers.json beside this file; connect
// issues a WireGuard config with a fresh key, an address from a pool and the server as peer.
// Accounts are unpaid; only a test's own call to activate() gives one a subscription.
package device

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import kotlin.concurrent.thread

class ApiServer(port: Int = 0) : Closeable {
    private class Account(val id: String, val email: String, val password: String, val createdAt: String) {
        var plan = "free"
        var expiresAt: String? = null
        var connectedTo: String? = null
    }

    private val gson = Gson()
    private val accounts = mutableMapOf<String, Account>()
    private val tokens = mutableMapOf<String, Account>()
    private var nextAddress = 2
    private val servers: List<JsonObject> =
        JsonParser.parseString(ApiServer::class.java.getResource("servers.json")!!.readText()).asJsonArray.map { it.asJsonObject }
    private val serverKeys = servers.associate { it["id"].asString to keyPair().second }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val pingTargets = mutableListOf<ServerSocket>()

    /** The base URL the app's "app.api.url" setting takes. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange -> synchronized(this) { route(exchange) } }
        http.start()
        // A server on this machine also answers TCP on 443, so the app's latency ping measures a
        // real connection; where the port cannot be had the server simply gets no latency.
        for (server in servers) {
            val address = InetAddress.getByName(server["ip_address"].asString)
            if (!address.isLoopbackAddress) continue
            runCatching { ServerSocket(443, 50, address) }.onSuccess { socket ->
                pingTargets += socket
                thread(isDaemon = true) { while (true) runCatching { socket.accept().close() }.onFailure { if (socket.isClosed) return@thread } }
            }
        }
    }

    /** A test's own call: gives the account an active subscription for the given days. */
    @Synchronized
    fun activate(email: String, days: Long) {
        val account = accounts.getValue(email)
        account.plan = "premium"
        account.expiresAt = Instant.now().plus(days, ChronoUnit.DAYS).toString()
    }

    override fun close() {
        http.stop(0)
        pingTargets.forEach { it.close() }
    }

    private fun route(exchange: HttpExchange) {
        val body = runCatching { JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject }.getOrNull()
        val path = exchange.requestURI.path
        if (path == "/api/auth/register" || path == "/api/auth/login") {
            val email = body?.get("email")?.asString.orEmpty().trim()
            val password = body?.get("password")?.asString.orEmpty()
            val account = if (path == "/api/auth/register") {
                when {
                    !email.contains('@') -> return send(exchange, 400, error("Invalid email"))
                    password.length < 6 -> return send(exchange, 400, error("Password must be at least 6 characters"))
                    email in accounts -> return send(exchange, 409, error("Email already registered"))
                }
                Account(UUID.randomUUID().toString(), email, password, Instant.now().toString()).also { accounts[email] = it }
            } else {
                accounts[email]?.takeIf { it.password == password } ?: return send(exchange, 401, error("Invalid email or password"))
            }
            val token = UUID.randomUUID().toString()
            tokens[token] = account
            return send(exchange, 200, mapOf("token" to token, "user" to user(account)))
        }
        val account = tokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: return send(exchange, 401, error("Unauthorized"))
        when (path) {
            "/api/user/profile" -> send(exchange, 200, user(account))
            "/api/servers" -> send(exchange, 200, servers)
            "/api/vpn/status" -> send(exchange, 200, mapOf("connected" to (account.connectedTo != null)))
            "/api/vpn/disconnect" -> { account.connectedTo = null; send(exchange, 200, mapOf<String, Any>()) }
            "/api/vpn/connect" -> {
                val server = servers.firstOrNull { it["id"].asString == body?.get("server_id")?.asString }
                    ?: return send(exchange, 404, error("Server not found"))
                if (!server["is_active"].asBoolean) return send(exchange, 400, error("Server is not available"))
                val (privateKey, _) = keyPair()
                val address = "10.8.0.${nextAddress++}/32"
                val endpoint = server["ip_address"].asString + ":51820"
                val peerKey = serverKeys.getValue(server["id"].asString)
                account.connectedTo = server["id"].asString
                send(exchange, 200, mapOf(
                    "interface" to mapOf("private_key" to privateKey, "address" to address, "dns" to "1.1.1.1"),
                    "peer" to mapOf("public_key" to peerKey, "endpoint" to endpoint, "allowed_ips" to "0.0.0.0/0"),
                    "config_string" to "[Interface]\nPrivateKey = $privateKey\nAddress = $address\nDNS = 1.1.1.1\n\n" +
                        "[Peer]\nPublicKey = $peerKey\nEndpoint = $endpoint\nAllowedIPs = 0.0.0.0/0\n",
                ))
            }
            else -> send(exchange, 404, error("Not found"))
        }
    }

    private fun user(account: Account) = mapOf(
        "id" to account.id, "email" to account.email, "plan" to account.plan, "created_at" to account.createdAt,
        "subscription_expires_at" to account.expiresAt,
        "is_active" to (account.expiresAt?.let { Instant.parse(it).isAfter(Instant.now()) } ?: false),
    )

    private fun error(text: String) = mapOf("error" to text)

    private fun send(exchange: HttpExchange, status: Int, value: Any) {
        val bytes = gson.toJson(value).toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private companion object {
        /** A real X25519 key pair, both halves as WireGuard writes them (base64 of 32 bytes). */
        fun keyPair(): Pair<String, String> {
            val pair = KeyPairGenerator.getInstance("X25519").generateKeyPair()
            val raw = { encoded: ByteArray -> Base64.getEncoder().encodeToString(encoded.copyOfRange(encoded.size - 32, encoded.size)) }
            return raw(pair.private.encoded) to raw(pair.public.encoded)
        }
    }
}
