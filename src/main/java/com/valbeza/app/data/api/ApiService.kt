/*
 * Declares the suspend HTTP calls the app makes through Retrofit. Each one returns a Response, so
 * callers check the status and read the body themselves; a non-2xx answer does not throw.
 */
package com.valbeza.app.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account and server API. Every call but login and register carries the bearer token.
 */
interface ApiService {
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<AuthResponse>

    @GET("api/user/profile")
    suspend fun getProfile(): Response<UserResponse>

    @GET("api/servers")
    suspend fun getServers(): Response<List<ServerResponse>>

    @POST("api/vpn/connect")
    suspend fun connect(@Body request: ConnectRequest): Response<WireGuardConfigResponse>

    /**
     * The body is Unit because only the status of the answer matters.
     */
    @POST("api/vpn/disconnect")
    suspend fun disconnect(): Response<Unit>

    @GET("api/vpn/status")
    suspend fun connectionStatus(): Response<StatusResponse>
}
