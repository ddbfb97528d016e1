package app.core

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * An adapter for a text field's suggestions whose filter ([AdapterFilter]) keeps every item, whatever is typed.
 */
open class SearchableArrayAdapter(
    context: Context,
    resource: Int,
    @JvmField val items: List<String>,
) : ArrayAdapter<String>(context, resource, items) {

    override fun getFilter(): Filter = AdapterFilter(this)

    companion object {
        /** The items [adapter] shows. */
        fun getItems(adapter: SearchableArrayAdapter): List<String> = adapter.items
    }
}
