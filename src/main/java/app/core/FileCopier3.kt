package app.core

import java.nio.file.FileSystemException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.SecureDirectoryStream
import java.nio.file.StandardCopyOption
import kotlin.io.path.copyTo
import kotlin.io.path.isDirectory

@Marker033
internal class FileCopier3(
    val followLinks: Boolean,
) : (FileCopyOperations, Path, Path) -> CopyResult {
    override fun invoke(fileCopyOperations: FileCopyOperations, target: Path, destination: Path): CopyResult {
        val options = LinkOptionsResolver.translateOptions(followLinks)
        val hasBlocker = destination.isDirectory(LinkOption.NOFOLLOW_LINKS)
        if (!target.isDirectory(*options) || !hasBlocker) {
            // An existing destination directory is deleted recursively before it is replaced
            if (hasBlocker) {
                var isNotEmpty = true
                val state = RecursiveCopyState()
                val parentPath = destination.parent
                if (parentPath != null) {
                    val directoryStream = try {
                        Files.newDirectoryStream(parentPath)
                    } catch (ignored: Throwable) {
                        null
                    }
                    directoryStream?.use { stream ->
                        if (stream is SecureDirectoryStream<Path>) {
                            state.path = parentPath
                            val path = destination.fileName
                            handleEntry(stream, path, state)
                            isNotEmpty = false
                        }
                    }
                }
                if (isNotEmpty) {
                    insecureHandleEntry(destination, state)
                }
                if (!state.collectedExceptions.isEmpty()) {
                    val exception = FileSystemException(
                        TextCipher.decode("", (pu.zj() xor 0xfffff329.toInt()).toShort(), (pu.zj() xor 0xffffa41b.toInt()).toShort())
                    )
                    for (suppressedFailure in state.collectedExceptions) {
                        exception.addSuppressed(suppressedFailure)
                    }
                    throw exception
                }
            }
            target.copyTo(destination, *options, StandardCopyOption.REPLACE_EXISTING)
        }
        return CopyResult.CONTINUE
    }
}
