package app.core

import kotlin.sequences.windowed

/** Returns [initial] followed by every intermediate result of folding [values] with [accumulator]. */
fun foldDoubles(values: DoubleArray, initial: Any?, accumulator: TriFunction<Any?, Any?, Any?, Any?>): List<Any?> {
    return if (values.isEmpty()) ListFactory3.listOf(initial) else ArrayList<Any?>(values.size + 1).apply { add(initial); values.forEachIndexed { i, v -> add(accumulator(i, get(size - 1), v)) } }
}

fun newCaptureRequest(bytes: ElementIterable<Any?>, width: Int, height: Int, hasBarcode: Boolean): ElementIterable<Any?> = bytes.windowed(width, height, hasBarcode)
