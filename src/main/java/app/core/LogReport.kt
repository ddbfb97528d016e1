package app.core

import java.io.File

/** A collected log ready to be sent: app version, mail subject, device description and the logcat file. */
data class LogReport(
    val appVersion: String,
    val subject: String,
    val deviceInfo: String,
    val logFile: File
)
