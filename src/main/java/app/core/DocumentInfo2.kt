package app.core

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import java.io.ByteArrayOutputStream

@Marker33
internal class DocumentInfo2(@SerializedName("documentType")
    val documentType: String) {
    operator fun component1(): String = documentType

    override fun hashCode(): Int {
        return documentType.hashCode()
    }

    override fun toString(): String {
        return "" + this.documentType + ""
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is DocumentInfo2 && this.documentType == other.documentType
    }
    companion object{
        @JvmStatic
        fun encodeBitmap(bitmap : Bitmap): String { val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val encodedImage = EncodedToken.fromBytes(baos.toByteArray()).encodedValue
            return encodedImage}
        fun copy(info: DocumentInfo2, documentType: String = info.documentType, param1: Int = 0): DocumentInfo2 {
            return DocumentInfo2(if ((param1 and 1) != 0) info.documentType else documentType)
        }
    }
}
