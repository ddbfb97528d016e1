package app.core

// A helper that the decompiled FragmentResumeListener carried in its companion object; it is not
// FragmentResumeListener's (nothing calls it there) and stands here on its own.

// Folds every converted value into the initial one
@Throws(Throwable::class)
fun combine(initial: Long, vararg values: Long): Long {
    var result = initial
    for (value in values) {
        result = LongCombiner.combine(result, LongConverter.convert(value))
    }
    return result
}
