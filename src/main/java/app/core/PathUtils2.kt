package app.core

import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

/** File keys and cycle checks of the file tree walk (kotlin.io.path's PathTreeWalk helpers). */
object PathUtils2 {
    /** The file key of the path, or null when the file system has none or the attributes can't be read. */
    @JvmStatic
    fun keyOf(path: Path, linkOptions: Array<LinkOption>): Any? =
        try {
            Files.readAttributes(path, BasicFileAttributes::class.java, *linkOptions).fileKey()
        } catch (e: Throwable) {
            null
        }

    /** Whether the directory of the node is one of its own ancestors (a link loop). */
    @JvmStatic
    fun createsCycle(node: PathNode): Boolean {
        var ancestor = node.parent
        while (ancestor != null) {
            if (ancestor.key != null && node.key != null) {
                if (ancestor.key == node.key) return true
            } else {
                try {
                    if (Files.isSameFile(ancestor.path, node.path)) return true
                } catch (e: IOException) {
                } catch (e: SecurityException) {
                }
            }
            ancestor = ancestor.parent
        }
        return false
    }
}
