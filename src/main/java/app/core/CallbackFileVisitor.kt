package app.core

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

// Each callback may be absent or return null to fall back to the default behaviour.
class CallbackFileVisitor(
    private val preVisitAction: ((Path, BasicFileAttributes) -> FileVisitResult?)?,
    private val visitFileAction: ((Path, BasicFileAttributes) -> FileVisitResult?)?,
    private val visitFailedAction: ((Path, IOException) -> FileVisitResult?)?,
    private val postVisitAction: ((Path, IOException?) -> FileVisitResult?)?
) :
    SimpleFileVisitor<Path>() {
    @Throws(IOException::class)
    override fun postVisitDirectory(path: Path, e: IOException?): FileVisitResult {
        return this.postVisitAction?.invoke(path, e)
            ?: super.postVisitDirectory(path, e)
    }

    @Throws(IOException::class)
    override fun preVisitDirectory(path: Path, attributes: BasicFileAttributes): FileVisitResult {
        return this.preVisitAction?.invoke(path, attributes)
            ?: super.preVisitDirectory(path, attributes)
    }

    @Throws(IOException::class)
    override fun visitFile(path: Path, attributes: BasicFileAttributes): FileVisitResult {
        return this.visitFileAction?.invoke(path, attributes)
            ?: super.visitFile(path, attributes)
    }

    @Throws(IOException::class)
    override fun visitFileFailed(path: Path, e: IOException): FileVisitResult {
        return this.visitFailedAction?.invoke(path, e)
            ?: super.visitFileFailed(path, e)
    }
}
