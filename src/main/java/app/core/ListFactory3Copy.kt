package app.core

// The type-alias expansion context builder of kotlin-reflect that the decompiled ListFactory3 carried as its instance
// members; nothing creates a ListFactory3, and it stands here on its own.
@Suppress("UNCHECKED_CAST")
class ListFactory3Copy {
    fun newContext(
            parent: LookupScope?,
            method: ApiService,
            parameters: List<TypedMemberDescriptor>
    ): LookupScope = dispatch(261703, parent, method, parameters) as LookupScope

    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
        return when (ok) {
            1 -> {
                val parent = args[0] as LookupScope?
                val method = args[1] as ApiService
                val parameters = args[2] as List<TypedMemberDescriptor>

                val typeParameters = method.items
                val namedArguments = typeParameters.zip(parameters).toMap()

                return LookupScope(
                        parent,
                        method,
                        parameters,
                        namedArguments
                )
            }
            else -> null
        }
    }
}
