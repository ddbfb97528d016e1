package app.core

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path

/** The recursive copy's directory post-visit: goes on, unless listing the directory failed (then the error handler decides). */
class CopyRecursiveHandler(
    private val onError: (Path, Path, Exception) -> ErrorResult2,
    private val source: Path,
    private val target: Path
) : (Path, IOException?) -> FileVisitResult {
    override fun invoke(directory: Path, exception: IOException?): FileVisitResult =
        if (exception == null) FileVisitResult.CONTINUE else copyError(onError, source, target, directory, exception)
}
