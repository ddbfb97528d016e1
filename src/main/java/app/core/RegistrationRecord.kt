package app.core

import com.google.gson.annotations.SerializedName

@Marker33
data class RegistrationRecord(
    @SerializedName(value = "clientVersion")
    val clientVersion: String,
    @SerializedName(value = "registrationID")
    val registrationId: String,
    @SerializedName(value = "serviceProvider")
    val serviceProvider: String,
    @SerializedName(value = "audienceID")
    val audienceId: String,
    @SerializedName(value = "accessToken")
    val accessToken: String,
    @SerializedName(value = "notificationResponse")
    val notificationResponse: String,
    @SerializedName(value = "tokenExpiryDate")
    val tokenExpiryDate: String
) {

    override fun hashCode(): Int {
        var result = clientVersion.hashCode()
        result = result * 31 + registrationId.hashCode()
        result = result * 31 + serviceProvider.hashCode()
        result = result * 31 + audienceId.hashCode()
        result = result * 31 + accessToken.hashCode()
        result = result * 31 + notificationResponse.hashCode()
        return result * 31 + tokenExpiryDate.hashCode()
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegistrationRecord) return false
        return clientVersion == other.clientVersion &&
                registrationId == other.registrationId &&
                serviceProvider == other.serviceProvider &&
                audienceId == other.audienceId &&
                accessToken == other.accessToken &&
                notificationResponse == other.notificationResponse &&
                tokenExpiryDate == other.tokenExpiryDate
    }
    
    // Field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        val clientVersion = this.clientVersion
        val registrationId = this.registrationId
        val serviceProvider = this.serviceProvider
        val audienceId = this.audienceId
        val accessToken = this.accessToken
        val notificationResponse = this.notificationResponse
        val tokenExpiryDate = this.tokenExpiryDate
        
        val label1 = StringRestorer.restore("", (SeedGenerator.nextSeed() xor 0x326.inv()).toShort())
        val sb = StringBuilder(label1)
        sb.append(clientVersion)

        val key2 = (RandomSource2.getCachedInt() xor 0x6fd5.inv()).toShort()
        val chars2 = IntArray("".length)
        val reader2 = CodePointReader("")
        var count2 = 0
        while (reader2.hasMore()) {
            val codePoint = reader2.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            chars2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + count2))
            count2++
        }
        val label2 = String(chars2, 0, count2)
        sb.append(label2).append(registrationId)

        val label3 = LabelDecoder.decode(
            "",
            (RandomSource2.getCachedInt() xor 0xffffed7b.toInt()).toShort(),
            (RandomSource2.getCachedInt() xor 0xffffddb5.toInt()).toShort()
        )
        sb.append(label3).append(serviceProvider)

        val key4 = (HashSlots.getHash() xor 0x637e).toShort()
        val chars4 = IntArray("".length)
        val reader4 = CodePointReader("")
        var count4 = 0
        while (reader4.hasMore()) {
            val codePoint = reader4.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            chars4[count4] = codec.fromValue(codec.toValue(codePoint) - (key4.toInt() xor count4))
            count4++
        }
        val label4 = String(chars4, 0, count4)
        sb.append(label4).append(audienceId)

        val label5 = TextDecoder.decodeText("", (SeedRandom.nextInt() xor 0x63e7).toShort())
        sb.append(label5).append(accessToken)

        val label6 = StringUnmasker.unmask("", (RandomSeeder.nextInt() xor 0x2114).toShort())
        sb.append(label6).append(notificationResponse)

        val label7 = TextDecrypter.decryptText(
            "",
            (SeedGenerator.nextSeed() xor 0xffff9cd1.toInt()).toShort(),
            (SeedGenerator.nextSeed() xor 0xffff9adb.toInt()).toShort()
        )
        sb.append(label7).append(tokenExpiryDate)

        val label8 = StringDecoder.decode("", (RandomSeeder.nextInt() xor 0x7ef2).toShort())
        sb.append(label8)
        return sb.toString()
    }
    
    companion object {
        
        @JvmStatic
        fun reduceChars(chars: CharArray, operation: BinaryInvoker<Any?, Any?, Any?>): Char? {
            val i = CountryPickerConfig.lengthOf(chars)
            if (i < 0) {
                return null
            }
            
            var op: Char = chars[i]
            var index = i - 1
            while (index >= 0) {
                op = operation.invoke(chars[index], op) as Char
                index--
            }
            
            return op
        }
        
        @JvmStatic
        fun execute(elements: ElementIterable<Any?>): ElementIterable<Any?> {
            return SequenceUtils10.combine(elements, NonNullFunction(elements))
        }
        
    }
}
