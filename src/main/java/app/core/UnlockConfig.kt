package app.core

/** Settings of the app-unlock session: flag turns the unlock prompt on (UnlockSessionManager). */
class UnlockConfig(@JvmField val flag: Boolean)
