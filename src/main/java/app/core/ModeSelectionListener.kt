package app.core

internal interface ModeSelectionListener {
    fun modeSelected(options: AamvaOptions)
}
