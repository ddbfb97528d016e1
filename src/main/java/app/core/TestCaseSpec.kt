package app.core

import com.google.gson.annotations.SerializedName

data class TestCaseSpec(
    @SerializedName("global")
    val global: KoError,
    @SerializedName("useCase")
    val useCase: UseCaseType?,
    @SerializedName("expectedData")
    val expectedData: List<RequiredItem>?,
    @SerializedName("states")
    val states: Map<RequiredItem, StateValue>,
    @SerializedName("errors")
    val errors: Map<RequiredItem, List<ErrorResponse>>,
)
