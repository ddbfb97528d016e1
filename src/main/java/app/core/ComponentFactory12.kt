package app.core

/** The Koin definition of the add-ons view model: its parameters are the screen's navigator and title. */
@Marker33
object ComponentFactory12 : ExtractionContext(2), BinaryInvoker<Container2, ItemList2, Any?> {
    override fun invoke(container: Container2, items: ItemList2): SubscriptionViewModel {
        val navigator = items.elementOf(0, Navigator2::class) as Navigator2
        val title = items.elementOf(1, String::class) as String
        return SubscriptionViewModel(container.get<ResourceProvider>(), container.get<ItemStore>(), navigator, title)
    }
}
