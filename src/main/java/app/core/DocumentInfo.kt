package app.core

import com.google.gson.annotations.SerializedName

/**
 * ID document details
 *
 * @property documentNo Document number
 * @property dateOfBirth Date of birth
 * @property dateOfExpiry Date of expiry
 * @property documentType Type of the document
 */
data class DocumentInfo(
    @SerializedName("documentNo")
    val documentNo: String,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String,
    @SerializedName("dateOfExpiry")
    val dateOfExpiry: String,
    @SerializedName("documentType")
    val documentType: DocumentType
)
{
    companion object {
        @JvmStatic
        fun mapEntries(map: Map<*, *>): Iterable<*> = map.entries
    }
}
