package app.core

/** Receives a collected log report to send it on (the report sink of [LogCollector]). */
interface LogReportSink {
    fun bindListener(report: LogReport)
}
