package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.NameSpace
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.CborKeyException
import app.core.CborWriter
import app.core.Logger4
import app.core.BaseValue
import app.core.cast
import app.core.fieldValue
import app.core.put
import app.core.resolve
import app.core.toBytes
import app.core.toLong
import app.core.toMap
import app.core.toText

data class ResponseData(
    val issuerSigned: IssuerSigned,
    val deviceSigned: DeviceSigned,
    val errors: Errors = Errors.NO_ERRORS
) : CBORModel {

    override fun toCbor(): BaseValue {
        val writer = CborWriter()
        writer.beginIndefiniteArray()!!.apply {
            put("", issuerSigned.toCbor());
            put("", deviceSigned.toCbor());
            put("", errors.toCbor())
        }
        return writer.values.first()
    }

    companion object {
        private const val ISSUER_SIGNED = ""
        private const val DEVICE_SIGNED = ""
        private const val ERRORS = ""

        @Throws(CborKeyException::class)
        fun fromCbor(cbor: BaseValue): ResponseData {
            val mainMap = cbor.resolve()
            val IssuerSignedCbor = mainMap.fieldValue("")
            val issuerSignedMap = IssuerSignedCbor.resolve()
            val IssuerNamespaces = issuerSignedMap.fieldValue("")
            val issuerNameSpaces = IssuerNamespaces.resolve().toMap().mapKeys {
                NameSpace(it.key.toText())
            }.mapValues { entry ->
                entry.value.cast().records.map {
                    IssuerSignedItem(it!!.toBytes())
                }
            }.run { IssuerNameSpaces(this) }
            Logger4.logWithTag("", "" + issuerNameSpaces)
            val mso = MSO(issuerSignedMap.fieldValue("").toBytes())
            val issuerSigned = IssuerSigned(issuerNameSpaces, mso)

            val deviceSignedCbor = mainMap.fieldValue("")
            val deviceAuthMap = deviceSignedCbor.resolve().fieldValue("").resolve()
            val deviceSignatureKey = ""
            val deviceSignature = deviceAuthMap.toMap().mapKeys { it.key.toText() }[deviceSignatureKey]
                ?: throw CborKeyException(deviceAuthMap, deviceSignatureKey)
            Logger4.logWithTag("", "" + deviceSignature)
            val deviceSignedAuth = DeviceAuth(object : CBORModel {
                override fun toCbor(): BaseValue = deviceSignature
            })
            val deviceSigned = DeviceSigned(deviceSignedAuth)
            val errorCbor = mainMap.fieldValue("")

            val errorMap = errorCbor.resolve().toMap().mapKeys { NameSpace(it.key.toText()) }.mapValues { (namespace, elementCborMap) ->
                elementCborMap.cast().records.map { cbor ->
                    val errorCborMap = cbor!!.resolve().toMap().mapKeys { it.key.toText() }.mapValues { (t, u) ->
                        DataError.valueOfCode(u.toLong()!!.toInt())
                    }
                    ErrorElement(originalFieldName = errorCborMap.keys.first(), error = errorCborMap.values.first())
                }
            }
            val errors = Errors(errorMap)
            Logger4.logWithTag("", "" + errors)
            val data = ResponseData(issuerSigned, deviceSigned, errors)
            Logger4.logWithTag("", "" + data)
            return data
        }
    }

    override fun toString(): String {

        return "" + issuerSigned + "" + deviceSigned + "" + errors + ""
    }
}
