package app.core

import android.view.LayoutInflater
import java.io.IOException
import java.nio.charset.Charset

class ScreenNavigator(val navigator: AnalyticsSink) {

    fun navigateTo(screenClass: String) {
        navigator.logInfo(screenClass)
    }
}
