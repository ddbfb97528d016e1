package app.core

class ArrayFlow(val items: Array<Any?>) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        items.forEach { item ->
            collector.emit(item)
        }
    }
}

// Returns null when the text is not a well-formed decimal number.
fun parseDoubleOrNull(s: String): Double? {
    var d: Double? = null
    try {
        if (NumberPattern.value.matches(s)) {
            d = s.toDouble()
        }
    } catch (e: NumberFormatException) {
    }
    return d
}
