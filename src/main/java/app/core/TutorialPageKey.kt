package app.core

/** Key of the onboarding screen shown by [OnboardingTutorialPage] in the onboarding configuration (TagProviderFactory); its value is hidden (blank). */
object TutorialPageKey {
    const val key: String = ""
}
