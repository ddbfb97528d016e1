package app.core

import java.io.File
import kotlin.io.appendText

public object FileAppender : FileExporter {
    private fun appendLineTo(i: Int, vararg p: Any?): Any? {

        when (i % (0x93c5e499.toInt() xor SeedSource.seed())) {

            /* appendLineTo */
            5584 -> {
                val file = p[0] as File
                val text = p[1] as String
                file.appendText(text + System.lineSeparator())
                return null
            }
            else -> {}
        }
        return null
    }

    override fun dispatchCall(i: Int, vararg p: Any?): Any? {
        return appendLineTo(i, *p)
    }

    public override fun writeFile(file: File, text: String): Unit {
        appendLineTo(435523, file, text)

    }

}
