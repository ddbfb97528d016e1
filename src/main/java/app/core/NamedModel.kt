package app.core

import com.google.gson.annotations.SerializedName

sealed class NamedModel(@SerializedName("name") val name: String?)
