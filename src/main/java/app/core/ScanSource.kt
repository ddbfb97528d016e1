package app.core

import com.google.gson.annotations.SerializedName

/**
 * Serializable description of a scanned image.
 *
 * @param side      Document side the image was taken from.
 * @param mrz       MRZ text.
 * @param source    Track the image file source.
 */
sealed class ScanSource(@SerializedName("side") val side: DocumentSide?, @SerializedName("mrz") val mrz: String = "", @SerializedName("source") val source: String = EncodedText.decode("", (TextKey.value() xor 0x5999).toShort()))
