package app.core

import java.io.File

/**
 * Iterator over the files of a [FileWalker]: the walk of the standard library from the walker's root in its direction,
 * entering only the directories its filter accepts, reporting left directories and read failures, down to its depth.
 */
class FileTreeIterator(@JvmField val options: FileWalker) : Iterator<File> {
    private val files: Iterator<File>

    init {
        var walk = options.root.walk(options.direction)
        options.filter?.let { walk = walk.onEnter(it) }
        options.onEnter?.let { walk = walk.onLeave(it) }
        options.onFail?.let { walk = walk.onFail(it) }
        files = walk.maxDepth(options.maxDepth).iterator()
    }

    override fun hasNext(): Boolean = files.hasNext()

    override fun next(): File = files.next()
}
