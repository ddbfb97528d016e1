package app.core

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.FileVisitorBuilder

@OptIn(ExperimentalPathApi::class)
class FileCopyTask(
    private val copier: (FileCopyOperations, Path, Path) -> CopyResult,
    private val source: Path,
    private val target: Path,
    private val onError: (Path, Path, Exception) -> ErrorResult2
) : (FileVisitorBuilder) -> Unit {
    override fun invoke(tree: FileVisitorBuilder) {
        with(tree) {
            onPreVisitDirectory(RecursiveCopyVisitor(copier, source, target, onError))
            onVisitFile(RecursiveCopyVisitor2(copier, source, target, onError) as (Path, BasicFileAttributes) -> FileVisitResult)
            onVisitFileFailed(VisitFailedHandler(onError, source, target))
            onPostVisitDirectory(CopyRecursiveHandler(onError, source, target))
        }
    }
}
