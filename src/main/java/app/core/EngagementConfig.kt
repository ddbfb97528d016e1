package app.core

/** Settings of the ISO 18013-5 device engagement, made for the screen whose log tag is [logTag]. */
class EngagementConfig(@JvmField val logTag: String)
