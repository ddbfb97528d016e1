package app.core

@Marker33
object CodecDispatcher {
    @JvmStatic
    fun dispatch(
        routerCode: Int,
        vararg args: Any?
    ): Any? = when (routerCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val bytes = args[0] as ByteArray
            val index = args[1] as Int
            val fallbackProvider = args[2] as UnaryFunction<Any?, Any?>
            if (index in 0..ByteArrays.lastIndex(bytes)) {
                bytes[index]
            } else {
                (fallbackProvider.invoke(index) as Number).toByte()
            }
        }
        4 -> {
            // Resumes UTF-8 validation from a packed partial state
            var state = args[0] as Int
            val bytes = args[1] as ByteArray
            var position = args[2] as Int
            val endIndex = args[3] as Int
            run decode@{
                if (state != 0) {
                    if (position < endIndex) {
                        val firstByte = state.toByte()
                        if (firstByte < -32) {
                            state = if (firstByte >= -62 && bytes[position] <= -65) {
                                CacheEntryRefCopy.utf8Scan(bytes, position + 1, endIndex)
                            } else {
                                -1
                            }
                        } else if (firstByte < -16) {
                            var secondByte = (state shr 8).inv().toByte()
                            if (secondByte.toInt() == 0) {
                                val next = position + 1
                                secondByte = bytes[position]
                                if (next >= endIndex) {
                                    state = Utf8Tail.stateFor(firstByte.toInt(), secondByte.toInt())
                                    return@decode
                                }
                                position = next
                            }
                            state = if (secondByte <= -65 &&
                                (firstByte.toInt() != -32 || secondByte >= -96) &&
                                (firstByte.toInt() != -19 || secondByte < -96) &&
                                bytes[position] <= -65
                            ) {
                                CacheEntryRefCopy.utf8Scan(bytes, position + 1, endIndex)
                            } else {
                                -1
                            }
                        } else {
                            var secondByte = (state shr 8).inv().toByte()
                            var next: Int
                            var thirdByte: Byte
                            if (secondByte.toInt() == 0) {
                                next = position + 1
                                secondByte = bytes[position]
                                if (next >= endIndex) {
                                    state = Utf8Tail.stateFor(firstByte.toInt(), secondByte.toInt())
                                    return@decode
                                }
                                thirdByte = 0
                            } else {
                                thirdByte = (state shr 16).toByte()
                                next = position
                            }
                            if (thirdByte.toInt() == 0) {
                                val after = next + 1
                                thirdByte = bytes[next]
                                if (after >= endIndex) {
                                    state = Utf8Tail.stateFor(firstByte.toInt(), secondByte.toInt(), thirdByte.toInt())
                                    return@decode
                                }
                                next = after
                            }
                            state = if (secondByte <= -65 &&
                                ((firstByte.toInt() shl 28) + (secondByte + 0x70)) shr 30 == 0 &&
                                thirdByte <= -65 &&
                                bytes[next] <= -65
                            ) {
                                CacheEntryRefCopy.utf8Scan(bytes, next + 1, endIndex)
                            } else {
                                -1
                            }
                        }
                    }
                } else {
                    state = CacheEntryRefCopy.utf8Scan(bytes, position, endIndex)
                }
            }
            state
        }
        else -> null
    }

    @JvmStatic
    fun decodeCodePoint(
        firstByte: Int,
        bytes: ByteArray,
        position: Int,
        endIndex: Int
    ): Int = dispatch(417481, firstByte, bytes, position, endIndex) as Int

    @JvmStatic
    fun byteAt(
        input: ByteArray,
        index: Int,
        fallback: UnaryFunction<Any?, Any?>
    ): Byte = dispatch(236781, input, index, fallback) as Byte
}
