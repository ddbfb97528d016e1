package app.core

import android.view.LayoutInflater
import java.io.IOException
import java.nio.charset.Charset

class ScreenNavigator(val navigator: AnalyticsSink) {

    fun navigateTo(screenClass: String) {
        navigator.logInfo(screenClass)
    }

    companion object {

        // Reads one line from standard input and fails once the input is exhausted.
        @Throws(IOException::class)
        fun main(): String {
            val line = LineReader.readLine(System.`in`, Charset.defaultCharset())
            if (line != null) {
                return line
            }
            throw WrappedException4("")
        }

        @Throws(IOException::class)
        fun inflate(inflater: LayoutInflater): PrivacyModeBinding {
            return PrivacyModeFlags.inflate(inflater, null, false) as PrivacyModeBinding
        }
    }
}
