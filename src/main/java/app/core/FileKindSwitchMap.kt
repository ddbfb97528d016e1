package app.core

object FileKindSwitchMap {
    @JvmField
    val switchMap: IntArray = IntArray(IntegerConverter.values().size)

    init {
        switchMap[IntegerConverter.FILE_FACADE.ordinal] = 1
        switchMap[IntegerConverter.MULTIFILE_CLASS.ordinal] = 2
        switchMap[IntegerConverter.MULTIFILE_CLASS_PART.ordinal] = 3
    }
}
