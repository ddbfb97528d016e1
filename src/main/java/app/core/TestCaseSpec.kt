package app.core

import com.google.gson.annotations.SerializedName

data class TestCaseSpec(
    @SerializedName("global")
    val status: KoError,
    @SerializedName("useCase")
    val useCase: UseCaseType?,
    @SerializedName("expectedData")
    val items: List<RequiredItem>?,
    @SerializedName("states")
    val itemStatuses: Map<RequiredItem, ItemStatus>,
    @SerializedName("errors")
    val messages: Map<RequiredItem, List<ErrorResponse>>,
)
