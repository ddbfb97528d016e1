package app.core

import com.google.gson.annotations.SerializedName

internal class DataPayload(@SerializedName("data") @JvmField val data: String) : ScanSource(DocumentSide.FRONT)
