package app.core

import com.dramevik.mobileid.iso18013.model.DocType
import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.DeviceAuth
import com.dramevik.mobileid.iso18013.model.response.DeviceSigned
import com.dramevik.mobileid.iso18013.model.response.Documents
import com.dramevik.mobileid.iso18013.model.response.IssuerSigned
import com.dramevik.mobileid.iso18013.model.response.MSO
import com.dramevik.mobileid.iso18013.model.response.Response
import com.dramevik.mobileid.iso18013.model.response.ResponseData

@BridgedMember
class ResponseGenerator(
    private val itemFetcher: (DataItem.Filter) -> DataItem,
    private val msoFetcher: (String) -> MSO
) {

    /**
     * Builds a device signed reponse from device engagement, reader public key and session key
     *
     * @param request a Request instance
     * @param builder deviceAuthbuilder containing device engagement data, reader public key and existing session key
     * @return Response an Response instance
     * @throws IllegalStateException if the builder lacks device engagement, reader public key, doc type or session key
     */
    fun createResponse(
        request: Request, builder: DeviceAuth.Builder
    ): Response {
        val docRequests = request.docRequests
        val itemsRequests = docRequests.map { it.itemsRequest }
        val responseData = itemsRequests.map { itemsRequest ->
            val docType = itemsRequest.docType ?: DocType.CURRENT
            val docTypeValue = docType.value
            builder.docType = docType
            val mso = msoFetcher(docType.value)
            // The device authentication needs every one of these builder values
            check(
                builder.deviceEngagement != null && builder.readerPublicKey != null &&
                    builder.docType != null && builder.sessionKey != null
            ) { "" }
            val deviceSigned = DeviceSigned(
                DeviceAuth(
                    DeviceAuth.COSEMac0(
                        DeviceAuth.DeviceAuthStructure(
                            builder.deviceEngagement!!,
                            builder.readerPublicKey!!,
                            builder.docType!!
                        ),
                        builder.sessionKey!!
                    )
                )
            )
            val issuerData = IssuerDataResult(itemsRequest.nameSpaces.value.mapValues {
                it.value.map { identifier ->
                    itemFetcher(
                        DataItem.Filter(
                            docTypeValue,
                            it.key.value,
                            identifier
                        )
                    )
                }
            }
            )
            docType to ResponseData(IssuerSigned(issuerData.issuerNameSpaces, mso), deviceSigned, issuerData.errors)
        }.toMap()

        return Response(
            request.version,
            Documents(responseData),
            null,
        )
    }

    companion object
}
