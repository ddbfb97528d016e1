package app.core

import java.nio.file.Path

@Generated
interface FileCopyOperations {
    fun copyToIgnoringExistingDirectory(source: Path, target: Path, overwrite: Boolean): CopyResult
}
