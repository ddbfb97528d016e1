package app.core

fun filterFloats(fs: FloatArray, predicate: UnaryFunction<Any?, Any?>): List<Float> {
    val result = ArrayList<Float>()
    for (f in fs) {
        if (predicate.invoke(f) as Boolean) {
            result.add(f)
        }
    }
    return result
}
