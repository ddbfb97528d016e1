package app.core

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

/** The recursive copy's directory pre-visit: copies the directory entry itself (RecursiveCopyVisitor2 does the files). */
class RecursiveCopyVisitor(
    private val copyAction: (FileCopyOperations, Path, Path) -> CopyResult,
    private val source: Path,
    private val target: Path,
    private val onError: (Path, Path, Exception) -> ErrorResult2
) : (Path, BasicFileAttributes) -> FileVisitResult {
    override fun invoke(dir: Path, attributes: BasicFileAttributes): FileVisitResult =
        copyToRecursively(copyAction, source, target, onError, dir, attributes)
}
