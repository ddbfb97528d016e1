package app.core

// A number lookup (a parsed long, else a reported failure) that the decompiled Resolver6 (a no-op task) carried in its
// companion; it is not the task's (nothing calls it there) and stands here on its own.
internal object Resolver6Copy {
    @JvmStatic
    fun lookupLong(key: String, offset: Int): Long = key.toULong(offset).toLong()
}
