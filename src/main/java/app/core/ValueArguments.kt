package app.core

class ValueArguments(
        parameters: Array<FieldDescriptor>,
        val values: Array<TypedMemberDescriptor>,
        override val isVararg: Boolean = false
) : AbstractDeferredState() {
    val parameters: Array<FieldDescriptor>

    init {
        this.parameters = parameters
        val parameterCount = parameters.size
        val valueCount = values.size
    }

    constructor(
            parameters: List<FieldDescriptor>,
            values: List<TypedMemberDescriptor>
    ) : this(
            parameters = parameters.toTypedArray(),
            values = values.toTypedArray()
    ) {
    }

    @Suppress(names = ["REDUNDANT_CALL_OF_CONVERSION_METHOD"])
    override fun isEmpty(): Boolean = values.isEmpty()
    override fun findValue(desc: Descriptor3): TypedMemberDescriptor? {
        val descriptor = desc.route.getBody() as? FieldDescriptor
        if (descriptor == null) {
            return null
        } else {
            val index = descriptor.getIndex()
            @Suppress(names = ["UNCHECKED_CAST"])
            return if (index < parameters.size && parameters[index].getTypeConstructor() == descriptor.getTypeConstructor()) values[index] else null
        }
    }

}
