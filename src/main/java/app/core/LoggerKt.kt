package app.core

/** The app logger type the screens resolve from the container. */
typealias LoggerKt = AppLogger
