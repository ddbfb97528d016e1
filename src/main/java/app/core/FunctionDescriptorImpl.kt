package app.core

class FunctionDescriptorImpl private constructor(
    containingDeclaration: DeclarationDescriptor,
    original: FunctionDescriptorImpl?,
    kind: CallableMemberDescriptor.Kind,
    isSuspend: Boolean
) : SimpleFunctionDescriptorImpl(
    containingDeclaration,
    original,
    Annotations.EMPTY,
    FunctionNames.DEFAULT,
    kind,
    SourceElement.NO_SOURCE
) {

    override fun createImpl(
        containingDeclaration: DeclarationDescriptor,
        original: SimpleFunctionDescriptor?,
        kind: CallableMemberDescriptor.Kind,
        newName: Name?,
        annotations: Annotations,
        source: SourceElement
    ): FunctionDescriptorBase {
        return FunctionDescriptorImpl(
            containingDeclaration,
            original as FunctionDescriptorImpl?,
            kind,
            isSuspend
        )
    }

    override fun resolveOverride(configuration: CopyConfiguration): SimpleFunctionDescriptor? {
        val substituted = super.resolveOverride(configuration) as FunctionDescriptorImpl? ?: return null
        if (substituted.valueParameters.none { FunctionTypes.extractParameterName(it.type) != null }) {
            return substituted
        }
        val parameterNames = substituted.valueParameters.map { FunctionTypes.extractParameterName(it.type) }
        return substituted.replaceParameterNames(parameterNames)
    }

    // Copies this descriptor, renaming value parameters with the names found on their types
    private fun replaceParameterNames(parameterNames: List<Name?>): SimpleFunctionDescriptor {
        val indexShift = valueParameters.size - parameterNames.size
        val newValueParameters = valueParameters.map {
            var newName = it.name
            val oldIndex = it.index
            val newIndex = oldIndex - indexShift
            if (newIndex >= 0) {
                val parameterName = parameterNames[newIndex]
                if (parameterName != null) {
                    newName = parameterName
                }
            }
            it.copy(this, newName, oldIndex)
        }
        val copyConfiguration = newCopyBuilder(ClassRequest.EMPTY)
        copyConfiguration.hasSynthesizedParameterNames = parameterNames.any { it == null }
        val builder = copyConfiguration.setValueParameters(newValueParameters)
        builder.original = original as SimpleFunctionDescriptor
        return super.resolveOverride(builder)!!
    }

    override fun isInline(): Boolean = false

    override fun isExpect(): Boolean = false

    override fun isExternal(): Boolean = false

    init {
        hasSynthesizedParameterNames = true
        this.isSuspend = isSuspend
        setHasStableParameterNames(false)
    }
}
