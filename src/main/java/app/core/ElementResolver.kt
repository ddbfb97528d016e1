package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

class ElementResolver internal constructor(
    val store: MemberBinding,
    val name: String,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        val container = store.container()
        val signature = store.signature

        val nameKey = (BetaKey.value() xor 0x4710).toShort()
        val nameOffset = (BetaKey.value() xor 0xfaa).toShort()
        val members = if (name == decodeText("") { code, index -> nameKey + index + code - nameOffset }) {
            container.getAllEntries().toList()
        } else {
            container.findBindings(NamedKey2(name, false))
        }

        val matching = members.filter { member ->
            SignatureMapper.instance.map(member).describe() == signature
        }
        if (matching.size != 1) {
            val separatorKey = (GammaKey.value() xor 0x1b20).toShort()
            val separatorStep = (GammaKey.value() xor 0x716e).toShort()
            val separator = decodeText("") { code, index -> code - (separatorKey.toInt() xor index * separatorStep) }
            val allMembers = members.joinToString(separator) { member -> member.toString() }
            val message = StringBuilder(ShiftDecoder.decode("", (GammaKey.value() xor 0xf61).toShort()))
                .append(name)
                .append(MaskDecoder.decode("", (DeltaKey.value() xor 0x63d8).inv().toShort()))
                .append(signature)
            val detailKey = (EpsilonKey.value() xor 0x2e1a).toShort()
            message.append(decodeText("") { code, index ->
                code - (ScrambleTable.values[index % ScrambleTable.values.size].toInt() xor (detailKey + index))
            }).append(container).append(':')
            val details = if (allMembers.isEmpty()) {
                val emptyKey = (AlphaKey.value() xor 0x601a).inv().toShort()
                decodeText("") { code, index -> code - (emptyKey + emptyKey + emptyKey + index) }
            } else {
                separator + allMembers
            }
            throw AppError(message.append(details).toString())
        }
        return matching.single()
    }
}

// Decodes an encoded literal, shifting each code point by a key that depends on its position.
private inline fun decodeText(text: String, shift: (code: Int, index: Int) -> Int): String {
    val codes = IntArray(text.length)
    val cursor = CodePointCursor(text)
    var index = 0
    while (cursor.hasNext()) {
        val point = cursor.next()
        val codec = GlyphCodec.of(point)
        codes[index] = codec.fromCode(shift(codec.toCode(point), index))
        index++
    }
    return String(codes, 0, index)
}
