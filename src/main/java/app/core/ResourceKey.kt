package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

@Marker33
data class ResourceKey(
    val domain: String = ListCursor.decodeString("", (Entropy.sampleInt() xor 0xfffffa86.toInt()).toShort()),
    val name: String = ListCursor.decodeString("", (Entropy.sampleInt() xor 0xfffffa86.toInt()).toShort()),
    val version: Int = 0
) {

    // The text between the fields is stored encoded and decoded here char by char.
    override fun toString(): String {
        val builder = StringBuilder(
            StringDecryptor.decryptText(
                "",
                (KeySource.current() xor 0x6e56.inv()).toShort(),
                (KeySource.current() xor 0xfffff8a0.toInt()).toShort()
            )
        ).append(domain)

        val nameSeparatorKey = (SaltSource.current() xor 0xffffc6bc.toInt()).toShort()
        val nameSeparator = IntArray("".length)
        val nameSeparatorCursor = CharCursor("")
        var nameSeparatorLength = 0
        while (nameSeparatorCursor.hasNext()) {
            val c = nameSeparatorCursor.nextChar()
            val codec = CharCodec.forChar(c)
            nameSeparator[nameSeparatorLength] = codec.encode(nameSeparatorKey * 3 + nameSeparatorLength + codec.decode(c))
            nameSeparatorLength++
        }
        builder.append(String(nameSeparator, 0, nameSeparatorLength)).append(name)

        val versionSeparatorKey = (RandomSeeder.nextInt() xor 0x1c75).toShort()
        val versionSeparatorOffset = (RandomSeeder.nextInt() xor 0x5b24).toShort()
        val versionSeparator = IntArray("".length)
        val versionSeparatorCursor = CharCursor("")
        var versionSeparatorLength = 0
        while (versionSeparatorCursor.hasNext()) {
            val c = versionSeparatorCursor.nextChar()
            val codec = CharCodec.forChar(c)
            versionSeparator[versionSeparatorLength] =
                codec.encode(versionSeparatorKey + versionSeparatorLength + codec.decode(c) + versionSeparatorOffset)
            versionSeparatorLength++
        }
        builder.append(String(versionSeparator, 0, versionSeparatorLength)).append(version)

        val closingKey = (Entropy.sampleInt() xor 0xffff9391.toInt()).toShort()
        val closing = IntArray("".length)
        val closingCursor = CharCursor("")
        var closingLength = 0
        while (closingCursor.hasNext()) {
            val c = closingCursor.nextChar()
            val codec = CharCodec.forChar(c)
            closing[closingLength] = codec.encode(codec.decode(c) - (closingKey + closingKey + closingLength))
            closingLength++
        }
        return builder.append(String(closing, 0, closingLength)).toString()
    }

    // region Companion Dispatch
    companion object {
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            return when (op % (0x93c5e499.toInt() xor KeySource.current())) {
                10 -> {
                    val source = args[0] as ResourceKey
                    val mask = args[4] as Int
                    source.copy(
                        if ((mask and 1) != 0) source.domain else args[1] as String,
                        if ((mask and 2) != 0) source.name else args[2] as String,
                        if ((mask and 4) != 0) source.version else args[3] as Int
                    )
                }
                else -> null
            }
        }
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor KeySource.current())) {
            1 -> domain
            2 -> name
            3 -> version
            4 -> name
            5 -> version
            1778 -> args[0] === this || args[0] is ResourceKey && domain == (args[0] as ResourceKey).domain && name == (args[0] as ResourceKey).name && version == (args[0] as ResourceKey).version
            2892 -> hashCode()
            5421 -> toString()
            else -> null
        }
    }
    // endregion
}
