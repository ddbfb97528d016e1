package app.core

import com.google.gson.annotations.SerializedName
import java.util.Date

data class Product(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("period_unit")
    val periodUnit: String?,
    @SerializedName("period")
    val period: Int?,
    @SerializedName("price")
    val price: Int,
    @SerializedName("currency_code")
    val currencyCode: String?,
    @SerializedName("cf_event_datetime")
    val eventDatetime: Date? = null,
    @SerializedName(value = "cf_event_image", alternate = ["icon_url"])
    val eventImage: String? = null
)
