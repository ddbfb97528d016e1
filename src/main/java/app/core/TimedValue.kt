package app.core

import com.google.gson.annotations.SerializedName

/**
 * A count paired with the time unit it is measured in.
 */
@Keep
data class TimedValue(
    @SerializedName("timeUnit")
    val timeUnit: TtlUnit,
    @SerializedName("value")
    val value: Int
)
