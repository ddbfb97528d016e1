package app.core

import com.google.gson.annotations.SerializedName

data class TestCaseSpec(
    @SerializedName("global")
    val global: KoError,
    @SerializedName("useCase")
    val useCase: UseCaseType?,
    @SerializedName("expectedData")
    val expectedData: List<StateKey>?,
    @SerializedName("states")
    val states: Map<StateKey, StateValue>,
    @SerializedName("errors")
    val errors: Map<StateKey, List<ErrorResponse>>,
)
