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
        // kotlin-reflect's KClass.functions (non-extension function members), over the served kotlin.reflect
        // interfaces instead of the tree's reflect internals (Klass21/KlassImpl/FunctionDescriptor2).
        fun kotlin.reflect.KClass<*>.listFunctionDescriptors(): Collection<kotlin.reflect.KFunction<*>> =
            members.filter { member ->
                member is kotlin.reflect.KFunction<*> &&
                    member.parameters.none { it.kind == kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER }
            } as Collection<kotlin.reflect.KFunction<*>>
    }
}
