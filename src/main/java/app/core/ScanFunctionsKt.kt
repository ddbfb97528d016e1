package app.core

/** Returns [initial] followed by every intermediate result of folding [values] with [accumulator]. */
fun foldDoubles(values: DoubleArray, initial: Any?, accumulator: TriFunction): List<Any?> {
    return if (values.isEmpty()) ListFactory3.listOf(initial) else ArrayList<Any?>(values.size + 1).apply { add(initial); values.forEachIndexed { i, v -> add(accumulator(i, get(size - 1), v)) } }
}

fun newCaptureRequest(bytes: ElementIterable, width: Int, height: Int, hasBarcode: Boolean): ElementIterable = SliceFactory.createSlice(bytes, width, height, hasBarcode, false)
