package app.core

// Navigation action: pop the back stack down to the destination [value] (kept; NavController.popBackStack(value, false)).
class PopAction(@JvmField val value: Int) : BaseUtils(null)
