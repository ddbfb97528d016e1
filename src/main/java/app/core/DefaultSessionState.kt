package app.core

/** Key of the onboarding screen shown by [OnboardingView] in the onboarding configuration (TagProviderFactory); its value is hidden (blank). */
object DefaultSessionState {
    const val key: String = ""
}
