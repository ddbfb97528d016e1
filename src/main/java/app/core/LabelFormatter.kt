package app.core

/**
 * The text of a type parameter (TypeParameterReference's companion toString: variance prefix and name), rendered by
 * the served kotlin.jvm.internal.TypeParameterReference.
 */
class LabelFormatter {
    fun formatLabel(typeParameter: EidRecord): String =
        kotlin.jvm.internal.TypeParameterReference(null, typeParameter.name, typeParameter.policy, typeParameter.isVerified()).toString()
}
