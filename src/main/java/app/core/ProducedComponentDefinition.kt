package app.core

import common.OnBoardingViewModel

/** Koin view-model definition of [OnBoardingViewModel] (NavGraphRegistrar, the onboarding UI module); OnBoardingPermissionsActivity fetches it. */
internal object ProducedComponentDefinition : BinaryInvoker<Container2, ItemList2, OnBoardingViewModel> {
    override fun invoke(scope: Container2, parameters: ItemList2): OnBoardingViewModel = OnBoardingViewModel()
}
