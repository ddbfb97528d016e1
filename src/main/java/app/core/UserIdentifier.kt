package app.core

import com.google.gson.annotations.SerializedName

data class UserIdentifier(
    @SerializedName("userIdentifierType")
    val userIdentifierType: String,
    @SerializedName("value")
    val value: String
) {

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is UserIdentifier -> false
            userIdentifierType != other.userIdentifierType -> false
            value != other.value -> false
            else -> true
        }

    override fun hashCode(): Int {
        var result = userIdentifierType.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "" + userIdentifierType + "" + value + ""
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun Klass21.listFunctionDescriptors(): Collection<FunctionDescriptor2> =
            (this as KlassImpl).provider().getTags()
                .filter { it.hasPayload && it is FunctionDescriptor2 } as Collection<FunctionDescriptor2>
    }
}
