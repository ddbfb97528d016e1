package app.core

import java.util.concurrent.CancellationException

fun ignoreLegacyRequest() {
    // Intentionally does nothing.
}

@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Deprecated in favor of onReceiveCatching extension",
    replaceWith = ReplaceWith(expression = "onReceiveCatching")
)
fun cancelLegacy() {
    // Intentionally does nothing.
}

fun ignoreObsoleteRequest() {
    // Intentionally does nothing.
}

fun <E> InboundChannel<E>.cancelChannel(cause: CancellationException?, mask: Int, marker: Any?) {
    if (marker == null) {
        cancel(if ((mask and 1) != 0) null else cause)
        return
    }
    // Decodes the error message text.
    val key = (GammaSeed.key() xor 0x58b4).toShort()
    val codePoints = IntArray("".length)
    val reader = CodePointReader("")
    var count = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.of(codePoint)
        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) + (key + key) + count)
        count++
    }
    throw UnsupportedOperationException(String(codePoints, 0, count))
}

fun <E> ChannelBase<E>.cancelWithCause(cause: Throwable?, mask: Int, marker: Any?): Boolean {
    if (marker == null) {
        return cancelInternal(if ((mask and 1) != 0) null else cause)
    }
    // Decodes the error message text.
    val key = (GammaSeed.key() xor 0x398e).toShort()
    val seed = GammaSeed.key()
    val offset = ((seed or 0xff4) and (seed.inv() or 4084.inv())).toShort()
    val codePoints = IntArray("".length)
    val reader = CodePointReader("")
    var count = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.of(codePoint)
        codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) - offset)
        count++
    }
    throw UnsupportedOperationException(String(codePoints, 0, count))
}
