package app.core

import android.text.Editable
import android.text.TextWatcher
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset

class ChangeWatcher(
    @JvmField val listener: (String) -> Unit
) : TextWatcher {

    override fun afterTextChanged(e: Editable?) {
        listener(e.toString())
    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    companion object {
        @JvmStatic
        fun textOf(source: TextSource): String = "" + source.value

        @JvmStatic
        fun openWriter(file: File, charset: Charset): OutputStreamWriter =
            OutputStreamWriter(FileOutputStream(file), charset)
    }
}
