package app.core

import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.Errors
import com.dramevik.mobileid.iso18013.model.response.IssuerNameSpaces

/**
 * The data items fetched for one document request, split per namespace into the issuer-signed items found and the
 * elements that could not be returned; a namespace without any of one kind is left out of that part.
 */
class IssuerDataResult(items: Map<NameSpace, List<DataItem>>) {
    val issuerNameSpaces: IssuerNameSpaces = IssuerNameSpaces(
        items.mapValues { (_, found) -> found.filterIsInstance<DataItem.Success>().map { it.issuerSignedItem } }
            .filterValues { it.isNotEmpty() }
    )

    val errors: Errors = Errors(
        items.mapValues { (_, found) -> found.filterIsInstance<DataItem.Error>().map { it.errorElement } }
            .filterValues { it.isNotEmpty() }
    )
}
