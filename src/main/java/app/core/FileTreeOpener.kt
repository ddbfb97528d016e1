package app.core

import java.io.File

open class FileTreeOpener : FileSupport() {

    companion object {
        @JvmStatic
        fun open(file: File, defaulter: OutputSink2, mask: Int, marker: Any?): FileWalker {
            // Bit 0 of the mask selects the default direction.
            return RetryDialogHelper.openStore(file, if ((mask and 1) != 0) OutputSink2.TOP_DOWN else defaulter)
        }
    }
}
