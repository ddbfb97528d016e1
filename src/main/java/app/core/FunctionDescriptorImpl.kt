package app.core

// kotlin-reflect's FunctionInvokeDescriptor: the `invoke` of a function class (ConfigBuilder = SimpleFunctionDescriptorImpl);
// its name is OperatorNameConventions.INVOKE (ConstantKeys.keyConst07, the name OperatorChecks = BuiltinDescriptors checks
// with MemberOrExtension only). DescriptorUtil2Copy (its Factory.create) builds it.
class FunctionDescriptorImpl(
    containingDeclaration: VisitableValue,
    original: FunctionDescriptorImpl?,
    kind: DeclarationKind,
    isSuspend: Boolean
) : ConfigBuilder(
    containingDeclaration,
    original,
    ListFactory4.EMPTY,
    ConstantKeys.keyConst07,
    kind,
    ConverterRegistry.DEFAULT
) {

    override fun createImpl(
        containingDeclaration: VisitableValue,
        original: FunctionDescriptor4?,
        kind: DeclarationKind,
        newName: NamedKey2?,
        annotations: NodeCollection,
        source: ConverterRegistry
    ): BaseConfig {
        return FunctionDescriptorImpl(
            containingDeclaration,
            original as FunctionDescriptorImpl?,
            kind,
            isSuspend()
        )
    }

    override fun doSubstitute(configuration: BaseConfig.CopyConfiguration): FunctionDescriptor4? {
        val substituted = super.doSubstitute(configuration) as FunctionDescriptorImpl? ?: return null
        if (substituted.getValueParameters().none { extractParameterName(it.getVisibility()) != null }) {
            return substituted
        }
        val parameterNames = substituted.getValueParameters().map { extractParameterName(it.getVisibility()) }
        return substituted.replaceParameterNames(parameterNames)
    }

    // Copies this descriptor, renaming value parameters with the names found on their types
    private fun replaceParameterNames(parameterNames: List<NamedKey2?>): FunctionDescriptor4 {
        val indexShift = getValueParameters().size - parameterNames.size
        val newValueParameters = getValueParameters().map {
            var newName = it.getContent2()
            val oldIndex = it.getIndex()
            val newIndex = oldIndex - indexShift
            if (newIndex >= 0) {
                val parameterName = parameterNames[newIndex]
                if (parameterName != null) {
                    newName = parameterName
                }
            }
            it.withChild(this, newName, oldIndex)
        }
        val copyConfiguration = newCopyBuilder(ClassRequest.EMPTY)
        copyConfiguration.newHasSynthesizedParameterNames = parameterNames.any { it == null }
        copyConfiguration.withItems(newValueParameters)
        copyConfiguration.withShape(getContainingDeclaration())
        return super.doSubstitute(copyConfiguration)!!
    }

    // extractParameterNameFromFunctionTypeArgument: the name a @ParameterName annotation on the type gives
    private fun extractParameterName(type: Descriptor3): NamedKey2? {
        val annotation = type.job.lookup(Defaults4.FQ_NAMES.parameterName) ?: return null
        val value = annotation.getBindings().values.singleOrNull() as? TextDescriptor ?: return null
        val name = value.getValue() as? String ?: return null
        if (!NameChecks.isValidName(name)) return null
        return NameFactory.identifier(name)
    }

    override fun isInline(): Boolean = false

    override fun isExpect(): Boolean = false

    override fun isExternal(): Boolean = false

    override fun isTailrec(): Boolean = false

    init {
        setOperator(true)
        setSuspend(isSuspend)
        setHasStableParameterNames(false)
    }
}
