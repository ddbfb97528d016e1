package app.core

/**
 * Permission orchestration: checks whether the permission is held and either
 * invokes the callback or requests the permission; also forwards permission
 * request results together with two callbacks.
 */
class PermissionFlow2(val host: ScreenContract) {

    val messageSink: ResultProvider5 = SharedDefaults2.defaults.newProvider()

    fun checkPermission(onGranted: ValueSupplier2<Unit>) {
        runPermissionStep(429941, onGranted)
    }

    fun runWithCallbacks(
        requestCode: Int,
        permissions: Array<String>,
        codes: IntArray,
        callback: ValueSupplier2<Unit>,
        secondCallback: ValueSupplier2<Unit>
    ) {
        runPermissionStep(218086, requestCode, permissions, codes, callback, secondCallback)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = runPermissionStep(key, *args)

    @Suppress("UNCHECKED_CAST")
    private fun runPermissionStep(key: Int, vararg args: Any?): Any? {
        when (key % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val requestCode = args[0] as Int
                val permissions = args[1] as Array<String>
                val codes = args[2] as IntArray
                val callback = args[3] as ValueSupplier2<Unit>
                val secondCallback = args[4] as ValueSupplier2<Unit>
                host.getNavigator().onPermissionResult(
                    requestCode,
                    permissions,
                    codes,
                    VisibilityController(this, callback, secondCallback)
                )
            }

            2 -> {
                val onGranted = args[0] as ValueSupplier2<Unit>

                if (host.getNavigator().checkPermissions()) {
                    val sink = getMessageSink(this)
                    val offset = (SeedGenerator.nextSeedInt() xor 0xddf).toShort()
                    val step = (SeedGenerator.nextSeedInt() xor 0x5952).toShort()

                    // Decodes the log message character by character
                    val encoded = ""
                    val decoded = IntArray(encoded.length)
                    val cursor = CharCursor(encoded)
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        decoded[index] = codec.encodeChar(
                            codec.decodeChar(code) + ((index * step) xor offset.toInt())
                        )
                        index++
                    }
                    sink.logTrace(String(decoded, 0, index))
                    onGranted.invoke()
                } else {
                    val sink = getMessageSink(this)
                    val seed = Entropy.sampleInt()
                    sink.logTrace(
                        TransactionClient.decode(
                            "",
                            (seed xor 0xffffd831.toInt()).toShort(),
                            (Entropy.sampleInt() xor 0xffffb2c6.toInt()).toShort()
                        )
                    )
                    host.getNavigator().requestPermission()
                }
            }

            else -> return null
        }
        return null
    }

    companion object {
        val componentTypes =
            arrayOf(
                ReflectFacade.property(
                    BoundPropertyReference(
                        PermissionFlow2::class.java,
                        SecureRandomSource.nextInt2().let { seed ->
                            StringDecoder2.decodeString("", (seed xor 4768).inv().toShort())
                        },
                        SecureRandomSource.nextInt2().let { seed ->
                            JsonStore.decodeText("", (seed xor -5258).toShort())
                        },
                        0
                    )
                )
            )

        fun getMessageSink(flow: PermissionFlow2): AppLogger =
            dispatchStatic(492254, flow) as AppLogger

        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            when (key % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val flow = args[0] as PermissionFlow2
                    return flow.messageSink.getValue(flow, componentTypes[0]) as AppLogger
                }

                else -> return null
            }
        }
    }
}
