package com.dramevik.mobileid.iso18013.model

/**
 * A data element of a namespace, named by its identifier and holding a value of type [T].
 */
data class DataElement<T>(val fieldName: String)
