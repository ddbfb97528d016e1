package app.core

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path

/** The recursive copy's answer to an entry the walk could not visit: the failure goes to the copy's error handler. */
class VisitFailedHandler(
    private val onError: (Path, Path, Exception) -> ErrorResult2,
    private val source: Path,
    private val target: Path
) : (Path, IOException) -> FileVisitResult {
    override fun invoke(entry: Path, exception: IOException): FileVisitResult =
        copyError(onError, source, target, entry, exception)
}
