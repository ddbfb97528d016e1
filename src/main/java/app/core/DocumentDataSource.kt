package app.core

import com.dramevik.mobileid.iso18013.model.IsoAttributes
import com.dramevik.mobileid.iso18013.model.response.DataError
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.ErrorElement
import com.dramevik.mobileid.iso18013.model.response.IssuerSignedItem
import com.dramevik.mobileid.iso18013.model.response.MSO

@Generated
internal class DocumentDataSource(private val documents: IsoAttributes?) : MdocDataSource {
    private val logger: LoggerKt by SharedDefaults2.defaults.loggerDelegate()

    override fun fetchDataItem(filter: DataItem.Filter): DataItem {
        return (dispatch(389521, filter) as DataItem)
    }

    override fun fetchMso(str: String): MSO {
        return (dispatch(86816, str) as MSO)
    }

    fun dispatchCall(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }

    // Routes a call to its operation by code.
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3199 -> {
                val filter = objArr[0] as DataItem.Filter
                val attribute =
                    documents?.get(filter.docType)?.getAttribute(filter.nameSpace, filter.element)
                result =
                    if (attribute == null) {
                        val errorElement = ErrorElement(filter.element, DataError.DATA_NOT_FOUND)
                        logger.logTrace(
                            StringDecoder.decode(
                                "",
                                (CipherSeed.value() xor 0xffffaa85.toInt()).toShort(),
                                CipherSeed.value().let { seed ->
                                    ((0x5d62 and seed) or (seed.inv() and 0x5d62.inv())).toShort()
                                }
                            ) + errorElement
                        )
                        DataItem.Error(errorElement)
                    } else {
                        DataItem.Success(IssuerSignedItem(ByteCodec2.decodeStringToByteArray(attribute)))
                    }
            }
            5813 -> {
                result =
                    this.documents?.get(objArr[0] as String)
                        ?.IssuerAuth
                        ?.let {
                            MSO(ByteCodec2.decodeStringToByteArray(it))
                        }
                        ?: MSO.EMPTY
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun getLogger(source: DocumentDataSource): LoggerKt = source.logger
    }
}
