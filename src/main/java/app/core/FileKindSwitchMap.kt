package app.core

object FileKindSwitchMap {
    @JvmField
    val switchMap: IntArray = IntArray(FileKind.values().size)

    init {
        switchMap[FileKind.FILE_FACADE.ordinal] = 1
        switchMap[FileKind.MULTIFILE_CLASS.ordinal] = 2
        switchMap[FileKind.MULTIFILE_CLASS_PART.ordinal] = 3
    }
}
