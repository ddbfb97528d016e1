package app.core

/** computeCallerForAccessor's isNotNullProperty: the accessor's property type is not nullable (TypeUtils.isNullableType). */
class FieldCheck(private val accessor: PropertyAccessorBase<*, *>) {
    fun isSatisfied(): Boolean = !isNullableType(accessor.property().descriptor().getRequest())

    private fun isNullableType(type: Descriptor3): Boolean {
        if (type.isMarked) return true
        val unwrapped = type.target
        if (unwrapped is BaseExpression && isNullableType(unwrapped.getEnd())) return true
        // a type parameter is nullable when one of its upper bounds is
        val classifier = type.route.getBody()
        if (classifier is FieldDescriptor) {
            for (bound in classifier.getBounds()) {
                if (isNullableType(bound)) return true
            }
        }
        return false
    }
}
