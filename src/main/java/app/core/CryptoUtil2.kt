package app.core

import java.io.IOException
import java.io.InputStream

object CryptoUtil2 {

    @Throws(IOException::class)
    fun decrypt(key: ByteArray, data: InputStream): ByteArray {
        val mac = MacStreams.updateWith(MacFactory.create(key), data)
        return mac.doFinal()
    }

    @Throws(IOException::class)
    fun findFirst(source: LongArray, predicate: (ULong) -> Boolean): ULong? {
        return source.asSequence()
            .map { it.toULong() }
            .find { predicate(it) }
    }

    @JvmStatic
    fun createApplication(): Registry2 {
        val app = Registry2()
        val registry = app.container.registry
        if (registry.fallback == null) {
            val definition = ScopeDefinition(ScopeDefinition.rootQualifier, true)
            registry.nodes[ScopeDefinition.rootQualifier.value] = definition
            registry.fallback = definition
            if (registry.rootContainer == null) {
                val rootQualifier = ScopeDefinition.rootQualifier
                // The root scope id is stored encoded and rebuilt here
                val mask = (MaskSeed.value() xor 0x3434).inv().toShort()
                val step = (MaskSeed.value() xor 0xffffdb3c.toInt()).toShort()
                val idCodes = IntArray("".length)
                val idCursor = CharStepper("")
                var idLength = 0
                while (idCursor.hasMore()) {
                    val code = idCursor.nextCode()
                    val codec = CharCodec.of(code)
                    val offset = codec.toOffset(code)
                    val keys = KeyTable.keys
                    val key = keys[idLength % keys.size]
                    idCodes[idLength] = codec.fromOffset(offset - (key.toInt() xor (idLength * step + mask)))
                    idLength++
                }
                registry.rootContainer = registry.register(String(idCodes, 0, idLength), rootQualifier, null)
                return app
            }
            // The error text is stored encoded and rebuilt here
            val base = (KeySeed.value() xor 0xffffc26d.toInt()).toShort()
            val scopeStep = (KeySeed.value() xor 0xfffffcc1.toInt()).toShort()
            val scopeCodes = IntArray("".length)
            val scopeCursor = CharStepper("")
            var scopeLength = 0
            while (scopeCursor.hasMore()) {
                val code = scopeCursor.nextCode()
                val codec = CharCodec.of(code)
                val offset = codec.toOffset(code)
                scopeCodes[scopeLength] = codec.fromOffset(offset - ((scopeLength * scopeStep) xor base.toInt()))
                scopeLength++
            }
            throw IllegalStateException(String(scopeCodes, 0, scopeLength))
        }
        // The error text is stored encoded and rebuilt here
        val shift = (ShiftSeed.value() xor 0x6f24).toShort()
        val codes = IntArray("".length)
        val cursor = CharStepper("")
        var length = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.of(code)
            val offset = codec.toOffset(code)
            codes[length] = codec.fromOffset(shift + length + offset)
            length++
        }
        throw IllegalStateException(String(codes, 0, length))
    }
}
