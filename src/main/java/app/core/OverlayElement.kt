package app.core

import com.google.gson.annotations.SerializedName

@Marker33
data class OverlayElement(
    @SerializedName("type")
    val type: String,

    @SerializedName("orientation")
    val orientation: Int?,

    @SerializedName("artifact")
    val artifact: ElementArtifact,

    @SerializedName("positionX")
    val positionX: Int,

    @SerializedName("positionY")
    val positionY: Int,

    @SerializedName("indicator")
    val indicator: Boolean?,

    @SerializedName("height")
    val height: Int,

    @SerializedName("width")
    val width: Int,

    @SerializedName("format")
    val format: String,

    @SerializedName("name")
    val name: String?,

    @SerializedName("value")
    val value: String?,

    @SerializedName("layer")
    val layer: Int,

    @SerializedName("color")
    val color: String,

    @SerializedName("font")
    val font: String?,

    @SerializedName("fontSize")
    var fontSize: Int
) {

    companion object {
        const val PREFIX_A = ""
        const val PREFIX_B = ""

        const val SUFFIX_A = ""
        const val SUFFIX_B = ""

        const val LABEL_A = ""
        const val LABEL_B = ""

        const val SEPARATOR_A = ""
        const val SEPARATOR_B = ""
    }

    // True when the orientation (in degrees) is closer to 90 or 270 than to 0 or 180.
    val isRotated: Boolean
        get() = orientation?.let {
            it in 46 until 135 || it in 226 until 315
        } ?: false

    val kind: ElementKind
        get() {
            if (type != "") return ElementKind.TEXT

            val ad = artifact
            if (ad.data != null && ad.data.isNotEmpty()) {
                return ElementKind.IMAGE
            }

            return if (name == "") {
                if (format.contains("")) ElementKind.FACE_IMAGE else ElementKind.FACE_ANIMATION
            } else if (name == "") {
                ElementKind.SIGNATURE
            } else if (name == "") {
                if (format.contains("")) ElementKind.BARCODE_CODE128 else ElementKind.BARCODE_PDF417
            } else {
                ElementKind.UNKNOWN
            }
        }
}
