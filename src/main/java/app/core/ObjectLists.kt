package app.core

fun indexOf(value: String, radix: Int): Int {
    val parsed = value.toUIntOrNull(radix)
    if (parsed == null) {
        CleanupTask.parseFailure(value)
    }
    return parsed!!.toInt()
}

/**
 * Transforms the given object to read-only list with [listOf] if it's not null, otherwise returns
 * an empty read-only list.
 */
fun Any?.toList(): List<Any?> = if (this != null) listOf(this) else emptyList()
