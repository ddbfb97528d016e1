package app.core

import com.google.gson.annotations.SerializedName

data class ErrorInfo(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String = ""
)
{

    companion object {
        const val EMPTY: String = ""
        const val EMPTY_DESCRIPTION: String = ""
    }

}
