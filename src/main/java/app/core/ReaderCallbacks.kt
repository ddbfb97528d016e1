package app.core

/** The subfile writer an AAMVA encoder hands its header inputs and data elements to; [tag] is the encoded data. */
interface ReaderCallbacks {
    val tag: String

    fun configure(element: String, type: AamvaSubfileType, description: String, acquireWithData: Boolean)

    fun bind(version: AamvaVersion, jurisdiction: AamvaRecord, acquireWithData: Boolean)

    fun invokeByKey(key: Int, vararg args: Any?): Any?
}
