package app.core

class ValueArguments(
        parameters: Array<FieldDescriptor>,
        @JvmField val values: Array<TypedMemberDescriptor>,
        val isVararg: Boolean = false
) : AbstractDeferredState() {
    @JvmField val parameters: Array<FieldDescriptor>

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
    override fun isExact(): Boolean = values.isEmpty()
    override fun isTrivial(): Boolean = isVararg
    override fun resolve(desc: Descriptor3): TypedMemberDescriptor? {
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
