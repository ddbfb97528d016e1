package app.core

import com.google.gson.annotations.SerializedName

@Marker33
data class VerificationSession(
        @SerializedName("id") val identifier: String,
        @SerializedName("status") val requirements: TestCaseSpec,
        @SerializedName("documentInfo") val documentInfo: DocumentInfo? = null,
        @SerializedName("lkmslicense") val keyInfo: SessionConfig4? = null,
        @SerializedName("cloudcardData") val stepData: ActivationData? = null,
        @SerializedName("fabricPublicKey") val fabricPublicKey: String? = null,
        @SerializedName("fabricInfo") val fabricInfo: DeviceEnrollment? = null,
        @SerializedName("user") val user: Identifier3? = null,
        @SerializedName("remoteIdRequestData") val remoteIdRequestData: Credentials2? = null,
        @SerializedName("krAssociationData") val krAssociationData: Identity2? = null,
        @SerializedName("phone") val phone: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("mobileIdToken") val mobileIdToken: String? = null,
        @SerializedName("mobileIdUrl") val mobileIdUrl: String? = null,
        @SerializedName("qrCode") val qrCode: String? = null,
        @SerializedName("channelEncrypted") val notification: PublicKeyParams? = null
)
