package app.core

// From DocumentInfo2's companion (decompiler-merged helper; nothing calls it there).
object DocumentInfo2Copy {
        @JvmStatic
        fun filterImageFiles(entry : FileEntry): FileEntry = FileEntry(entry.root, CaptureCallback2.filterImageFiles(entry.segments) as List<java.io.File>)
}
