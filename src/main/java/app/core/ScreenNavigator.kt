package app.core

class ScreenNavigator(val navigator: AnalyticsSink) {

    fun navigateTo(screenClass: String) {
        navigator.logInfo(screenClass)
    }
}
