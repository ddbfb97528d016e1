package app.core

import java.io.File

@Generated
class FileSource(file: File) : FileSystemException(file)
