package app.core

/** The screen navigator as the Koin module resolves it (same type as [ActivityRouter]). */
typealias AppNavigator = ActivityRouter
