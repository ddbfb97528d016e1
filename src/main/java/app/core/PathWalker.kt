package app.core

import java.nio.file.LinkOption
import java.nio.file.Path

/** A walk over the file tree under [path] (kotlin.io.path's PathTreeWalk): whether it follows links and emits directories. */
class PathWalker(@JvmField val path: Path, private val followLinks: Boolean, private val includeDirectories: Boolean) {
    companion object {
        fun followsLinks(walker: PathWalker): Boolean = walker.followLinks

        fun getLinkOptions(walker: PathWalker): Array<LinkOption> = LinkOptionsResolver.toLinkOptions(walker.followLinks)

        fun includesDirectories(walker: PathWalker): Boolean = walker.includeDirectories
    }
}
