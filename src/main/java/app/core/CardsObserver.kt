package app.core

/** Hands the pending requests CardStackFragment observes to its card adapter. */
class CardsObserver(private val fragment: CardStackFragment) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cards: Any?): Any? {
        CardStackFragment.getAdapter(fragment).submitList(cards as List<NotificationItem>?)
        return Unit
    }
}
