package app.core

/**
 * Network service that ViewModelFactory18 creates from the request builder (`.create(ScanApi::class.java)`) and the
 * container hands to RequestSession (ScreenStateFactory). No caller names one of its calls.
 */
interface ScanApi
