package app.core

/**
 * An event ([Marker36]: the device was removed, ActivityLauncher2) that also provides helpers that filter characters and collect bytes.
 */
open class TextFilters : Marker36 {
  companion object {
    @JvmStatic
    public fun filterChars(input: CharSequence, predicate: (Char) -> Boolean): CharSequence {
        val sb = StringBuilder()
        val it = input.iterator()
        while (it.hasNext()) {
            val c = it.next()
            if (predicate(c)) sb.append(c)
        }
        return sb
    }

    /**
     * Converts bytes into a set of bytes, keeping their first-seen order.
     */
    @JvmStatic
    public fun getBytesAsSet(bytes: ByteArray): Set<Byte> =
        bytes.toCollection(LinkedHashSet<Byte>(CollectionSizes.mapCapacity(bytes.size)))
  }
}
