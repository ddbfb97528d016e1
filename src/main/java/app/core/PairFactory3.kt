package app.core

import android.app.Activity

/** The Koin definition of the registration-ways view model: the screen's activity is its one parameter. */
@Marker33
object PairFactory3 : ExtractionContext(2), BinaryInvoker<Container2, ItemList2, Any?> {
    override fun invoke(container: Container2, items: ItemList2): RegistrationWaysViewModel {
        val activity = items.elementOf(0, Activity::class) as Activity
        return RegistrationWaysViewModel(
            container.get<ResourceProvider>(),
            ActivityNavigator3(activity),
            container.resolve(RegistrationSession::class, null, null) as RegistrationSession,
            container.resolve(SessionInfo2::class, null, null) as SessionInfo2,
            RegistrationNavigator(activity)
        )
    }
}
