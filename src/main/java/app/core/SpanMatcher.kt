package app.core

class SpanMatcher private constructor() {
    // Routes a selector value to the member implementation it stands for.
    operator fun invoke(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1 -> {
                val baseDescriptor = os[0] as ClassDescriptor
                val derivedDescriptor = os[1] as ClassDescriptor
                if (derivedDescriptor !is TypeAliasDescriptorImpl || baseDescriptor !is FunctionDescriptor4) {
                    return false
                }
                val derivedFunction = derivedDescriptor as TypeAliasDescriptorImpl
                derivedFunction.getValueParameters().size
                val baseFunction = baseDescriptor as FunctionDescriptor4
                baseFunction.getValueParameters().size
                val derivedParameters = derivedFunction.getOriginal().getValueParameters()
                val baseParameters = baseFunction.getOriginal().getValueParameters()
                // True as soon as one parameter pair maps to different kinds of type.
                for (pair in derivedParameters.zip(baseParameters)) {
                    val derivedParameter = pair.first as TreeNode3
                    val baseParameter = pair.second as TreeNode3
                    val derivedDirect =
                        (derivedDescriptor as FunctionDescriptor4).mapParameterType(derivedParameter) is FieldDescriptorCopy
                    if (derivedDirect != (baseFunction.mapParameterType(baseParameter) is FieldDescriptorCopy)) {
                        return true
                    }
                }
                return false
            }

            4 -> {
                val function = os[0] as FunctionDescriptor4
                val size = function.getValueParameters().size
                if (size != 1) {
                    return false
                }
                val owner = function.copyPlain() as? ClassDescriptor5 ?: return false
                val parameter = CollectionHelpers.onlyItem(function.getValueParameters()) as TreeNode3
                val declaration = parameter.getRequest().route.getBody() as? ClassDescriptor5
                return declaration != null && Defaults4.getPrimitiveType(owner) != null &&
                    EqualityChecks.areEqual(ClassIdConverter.convert(owner as VisitableValue), ClassIdConverter.convert(declaration as VisitableValue))
            }

            5 -> {
                val function = os[0] as FunctionDescriptor4
                val parameter = os[1] as TreeNode3
                if (ClassNameResolver.forceSingleValueParameterBoxing(function) || function.hasMarker()) {
                    return ByteStats.toStats(Copier.makeNullableAsSpecified(parameter.getRequest(), true))
                } else {
                    return ByteStats.toStats(parameter.getRequest())
                }
            }
        }
        return null
    }

    private fun FunctionDescriptor4.hasMarker(): Boolean {
        return this@SpanMatcher.invoke(280399, this) as Boolean
    }

    private fun FunctionDescriptor4.mapParameterType(parameter: TreeNode3): BaseDescriptor {
        return this@SpanMatcher.invoke(367634, this, parameter) as BaseDescriptor
    }

    fun isEquivalent(baseDescriptor: ClassDescriptor, derivedDescriptor: ClassDescriptor): Boolean {
        return invoke(411247, baseDescriptor, derivedDescriptor) as Boolean
    }

}
