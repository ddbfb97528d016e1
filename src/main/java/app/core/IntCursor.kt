package app.core

/** An iterator over primitive ints: [nextInt] without boxing, [next] boxing it. */
abstract class IntCursor : Iterator<Int> {
    abstract fun nextInt(): Int

    final override fun next(): Int = nextInt()
}
