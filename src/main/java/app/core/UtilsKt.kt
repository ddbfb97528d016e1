package app.core

public object UtilsKt {

    // java array to collection
    @JvmStatic
    public fun LongArray.addAllLongs(collection: Collection<Long>): Collection<Long> {
        val result: LongArray = this
        for (element: Long in result) {
            (collection as MutableCollection<Long>).add(element)
        }
        return collection
    }

    @JvmStatic
    public fun String.trimStartWhile(predicate: UnaryFunction<Char, Boolean>): String {
        val result: String = this
        val length: Int = result.length
        var startIndex = 0
        while (startIndex < length) {
            if (!predicate.invoke(result.get(startIndex))) {
                return result.subSequence(startIndex, result.length).toString()
            }
            startIndex = startIndex + 1
        }
        return ""
    }
}
