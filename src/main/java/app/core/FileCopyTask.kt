package app.core

import java.nio.file.Path

class FileCopyTask(
    private val copier: (FileCopyOperations, Path, Path) -> CopyResult,
    private val source: Path,
    private val target: Path,
    private val onError: (Path, Path, Exception) -> ErrorResult2
) : (FileTreeWalker) -> Unit {
    override fun invoke(tree: FileTreeWalker) {
        with(tree) {
            onPreVisitDirectory(RecursiveCopyVisitor(copier, source, target, onError))
            onVisitFile(RecursiveCopyVisitor2(copier, source, target, onError))
            onVisitFileFailed(VisitFailedHandler(onError, source, target))
            onPostVisitDirectory(CopyRecursiveHandler(onError, source, target))
        }
    }
}
