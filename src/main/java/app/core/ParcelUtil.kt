package app.core

import android.os.Parcelable

fun concat(first: CharArray, second: CharArray): CharArray {
    val firstSize = first.size
    val secondSize = second.size
    val result = first.copyOf(firstSize + secondSize)
    System.arraycopy(second, 0, result, firstSize, secondSize)
    return result
}

fun filterMembers(type: kotlin.reflect.KClass<*>): Collection<Any?> {
    val members = type.members
    val result = ArrayList<Any?>()
    for (member in members) {
        // Keeps only non-extension members that are property members
        if (member.parameters.none { it.kind == kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER } && member is kotlin.reflect.KProperty1<*, *>) {
            result.add(member)
        }
    }
    return result
}

inline fun <reified T : Parcelable> creator(): Parcelable.Creator<T> {
    // Decodes the obfuscated field name
    val lookupSeed = LookupSeed.value()
    val fieldKey = ((-18186).inv() and lookupSeed or (lookupSeed.inv() and 0x4709.inv())).toShort()
    val fieldChars = IntArray("".length)
    val fieldCursor = CodePointCursor("")
    var fieldIndex = 0
    while (fieldCursor.hasNext()) {
        val codePoint = fieldCursor.next()
        val shifter = CharShifter.of(codePoint)
        fieldChars[fieldIndex] = shifter.fromOffset(
            shifter.toOffset(codePoint) - ((fieldKey.toInt() or fieldIndex) and (fieldKey.toInt().inv() or fieldIndex.inv()))
        )
        fieldIndex = (fieldIndex and 1) + (fieldIndex or 1)
    }

    // Looks up the static field through reflection and requires it to be a Parcelable.Creator
    val creatorField = T::class.java.getDeclaredField(String(fieldChars, 0, fieldIndex))
    val creator = creatorField.get(null) as? Parcelable.Creator<T>
    if (creator != null) {
        return creator
    }

    // Decodes the obfuscated error message prefix
    val messageKey = (MessageSeed.value() xor 0x3531).toShort()
    val messageChars = IntArray("".length)
    val messageCursor = CodePointCursor("")
    var messageIndex = 0
    while (messageCursor.hasNext()) {
        val codePoint = messageCursor.next()
        val shifter = CharShifter.of(codePoint)
        val offset = shifter.toOffset(codePoint)
        val keys = ShiftKeys.table
        val keyValue = keys[messageIndex % keys.size].toInt()
        val mask = (messageKey + messageKey + messageIndex) xor keyValue
        messageChars[messageIndex] = shifter.fromOffset(mask + offset)
        messageIndex++
    }
    throw IllegalArgumentException(
        String(messageChars, 0, messageIndex) + T::class.qualifiedName
    )
}
