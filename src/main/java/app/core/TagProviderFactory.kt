package app.core

/**
 * Creates one [ButtonLabels] per configured screen key; unknown keys are rejected.
 */
@Marker33
class TagProviderFactory(private val host: LocaleBinder) : ArityFunction<List<ButtonLabels>>(0), () -> List<ButtonLabels> {
    override fun invoke(): List<ButtonLabels> = host.dispatcher.getScope().onboarding.screenKeys.mapNotNull { tag ->
        when (tag) {
            Settings2.key -> OnBoardingScreen(host.context)
            DefaultSessionState.key -> OnboardingView(host.context)
            DefaultHolder2.key -> OnBoardingItem(host.context)
            EmptyCoroutineScope.key -> OnboardingPage(host.context)
            TutorialPageKey.key -> OnboardingTutorialPage(host.context)
            else -> throw IllegalStateException("")
        }
    }
}
