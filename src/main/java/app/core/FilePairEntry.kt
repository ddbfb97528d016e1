package app.core

import java.io.File

class FilePairEntry(
    file: File,
    other: File? = null,
    message: String? = null
) : kotlin.io.FileSystemException(file, other, message)
