/*
 * Holds one plan's month count, total and monthly price; Gson reads savings_percent into
 * savingsPercent.
 */
package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

data class PricingPlan(
    val id: String,
    val name: String,
    val months: Int,
    val price: Double,
    val monthly: Double,
    @SerializedName("savings_percent") val savingsPercent: Int,
    val popular: Boolean,
)
