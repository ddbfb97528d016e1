package app.core

import java.io.File

// A state of the file-tree walk (stdlib FileTreeWalk.WalkState): the file it stands at and the next file it yields.
abstract class AbstractFileSource(@JvmField val file: File) {
    abstract fun nextFile(): File?
}
