package app.core

@Marker33
class ScopeHolder(
    @JvmField val scope: Session3,
) {
    @JvmField
    val job: Lazy<ClaimsScope>

    init {
        job = LoggerProvider.instance.create()
    }

    fun start(): CoroutineJob = dispatch(517174) as CoroutineJob

    private fun delegatedValue(): ClaimsScope = dispatch(573261) as ClaimsScope

    private fun readCurrentVersion(): Version6 = dispatch(554567) as Version6

    private fun readStoredVersion(): Version6? = dispatch(348946) as Version6?

    private fun writeVersion(value: Version6) {
        dispatch(560801, value)
    }

    fun dispatch(opcode: Int, vararg payload: Any?): Any? = resolve(opcode, *payload)

    private fun resolve(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            1 -> {
                Launcher.start(
                    GlobalTasks.instance,
                    TaskDispatchers.background(),
                    null,
                    ScopeTask(this, null),
                    2,
                    null
                )
            }
            8 -> {
                scope.getCurrent()
            }
            9 -> {
                job.getValue(this, KEY_PROPERTIES[0])
            }

            10 -> {
                scope.getActive()
            }
            11 -> {
                val it = payload[0] as Version6
                scope.setActive(it)
                null
            }

            else -> null
        }
    }

    companion object {
        /** Replacement clock installed by tests; null in production, where the system clock is read. */
        @JvmStatic
        var instanceTimer: ClockOverride? = null

        @JvmField
        val KEY_PROPERTIES: Array<kotlin.reflect.KProperty1<*, *>> = arrayOf(
            kotlin.jvm.internal.Reflection.property1(
                kotlin.jvm.internal.PropertyReference1Impl(
                    ScopeHolder::class.java,
                    NamePairDecoder.decode(
                        "",
                        (CipherSeed.value() xor -17178).toShort(),
                        (CipherSeed.value() xor -17302).toShort()
                    ),
                    SignatureDecoder.decode("", (ShortSeed.value() xor 26124).toShort()),
                    0
                )
            ),
        )

        @JvmStatic
        fun accessDelegatedValue(pz: ScopeHolder): ClaimsScope =
            dispatchStatic(311555, pz) as ClaimsScope

        @JvmStatic
        fun accessWriteVersion(pz: ScopeHolder, value: Version6) {
            dispatchStatic(467332, pz, value)
        }

        @JvmStatic
        fun accessCurrentVersion(pz: ScopeHolder): Version6? =
            dispatchStatic(373866, pz) as Version6?

        @JvmStatic
        fun accessStoredVersion(pz: ScopeHolder): Version6 =
            dispatchStatic(585718, pz) as Version6

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg payload: Any?): Any? {
            val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
            return when (key) {
                4 -> {
                    val pz = payload[0] as ScopeHolder
                    pz.readCurrentVersion()
                }
                5 -> {
                    val pz = payload[0] as ScopeHolder
                    pz.delegatedValue()
                }
                6 -> {
                    val pz = payload[0] as ScopeHolder
                    pz.readStoredVersion()
                }
                7 -> {
                    val pz = payload[0] as ScopeHolder
                    val value = payload[1] as Version6
                    pz.writeVersion(value)
                    null
                }

                else -> null
            }
        }
    }
}
