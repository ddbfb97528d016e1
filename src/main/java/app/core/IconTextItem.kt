package app.core

import android.graphics.drawable.Drawable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.nio.charset.Charset

data class IconTextItem(
    val icon: Drawable,
    val label: String,
    val onClick: ValueSupplier2<UnitResult>
) {

    companion object {

        @Throws(FileNotFoundException::class)
        fun openReader(file: File, c: Charset): InputStreamReader {
            return InputStreamReader(FileInputStream(file), c)
        }
    }
}
