package app.core

/**
 * Whether a type is an error type (kotlin-reflect's isError): its unwrapped form, or the delegate of a flexible type
 * ([BaseExpression]), is backed by the error scope ([Selector]). Callers use it under several names.
 */
object ConstantCheck {
    @JvmStatic
    fun isSpecial(type: Descriptor3): Boolean {
        val unwrapped = type.target
        return hasErrorScope(unwrapped) || (unwrapped is BaseExpression && hasErrorScope(unwrapped.delegate))
    }

    private fun hasErrorScope(type: Descriptor3): Boolean = type.toSpec() is Selector

    @JvmStatic
    fun check(type: Descriptor3): Boolean = isSpecial(type)

    @JvmStatic
    fun matches(type: Descriptor3): Boolean = isSpecial(type)

    @JvmStatic
    fun isConstant(type: Descriptor3): Boolean = isSpecial(type)

    @JvmStatic
    fun applies(type: Descriptor3): Boolean = isSpecial(type)
}
