package app.core

/** Key of the onboarding screen shown by [OnBoardingItem] in the onboarding configuration (TagProviderFactory); its value is hidden (blank). */
object DefaultHolder2 {
    const val key: String = ""
}
