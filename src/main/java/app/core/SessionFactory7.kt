package app.core

object SessionFactory7 : ArityFunction<SubscriptionCartViewModel>(2), TwoArgFunction<Container2, ItemList2, SubscriptionCartViewModel> {
    override operator fun invoke(p1: Container2, p2: ItemList2): SubscriptionCartViewModel {
        // Positional parameters are read before the scoped dependencies are resolved
        val navigator = p2.elementOf(0, ReflectFacade.kotlinClassOf(Navigator2::class.java)) as Navigator2
        val customTabsHelper = p2.elementOf(1, ReflectFacade.kotlinClassOf(CustomTabsHelper::class.java)) as CustomTabsHelper
        val resourceProvider = p1.resolve(ReflectFacade.kotlinClassOf(ResourceProvider::class.java), null, null) as ResourceProvider
        val itemStore = p1.resolve(ReflectFacade.kotlinClassOf(ItemStore::class.java), null, null) as ItemStore
        val productData = p1.resolve(ReflectFacade.kotlinClassOf(SessionInfo2::class.java), null, null) as SessionInfo2
        val viewState = p1.resolve(ReflectFacade.kotlinClassOf(ViewState::class.java), null, null) as ViewState
        return SubscriptionCartViewModel(resourceProvider, itemStore, navigator, productData, customTabsHelper, viewState)
    }
}
