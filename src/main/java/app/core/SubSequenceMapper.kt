package app.core

class SubSequenceMapper<R>(
    val start: Int,
    val text: CharSequence,
    val mapper: (CharSequence) -> R
) : Function1<Int, R> {
    override fun invoke(index: Int): R {
        val end = start + index
        // An end that overflows or runs past the text is clamped to the text's length.
        val safeEnd = if (end < 0 || end > text.length) text.length else end
        return mapper(text.subSequence(index, safeEnd))
    }
}
