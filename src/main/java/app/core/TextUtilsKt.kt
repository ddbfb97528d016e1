package app.core

internal fun String.trimEnd(): String {
    var pos = lastIndex
    while (pos >= 0 && this[pos].isWhitespace()) {
        pos -= 1
    }
    return substring(0..pos)
}

internal fun Array<Byte>.toByteArray() = ByteArray(size) { index -> this[index] }
