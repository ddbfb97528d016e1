package app.core

class SessionHolder(
    source: ErrorWrapper2,
    preferencesHelper: KeyValueStore,
) : TextSource {
    @JvmField
    val source: ErrorWrapper2

    @JvmField
    val delegate: CachedSetting

    init {
        this.source = source
        val factory: ValueSupplier2<String> = SessionValueProvider(this)
        val body = TextDecoder.decode("", (LabelSeed.get() xor 0x5941).toShort())
        val dispatchSeed = DispatchSeed.get()
        val type = LabelDecoder.decode(
            "",
            (dispatchSeed xor -31127).toShort(),
            (DispatchSeed.get() xor -23667).toShort(),
        )
        delegate = CachedSetting(type, factory, preferencesHelper, body)
    }

    // Members are selected by the id modulo a key computed at run time.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (id % (0x93c5e499.toInt() xor DispatchSeed.get())) {
            222 -> result = super.describe()
            712 -> delegate.reset()
            2757 -> result = delegate.currentValue()
            else -> return null
        }
        return result
    }

    override fun describe(): String? {
        return dispatchMember(554781) as String?
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchMember(id, *args)
    }

    override fun reset() {
        dispatchMember(430651)
    }

    override val value: String?
        get() = dispatchMember(195918) as String?

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                2 -> {
                    val values = args[0] as DoubleArray
                    return values.asSequence()
                }
                else -> return null
            }
        }

        @JvmStatic
        fun ofValues(values: DoubleArray): kotlin.sequences.Sequence<Double> {
            return dispatchStatic(93467, values) as kotlin.sequences.Sequence<Double>
        }
    }
}
