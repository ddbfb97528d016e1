package app.core

object SessionFactory7 : ArityFunction<SubscriptionCartViewModel>(2), TwoArgFunction<Container2, ItemList2, SubscriptionCartViewModel> {
    override operator fun invoke(p1: Container2, p2: ItemList2): SubscriptionCartViewModel {
        // Positional parameters are read before the scoped dependencies are resolved
        val navigator = p2.elementOf(0, ActivityRouter::class) as ActivityRouter
        val customTabsHelper = p2.elementOf(1, CustomTabsHelper::class) as CustomTabsHelper
        val resourceProvider = p1.resolve(ResourceProvider::class, null, null) as ResourceProvider
        val itemStore = p1.resolve(ItemStore::class, null, null) as ItemStore
        val productData = p1.resolve(SessionInfo2::class, null, null) as SessionInfo2
        val viewState = p1.resolve(ViewState::class, null, null) as ViewState
        return SubscriptionCartViewModel(resourceProvider, itemStore, navigator, productData, customTabsHelper, viewState)
    }
}
