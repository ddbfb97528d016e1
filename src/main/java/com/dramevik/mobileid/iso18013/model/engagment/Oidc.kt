package com.dramevik.mobileid.iso18013.model.engagment

import app.core.CborWriter
import app.core.EmitWrapper
import app.core.CharCursor
import app.core.CodeTable2
import core.KeyBase
import core.KeyMask
import core.KeySeed
import core.KeyShift
import app.core.LicenseProcessor
import app.core.Logger4
import app.core.Marker33
import app.core.MessageDecoder
import app.core.OnboardingPermissionsListener
import app.core.RecordList
import app.core.StringCodec3
import app.core.StringDecoderA
import app.core.StringUtils3
import core.TextCipher
import core.TextUnmasker
import app.core.BaseValue
import core.firstOrThrow

@Marker33
data class Oidc(
    val version: Long,
    val url: String,
    val token: String,
) : CBORModel {

    override fun toCbor(): BaseValue {
        return CborWriter()
            .beginMap()
            .putLong(version)
            .putString(url)
            .putString(token)
            .end()
            .let { (it as CborWriter).values.firstOrThrow() }
    }

    @Marker33
    companion object {
        val TAG = StringDecoderA.decryptText(
            "",
            (KeySeed.value() xor 0x2b74).toShort(),
            (KeySeed.value() xor 0x2efe).toShort()
        )

        fun fromCbor(inputValue: BaseValue): Oidc? {
            val list = (inputValue as RecordList).records
            return if (list.size == 3) {
                val version = OnboardingPermissionsListener.toLong(list[0])
                val url = EmitWrapper.toUnicodeString(list[1])
                val token = EmitWrapper.toUnicodeString(list[2])

                // Prefix shared by the field error messages
                val prefixKey = (KeySeed.value() xor 0x5daa).toShort()
                val prefixCursor = CharCursor("")
                val prefixChars = IntArray("".length)
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val ch = prefixCursor.next()
                    val codec = StringCodec3.of(ch)
                    val table = CodeTable2.values
                    prefixChars[prefixLength] = codec.encode(
                        codec.decode(ch) - (table[prefixLength % table.size].toInt() xor (prefixKey + prefixLength))
                    )
                    prefixLength++
                }
                val prefix = String(prefixChars, 0, prefixLength)

                if (version == null) {
                    Logger4.logTagged(
                        TAG,
                        prefix + list[0] + StringUtils3.decodeString("",
                            (KeySeed.value() xor 0x519d).toShort()
                        )
                    )
                    null
                } else if (url == null) {
                    Logger4.logTagged(
                        TAG,
                        prefix + list[1] + TextCipher.decode("",
                            (KeyBase.value() xor -31677).toShort(),
                            (KeyBase.value() xor 0xffffff06.toInt()).toShort()
                        )
                    )
                    null
                } else if (token == null) {
                    Logger4.logTagged(
                        TAG,
                        prefix + list[2] + TextUnmasker.decode("",
                            (KeyBase.value() xor -32665).toShort()
                        )
                    )
                    null
                } else {
                    Oidc(version, url, token).also {
                        val messageKey = (KeyMask.value() xor 0xffffb595.toInt()).toShort()
                        val messageCursor = CharCursor("")
                        val messageChars = IntArray("".length)
                        var messageLength = 0
                        while (messageCursor.hasNext()) {
                            val ch = messageCursor.next()
                            val codec = StringCodec3.of(ch)
                            val table = CodeTable2.values
                            val mask = table[messageLength % table.size].toInt() xor
                                (messageKey + messageKey + messageLength)
                            messageChars[messageLength] = codec.encode(mask + codec.decode(ch))
                            messageLength++
                        }
                        Logger4.logWithTag(
                            TAG,
                            String(messageChars, 0, messageLength) + it.copy(token = "")
                        )
                    }
                }
            } else {
                Logger4.logTagged(
                    TAG, MessageDecoder.decode("",
                        (KeyShift.value() xor -10317).toShort()
                    ))
                null
            }
        }
    }
}
