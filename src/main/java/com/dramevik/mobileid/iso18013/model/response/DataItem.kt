package com.dramevik.mobileid.iso18013.model.response

/**
 * A single data element of an mdoc response.
 * @property Success : The element was retrieved successfully.
 * @property Error : Data retrieval failed for the requested element.
 * @property Filter : Identifies a requested element by its docType, nameSpace and element name.
 */
sealed class DataItem {
    data class Success(
        val issuerSignedItem: IssuerSignedItem
    ) : DataItem()
    data class Error(
        val errorElement: ErrorElement
    ) : DataItem()

    data class Filter(
        val docType : String,
        val nameSpace : String,
        val element : String
    )
}
