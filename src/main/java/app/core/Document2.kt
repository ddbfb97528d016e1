package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import com.dramevik.mobileid.us.tn.R

import com.google.gson.annotations.SerializedName

data class Document2(
    @SerializedName("id")
    val id: Int,
    @SerializedName("height")
    val height: Int,
    @SerializedName("width")
    val width: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("font")
    val font: String?,
    @SerializedName("dateFormat")
    val dateFormat: String,
    @SerializedName("issuer")
    val issuer: String,
    @SerializedName("pages")
    val pages: List<Section>,
    @SerializedName("version")
    val version: String
) {
    // Number of the first page whose number is missing or non-zero, 0 if there is none.
    val firstNumber: Int
        get() = pages.firstOrNull { it.number != 0 }?.number ?: 0

    fun localizedName(resources: ResourceProvider): String {
        val shift = (SaltSource.sampleInt() xor 28566).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val transform = CharTransform.of(c)
            codes[i] = transform.fromCode(transform.toCode(c) - (shift + shift + i))
            i++
        }
        return when (name) {
            String(codes, 0, i) -> resources.getString(R.string.document_id_name)
            ShiftDecoder.decode("", (NoiseSource.sampleInt() xor -25127).toShort()) ->
                resources.getString(R.string.document_dl_name)
            else -> name
        }
    }

    companion object {
        @Deprecated("")
        @JvmField
        val LEGACY_NAME: String = run {
            val offset = (Entropy.sampleInt() xor -26507).toShort()
            val step = (Entropy.sampleInt() xor -27119).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            // each code point is shifted by a repeating key and its position
            while (reader.hasNext()) {
                val c = reader.next()
                val transform = CharTransform.of(c)
                val code = transform.toCode(c)
                val key = KeyTable.values[i % KeyTable.values.size]
                codes[i] = transform.fromCode(code - (key.toInt() xor (i * step + offset)))
                i++
            }
            String(codes, 0, i)
        }

        @Deprecated("")
        @JvmField
        val LEGACY_LABEL: String =
            StringDecoderH.decodeString("", (Entropy.sampleInt() xor -23883).toShort(), (Entropy.sampleInt() xor -22758).toShort())
    }
}
