package app.core

/** ISO presentation: the consent screen is shown and waits for the user's decision. */
object ConsentShownState : IsoState()
