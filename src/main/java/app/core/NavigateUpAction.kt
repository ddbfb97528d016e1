package app.core

// Navigation action: go up one screen (NavController.navigateUp; NavActionHandler carries it out).
object NavigateUpAction : BaseUtils(null)
