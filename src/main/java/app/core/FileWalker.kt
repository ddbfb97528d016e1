package app.core

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection as Direction

class FileWalker(
    val root: File,
    val direction: Direction = Direction.TOP_DOWN,
    val filter: ((File) -> Boolean)?,
    val onEnter: ((File) -> Unit)?,
    val onFail: ((File, IOException) -> Unit)?,
    val maxDepth: Int = Int.MAX_VALUE
) : Iterable<File> {

    constructor(root: File, direction: Direction = Direction.TOP_DOWN) : this(root, direction, null, null, null)

    companion object {
        @JvmStatic
        fun <T> Iterable<T>.sorted(comparator: (T) -> Comparable<*>?): List<T> =
            sortedWith(compareBy(comparator))
    }

    /**
     * Returns a copy of this walker limited to [maxDepth] levels; [maxDepth] has to be positive.
     */
    operator fun invoke(maxDepth: Int): FileWalker {
        if (maxDepth <= 0) {
            throw IllegalArgumentException("" + maxDepth + '.')
        }
        return FileWalker(root, direction, filter, onEnter, onFail, maxDepth)
    }

    fun filter(filter: (File) -> Boolean) = FileWalker(root, direction, filter, onEnter, onFail, maxDepth)
    fun onEnter(onEnter: (File) -> Unit) = FileWalker(root, direction, filter, onEnter, onFail, maxDepth)

    /**
     * Return an iterator walking through files.
     */
    override fun iterator(): Iterator<File> = FileTreeIterator(this)
}
