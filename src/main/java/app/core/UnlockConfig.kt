package app.core

/** Settings of the app-unlock session: flag turns the unlock prompt on (UnlockSessionManager). */
open class UnlockConfig(@JvmField var flag: Boolean)
