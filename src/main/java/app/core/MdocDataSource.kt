package app.core

import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.MSO

/**
 * Source of mdoc [DataItem]s and their [MSO] (mobile security object).
 */
interface MdocDataSource {
    /**
     * Returns the [MSO] for the given [docType].
     */
    fun fetchMso(docType: String): MSO?

    /**
     * Looks up a single [DataItem] matching [filter].
     */
    fun fetchDataItem(filter: DataItem.Filter): DataItem?
}
