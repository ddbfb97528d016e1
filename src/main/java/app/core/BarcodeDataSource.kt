package app.core

/** Container-served source of the data a rendered page encodes in its PDF417 barcode, looked up by key. */
interface BarcodeDataSource {
    fun lookup(key: String): String
}
