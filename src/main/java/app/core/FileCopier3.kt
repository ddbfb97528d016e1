package app.core

import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.copyTo
import kotlin.io.path.deleteRecursively
import kotlin.io.path.isDirectory

@Marker033
@OptIn(ExperimentalPathApi::class)
internal class FileCopier3(
    val followLinks: Boolean,
) : (FileCopyOperations, Path, Path) -> CopyResult {
    override fun invoke(fileCopyOperations: FileCopyOperations, target: Path, destination: Path): CopyResult {
        val options = LinkOptionsResolver.translateOptions(followLinks)
        val hasBlocker = destination.isDirectory(LinkOption.NOFOLLOW_LINKS)
        if (!target.isDirectory(*options) || !hasBlocker) {
            // An existing destination directory is deleted recursively before it is replaced
            if (hasBlocker) {
                destination.deleteRecursively()
            }
            target.copyTo(destination, *options, StandardCopyOption.REPLACE_EXISTING)
        }
        return CopyResult.CONTINUE
    }
}
