package app.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.valbeza.app.data.api.ApiService
import com.valbeza.app.data.api.AuthResponse
import com.valbeza.app.data.api.ErrorResponse
import com.valbeza.app.data.api.LoginRequest
import com.valbeza.app.data.api.RegisterRequest
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The account's token in the encrypted preferences, and the API client that sends it. The API's
 * address is the setting "app.api.url" (a system property).
 */
class SecureStorage(context: Context) {
    @JvmField
    val securePrefs: SharedPreferences = n1.b_2(context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE))

    /**
     * Read from the preferences on every access, so a token saved by signIn is used by the next
     * request without rebuilding the client.
     */
    val token: String? get() = securePrefs.getString("auth_token", null)

    /**
     * The property is read once, when this object is built; changing it later does not affect this
     * client.
     */
    val api: ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty("app.api.url", "http://127.0.0.1:8080/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // With no stored token the request goes out unchanged; otherwise it carries the token
            // as a Bearer Authorization header.
            chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    /**
     * Failures, network errors included, come back as a failed Result rather than being thrown.
     */
    suspend fun login(email: String, password: String) = signIn { api.login(LoginRequest(email, password)) }

    suspend fun register(email: String, password: String) = signIn { api.register(RegisterRequest(email, password)) }

    /** Keeps the token of a successful answer; a refused one fails with the server's error text. */
    private suspend fun signIn(call: suspend () -> Response<AuthResponse>): Result<AuthResponse> = runCatching {
        val resp = call()
        val body = resp.body()
        // A successful status without a body is treated as a refusal too.
        if (!resp.isSuccessful || body == null) {
            val text = resp.errorBody()?.string()
            // If the error body is not JSON with an error field, the raw text becomes the message;
            // with no error body the message is null.
            throw Exception(runCatching { Gson().fromJson(text, ErrorResponse::class.java).error }.getOrNull() ?: text)
        }
        // Only a usable answer replaces the token; a refusal leaves any earlier token stored.
        securePrefs.edit().putString("auth_token", body.token).apply()
        body
    }
}
