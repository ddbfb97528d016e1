package app.core

import java.nio.file.FileSystemLoopException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path

suspend fun FlowCollector4<Path>.walk(
    walker: PathWalker
) {
    val deque = EntryDeque<PathNode>()
    val treeWalker = TreeWalker(PathWalker.followsLinks(walker))
    
    deque.addLast(
        PathNode(
            walker.path,
            PathUtils2.keyOf(walker.path, PathWalker.getLinkOptions(walker)),
            null
        )
    )

    while (deque.isNotEmpty()) {
        val node = deque.removeFirst()
        if (Files.isDirectory(
                node.path,
                *PathWalker.getLinkOptions(walker)
            )
        ) {
            if (PathUtils2.createsCycle(node)) {
                throw FileSystemLoopException(node.path.toString())
            }
            if (PathWalker.includesDirectories(walker)) {
                emit(node.path)
            }
            if (Files.isDirectory(
                    node.path,
                    *PathWalker.getLinkOptions(walker)
                )
            ) {
                deque.addAll(treeWalker.readEntries(node))
            }
        } else {
            // Not a directory: emitted when the entry itself exists, without following links
            if (Files.exists(
                    node.path,
                    LinkOption.NOFOLLOW_LINKS
                )
            ) {
                emit(node.path)
            }
        }
    }
}
