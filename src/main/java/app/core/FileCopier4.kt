package app.core

import java.nio.file.Path

/**
 * Копирует файл, если источник и цель не являются оба каталогами.
 */
object FileCopier4 : FileCopyOperations {

    override fun copyToIgnoringExistingDirectory(
        source: Path,
        target: Path,
        followLinks: Boolean,
    ): CopyResult {
        val options = LinkOptionsResolver.toLinkOptions(followLinks)
        val srcIsDir = FileOps.isDirectory(source, options)
        val destIsDir = srcIsDir && FileOps.isDirectory(target, arrayOf(FileOps.noFollowLinksOption()))

        if (srcIsDir && destIsDir) return CopyResult.CONTINUE

        FileOps.copyFile(source, target, options)

        return CopyResult.CONTINUE
    }

}
