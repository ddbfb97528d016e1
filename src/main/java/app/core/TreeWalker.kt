package app.core

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

@ClassMarker
internal class TreeWalker(private val followLinks: Boolean) : SimpleFileVisitor<Path>() {
    private var parent: PathNode? = null
    private var entries = EntryDeque<PathNode>()

    public override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
        val key = FileOps.fileKeyOf(attrs)
        val node = PathNode(path = dir, key = key, parent = parent)
        entries.add(node)
        return super.preVisitDirectory(dir, attrs)
    }

    public override fun visitFile(path: Path, attributes: BasicFileAttributes): FileVisitResult {
        // Plain files are recorded without a file key.
        val entry = PathNode(path = path, key = null, parent = parent)
        entries.add(entry)
        return super.visitFile(path, attributes)
    }

    fun getFollowLinks(): Boolean = followLinks

    fun readEntries(parent: PathNode): MutableList<PathNode> {
        this.parent = parent
        FileOps.walkFileTree(
            parent.path,
            if (followLinks) setOf(java.nio.file.FileVisitOption.FOLLOW_LINKS) else emptySet<java.nio.file.FileVisitOption>(),
            1,
            FileOps.castFileVisitor(this)
        )

        // NB: removes this parent path element.
        entries.removeFirst()

        return entries.also {
            this.entries = EntryDeque()
        }
    }
}
