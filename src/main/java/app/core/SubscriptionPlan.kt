package app.core

import com.google.gson.annotations.SerializedName

data class SubscriptionPlan(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("period_unit") val periodUnit: String,
    @SerializedName("period") val period: Int,
    @SerializedName("price") val price: Int,
    @SerializedName("currency_code") val currencyCode: String,
    @SerializedName("cf_plan_image") val cfPlanImage: String?
)
