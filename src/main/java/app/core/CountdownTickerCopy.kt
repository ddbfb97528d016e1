package app.core

// kotlin-reflect's PropertyDescriptorImpl.getSubstitutedInitialSignatureDescriptor and stdlib ShortArray.asSequence, which
// the decompiled CountdownTicker (the app's countdown timer) carried in its companion object; they stand here on their own.
object CountdownTickerCopy {

    // Routes an encoded member id to the matching static member.
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
            2 -> fromShorts(args[0] as ShortArray)
            3 -> resolveType(args[0] as ClassRequest?, args[1] as AccessorDescriptorImpl?)
            else -> null
        }
    }

    @JvmStatic
    fun resolveType(request: ClassRequest?, handler: AccessorDescriptorImpl?): FunctionDescriptor4? {
        if (request == null) {
            NullArguments.reportNullArgument(25)
        }
        if (handler == null) {
            NullArguments.reportNullArgument(26)
        }
        return if (handler!!.original() != null) handler.original()!!.substitute(request) else null
    }

    @JvmStatic
    fun fromShorts(values: ShortArray): ItemSequence<Short> {
        return if (values.isEmpty()) EmptyItemSequence as ItemSequence<Short> else kotlin.sequences.Sequence { values.iterator() }
    }
}
