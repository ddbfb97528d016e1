package app.core

/** Base of the file-utility classes FileTreeOpener and TempFileUtils (the first of kotlin.io's FilesKt facade parts). */
open class FileSupport
