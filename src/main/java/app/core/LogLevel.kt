package app.core

/** The dependency container's log level, under the name its loggers use. */
typealias LogLevel = LogLevel2
