package app.core

// Action that shows the message [value] as a toast on the activity (NavActionHandler).
class Literal(@JvmField val value: String) : BaseUtils(null)
