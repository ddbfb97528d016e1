package app.core

// A kotlin-reflect type-system helper the decompiler merged into ComponentResolver.kt (nothing calls it there).

// Routes an operation code to the matching implementation.
private fun dispatch(opcode: Int, vararg args: Any?): Any? {
    var component: ComponentMarker? = null
    when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val resolver = args[0] as ResourceResolver?
            val marker = args[1] as Marker10
            if (marker is Descriptor3) {
                val container = marker.target
                component = (if (container is AbstractDescriptor3) container else null) as ComponentMarker?
            } else {
                // Decodes the message prefix.
                val prefixSource = KeyOffset.current()
                val prefixKey = (((-3389).inv() and prefixSource) or (prefixSource.inv() and 0xd3c.inv())).toShort()
                val prefixChars = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = CharCodec.of(codePoint)
                    prefixChars[prefixLength] = codec.fromValue(prefixKey + prefixKey + prefixLength + codec.toValue(codePoint))
                    prefixLength++
                }
                val prefix = String(prefixChars, 0, prefixLength)
                val builder = StringBuilder(prefix).append(marker)
                // Decodes the text placed before the class description.
                val shiftSource = KeyOffset.current()
                val shift = (((-29077).inv() and shiftSource) or (shiftSource.inv() and 0x7194.inv())).toShort()
                val offsetSource = KeyOffset.current()
                val offset = (((-16011).inv() and offsetSource) or (offsetSource.inv() and 0x3e8a.inv())).toShort()
                val middleChars = IntArray("".length)
                val middleReader = CodePointReader("")
                var middleLength = 0
                while (middleReader.hasNext()) {
                    val codePoint = middleReader.next()
                    val codec = CharCodec.of(codePoint)
                    middleChars[middleLength] = codec.fromValue(codec.toValue(codePoint) - (shift + middleLength) - offset)
                    middleLength++
                }
                val message = builder.append(String(middleChars, 0, middleLength))
                    .append(ClassDescriber.describe(marker.javaClass)).toString()
                throw IllegalArgumentException(message)
            }
        }
        2 -> {
        }
        else -> return null
    }
    return component
}

fun resolveComponent(resolver: ResourceResolver?, marker: Marker10): ComponentMarker? =
    dispatch(492250, resolver, marker) as ComponentMarker?

fun warmUp() {
    dispatch(193163)
}
