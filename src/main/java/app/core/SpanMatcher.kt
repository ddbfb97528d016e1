package app.core

import app.core.Gsz

class SpanMatcher private constructor() {
    // Routes a selector value to the member implementation it stands for.
    operator fun invoke(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1 -> {
                val baseDescriptor = os[0] as Gsz
                val derivedDescriptor = os[1] as Gsz
                if (derivedDescriptor !is DerivedFunctionDescriptor || baseDescriptor !is FunctionDescriptor4) {
                    return false
                }
                val derivedFunction = derivedDescriptor as DerivedFunctionDescriptor
                derivedFunction.typeMap().size
                val baseFunction = baseDescriptor as FunctionDescriptor4
                baseFunction.typeMap().size
                val derivedParameters = derivedFunction.getOutcomeDescriptor().typeMap()
                val baseParameters = baseFunction.getBaseDescriptor().typeMap()
                // True as soon as one parameter pair maps to different kinds of type.
                for (pair in derivedParameters.zip(baseParameters)) {
                    val derivedParameter = pair.first as VisitableValue
                    val baseParameter = pair.second as VisitableValue
                    val derivedDirect =
                        (derivedDescriptor as FunctionDescriptor4).mapParameterType(derivedParameter) is DirectTypeMapping
                    if (derivedDirect != (baseFunction.mapParameterType(baseParameter) is DirectTypeMapping)) {
                        return true
                    }
                }
                return false
            }

            4 -> {
                val function = os[0] as FunctionDescriptor4
                val size = function.typeMap().size
                if (size != 1) {
                    return false
                }
                val owner = function.copyPlain() as? ClassElement ?: return false
                val parameter = CollectionHelpers.onlyItem(function.typeMap()) as VisitableValue
                val declaration = parameter.getRoute().getHolder().getDeclaration() as? ClassElement
                return declaration != null && ElementRules.qualifies(owner) &&
                    EqualityChecks.areEqual(ElementNames.nameOf(owner), ElementNames.nameOf(declaration))
            }

            5 -> {
                val function = os[0] as FunctionDescriptor4
                val parameter = os[1] as VisitableValue
                if (KeyProvider.isSingleChoice(function as Gsz) || function.hasMarker()) {
                    return ByteStats.toStats(parameter.getRoute().wrap())
                } else {
                    return ByteStats.toStats(parameter.getRoute())
                }
            }
        }
        return null
    }

    private fun FunctionDescriptor4.hasMarker(): Boolean {
        return this@SpanMatcher.invoke(280399, this) as Boolean
    }

    private fun FunctionDescriptor4.mapParameterType(parameter: VisitableValue): TypeMapping {
        return this@SpanMatcher.invoke(367634, this, parameter) as TypeMapping
    }

    fun isEquivalent(baseDescriptor: Gsz, derivedDescriptor: Gsz): Boolean {
        return invoke(411247, baseDescriptor, derivedDescriptor) as Boolean
    }

}
