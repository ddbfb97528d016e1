package app.core

public fun ByteArray.toByteList(): List<Byte> = ArrayList<Byte>(this.size).also { for (b in this) { it.add(b) } }

// Negative indices are rejected; an index past the end yields an empty string.
public fun String.substringFrom(index: Int): String {
    require(index >= 0) { "" + index + "" }
    return this.substring(minOf(index, this.length))
}
