package app.core

fun sumBy(doubles: DoubleArray, selector: Function1<Any?, Any?>): Int {
    var sum = 0
    for (i in doubles.indices) {
        sum += (selector.invoke(doubles[i]) as Number).toInt()
    }
    return sum
}
fun lastIndexOfAny(charSequence: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int {
    if (!ignoreCase && chars.size == 1 && charSequence is String) {
        var single = CharArrays.single(chars)
        return charSequence.lastIndexOf(single, startIndex)
    }
    val lastIndex = charSequence.lastIndex
    val start = if (startIndex > lastIndex) lastIndex else startIndex
    for (searchIndex in start downTo 0) {
        val current = charSequence.get(searchIndex)
        var candidates = chars.iterator()
        while (candidates.hasNext()) {
            val candidate = candidates.next()
            if (EqualityDelegate.equals(candidate, current, ignoreCase)) {
                return searchIndex
            }
        }
    }
    return -1
}
