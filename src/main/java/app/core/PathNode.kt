package app.core

import java.nio.file.Path

/** A file visited by the tree walk, with its file key (for cycle detection) and the directory it was found in (kotlin.io.path's PathNode). */
class PathNode(@JvmField val path: Path, @JvmField val key: Any?, @JvmField val parent: PathNode?)
