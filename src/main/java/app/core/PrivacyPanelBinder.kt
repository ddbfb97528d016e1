package app.core

import com.dortavan.eid.view.PrivacyModePanelView

class PrivacyPanelBinder(
    private val source: Iterable<@JvmSuppressWildcards Any?>,
) : Iterable<Any?> {

    override fun iterator(): Iterator<Any?> =
        source.toMutableList().also(EntryCacheCopy::sortList).iterator()

    companion object {
        @JvmStatic
        fun pick(element: ContextElement2, key: ElementKey<*>): ContextElement {
            return if (element.key == key) EmptyContext4 else element
        }

        /** Sets [listener] on [view]. */
        @JvmStatic
        internal fun bindPanel(view: PrivacyModePanelView, listener: ModeSelectionListener) {
            view.setListener(listener)
        }
    }
}
