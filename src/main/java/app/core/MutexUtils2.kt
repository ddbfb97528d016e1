package app.core

import kotlinx.coroutines.sync.Mutex

/**
 * Calls [Mutex.tryLock], leaving out the owner when bit 0 of [mask] is set.
 * A non-null [marker] is rejected.
 */
fun tryLock(state: Mutex, owner: Any?, mask: Int, marker: Any?): Boolean {
    if (marker != null) {
        throw UnsupportedOperationException(
            TextDecoder.decode("", (MaskSeed.current() xor 0xffff8078.toInt()).toShort())
        )
    }
    return state.tryLock(if ((mask and 1) != 0) null else owner)
}

/**
 * Calls [Mutex.lock], leaving out the owner when bit 0 of [mask] is set.
 * A non-null [marker] is rejected.
 */
fun lock(state: Mutex, owner: Any?, continuation: Continuation2<*>, mask: Int, marker: Any?): Any? {
    if (marker == null) {
        return SuspendBridge.call(continuation) { state.lock(if ((mask and 1) != 0) null else owner) }
    }
    val seed = (KeySeed.current() xor 0x7b3c).toShort()
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var count = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = GlyphCodec.of(codePoint)
        codes[count] = codec.encode(seed + count + codec.decode(codePoint))
        count++
    }
    throw UnsupportedOperationException(String(codes, 0, count))
}

/**
 * Calls [Mutex.unlock], leaving out the owner when bit 0 of [mask] is set.
 * A non-null [marker] is rejected.
 */
fun unlock(state: Mutex, owner: Any?, mask: Int, marker: Any?) {
    if (marker != null) {
        throw UnsupportedOperationException(
            TextUnscrambler.decode("", (BaseSeed.current() xor 0x307b).toShort())
        )
    }
    state.unlock(if ((mask and 1) != 0) null else owner)
}

@Deprecated(
    message = "Mutex.onLock deprecated without replacement. For additional details please refer to #2794",
    level = DeprecationLevel.WARNING
)
fun onLock() {
}
