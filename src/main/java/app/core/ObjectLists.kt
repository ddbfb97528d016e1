package app.core

fun indexOf(value: String, radix: Int): Int {
    val parsed = LabelFormatter.parseUnsigned(value, radix)
    if (parsed == null) {
        CleanupTask.parseFailure(value)
    }
    return parsed!!.data
}

/**
 * Transforms the given object to read-only list with [listOf] if it's not null, otherwise returns
 * an empty read-only list.
 */
fun Any?.toList(): List<Any?> = if (this != null) listOf(this) else emptyList()
