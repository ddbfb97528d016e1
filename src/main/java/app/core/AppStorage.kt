package app.core

/** Storage of the app's local files (see its implementation, DefaultAppStorage). */
interface AppStorage
