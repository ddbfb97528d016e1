package app.core

// The waiters queue of a locked mutex (kotlinx LockedQueue), a list head (ScopeNode) that knows the lock owner.
class OwnedValue(@JvmField @Volatile var owner: Any?) : ScopeNode() {

    override fun toString(): String {
        val offsetKey = (OffsetSource.value() xor -0x65ee).toShort()
        val baseKey = (OffsetSource.value() xor -0x334c).toShort()
        val prefixChars = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val shift = CharShift.of(codePoint)
            val shifted = shift.toShift(codePoint)
            prefixChars[prefixLength] = shift.fromShift(offsetKey + prefixLength + shifted + baseKey)
            prefixLength++
        }
        val prefix = String(prefixChars, 0, prefixLength)
        val staticPolicyBuilder = StringBuilder(prefix)
            .append(owner)
            .append(']')
        return staticPolicyBuilder.toString()
    }
}
