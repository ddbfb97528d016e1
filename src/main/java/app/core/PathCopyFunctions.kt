package app.core

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

// The recursive path copy's per-entry steps (kotlin.io.path copyToRecursively's local copy/error functions): each entry
// under [root] goes to the same relative place under [target].

/** Where [source] (an entry under [root]) lands under [target]. */
internal fun copyDestinationOf(root: Path, target: Path, source: Path): Path =
    target.resolve(root.relativize(source).toString())

/** Runs the copy action on one entry; a failure goes to [onError]. */
internal fun copyToRecursively(
    copyAction: (FileCopyOperations, Path, Path) -> CopyResult,
    root: Path,
    target: Path,
    onError: (Path, Path, Exception) -> ErrorResult2,
    source: Path,
    @Suppress("UNUSED_PARAMETER") attributes: BasicFileAttributes
): FileVisitResult =
    try {
        when (copyAction(FileCopier4, source, copyDestinationOf(root, target, source))) {
            CopyResult.CONTINUE -> FileVisitResult.CONTINUE
        }
    } catch (exception: Exception) {
        copyError(onError, root, target, source, exception)
    }

/** Hands a failure on one entry to [onError] and turns its answer into the walk's next step. */
internal fun copyError(
    onError: (Path, Path, Exception) -> ErrorResult2,
    root: Path,
    target: Path,
    source: Path,
    exception: Exception
): FileVisitResult =
    when (onError(source, copyDestinationOf(root, target, source), exception)) {
        ErrorResult2.TERMINATE -> FileVisitResult.TERMINATE
        ErrorResult2.SKIP_SUBTREE -> FileVisitResult.SKIP_SUBTREE
    }
