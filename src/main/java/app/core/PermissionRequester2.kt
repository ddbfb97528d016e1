package app.core

@ClassMeta
class PermissionRequester2 : PermissionHost {

    @JvmField
    val loggerDelegate: ResultProvider5 = SharedDefaults2.defaults.newProvider()

    @JvmField
    val requestCode: Int

    override val labels: Array<String>

    @JvmField
    val ready: Boolean

    init {
        requestCode = -1
        val seed = MersenneTwister.seed()
        labels = arrayOf(
            PagedRecordFactory.decode("", (((-3740).inv() and seed) or (seed.inv() and 0xe9b.inv())).toShort())
        )
        ready = true
    }

    // Every member of this class is served through this selector switch.
    private fun dispatchPermission(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.seed())) {
            3 -> result = loggerDelegate.getValue(this, delegatedProperties[0]) as AppLogger
            247 -> result = requestCode
            391 -> result = ready
            594 -> result = true
            761 -> {
                val code = args[0] as Int
                val logger = getLogger()
                val start = (SaltGauge.seed() xor 0x61a3).toShort()
                val seed = SaltGauge.seed()
                val offset = ((seed or 0x7efe) and (seed.inv() or 32510.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                // Adds the position-shifted start, then removes the fixed offset.
                while (reader.hasMore()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    var decoded = glyphs.decode(codePoint)
                    var shifted = start + length
                    while (decoded != 0) {
                        val sum = shifted xor decoded
                        decoded = (shifted and decoded) shl 1
                        shifted = sum
                    }
                    codes[length] = glyphs.encode(shifted - offset)
                    length = (length and 1) + (length or 1)
                }
                val message = String(codes, 0, length)
                logger.logDebug(StringBuilder(message).append(code).toString())
            }
            3217 -> result = labels
            4727 -> {
                val logger = getLogger()
                val firstSeed = HashSlots.seed()
                val secondSeed = HashSlots.seed()
                logger.logDebug(
                    TextDescrambler.decode(
                        "",
                        ((firstSeed or 0x699f) and (firstSeed.inv() or 27039.inv())).toShort(),
                        ((32049.inv() and secondSeed) or (secondSeed.inv() and 0x7d31)).toShort()
                    )
                )
            }
            else -> return null
        }
        return result
    }

    private fun getLogger(): AppLogger {
        return dispatchPermission(342708) as AppLogger
    }

    override fun getPermissionCode(): Int {
        return dispatchPermission(255718) as Int
    }

    override fun isReady(): Boolean {
        return dispatchPermission(336865) as Boolean
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchPermission(selector, *args)
    }

    override fun checkPermissions(): Boolean {
        return dispatchPermission(199986) as Boolean
    }

    override fun onPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callback: Function1<Boolean, UnitResult>
    ) {
        dispatchPermission(44378, requestCode, permissions, grantResults, callback)
    }

    override fun invokeMember(i: Int, vararg os: Any?): Any? = dispatchPermission(i, *os)

    override fun requestPermission() {
        dispatchPermission(316277)
    }

    companion object {
        @JvmField
        val delegatedProperties = arrayOf(
            kotlin.jvm.internal.Reflection.property1(
                kotlin.jvm.internal.PropertyReference1Impl(
                    PermissionRequester2::class.java,
                    TimeFormatter.decode(
                        "",
                        (SaltRegister.seed() xor 0x4b74).toShort(),
                    ),
                    StringDecoder3.decode(
                        "",
                        SaltCounter.seed().let { seed ->
                            ((seed or 0xffffad60.toInt()) and (seed.inv() or (-21152).inv())).toShort()
                        },
                        SaltCounter.seed().let { seed ->
                            (((-13886).inv() and seed) or (seed.inv() and 0x363d.inv())).toShort()
                        },
                    ),
                    0
                )
            )
        )
    }
}
