package app.core

import java.util.UUID

class IdentityRoot(private val uuid: UUID) : SessionInfo {
    constructor() : this(UUID.randomUUID())

    // decode the obfuscated literal
    private val session = SessionData(UUID.fromString(run {
        val key = (KeyBase.get() xor 0x2e74).inv().toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val glyphs = GlyphMap.of(codePoint)
            val mask = KeyTable.SHIFTS[i % KeyTable.SHIFTS.size]
            codes[i] = glyphs.fromIndex((mask.toInt() xor (key + key + i)) + glyphs.toIndex(codePoint))
            i++
        }
        String(codes, 0, i)
    }))
    private val profile = ProfileData(
        UUID.fromString(StringMask.decode("", (KeyOffset.get() xor 0x44af).inv().toShort()))
    )
    private val tokens = GattDescriptorHolder(
        UUID.fromString(
            StringRotate.decode("", (KeyMix.get() xor 0x1a1b).toShort(), (KeyMix.get() xor 0x582b).toShort())
        )
    )

    // decode the obfuscated literal
    private val settings = TherapyData(UUID.fromString(run {
        val base = (KeyTweak.get() xor 0x31af).toShort()
        val step = (KeyTweak.get() xor 0xc25).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val glyphs = GlyphMap.of(codePoint)
            codes[i] = glyphs.fromIndex(base + i + glyphs.toIndex(codePoint) + step)
            i++
        }
        String(codes, 0, i)
    }))

    override val requestData: TherapyData
        get() = settings
    override val responseData: SessionData
        get() = session
    override val statusData: GattDescriptorHolder
        get() = tokens
    override val sessionId: UUID
        get() = uuid
    override val credential: ProfileData
        get() = profile

    companion object {
        private val INSTANCE = IdentityRoot(
            UUID.fromString(StringShift.decode("", (KeySeed.get() xor 0x38dd).inv().toShort()))
        )

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
