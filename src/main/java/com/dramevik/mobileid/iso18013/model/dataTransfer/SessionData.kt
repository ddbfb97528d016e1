package com.dramevik.mobileid.iso18013.model.dataTransfer

import app.core.BaseValue
import app.core.BlendTextDecoder
import app.core.TutorialClickHandler
import app.core.OrderedMap
import app.core.CborParser
import app.core.CborWriter
import app.core.CharCodec
import app.core.CharCursor
import app.core.CipherSeed
import app.core.IndexTextDecoder
import app.core.KeyProvider2
import app.core.ListenerNotifier
import app.core.Logger4
import app.core.OffsetSeed
import app.core.OptionalValue
import app.core.PairTextDecoder
import app.core.PivotSeed
import app.core.RandomSeeder
import app.core.RecordKey
import app.core.RollingTextDecoder
import app.core.SaltSeed
import app.core.SeedGenerator
import app.core.ShiftSeed
import app.core.StepTextDecoder
import app.core.StringUtils3
import app.core.ValueWriter2
import app.core.XorTextDecoder
import app.core.firstOrThrow
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

data class SessionData(val data: ByteArray, val error: ByteArray? = null) : CBORModel {

    override fun toString(): String {
        val dataText = data.contentToString()
        val errorText = error.contentToString()
        val prefixMask = OffsetSeed.value()
        val prefixSeed = OffsetSeed.value()
        val prefix = StringUtils3.decodeText(
            "",
            (prefixMask xor -10748).toShort(),
            (prefixSeed xor 0x4d51).inv().toShort(),
        )
        val separator = StepTextDecoder.decode("", (KeyProvider2.nextInt() xor -389).toShort())
        val suffix = RollingTextDecoder.decode("", (RandomSeeder.nextInt() xor 0xc04).toShort())
        return prefix + dataText + separator + errorText + suffix
    }

    override fun toCbor(): BaseValue {
        val builder = CborWriter()
        val mapBuilder = builder.beginIndefiniteArray()
        val dataKeyShift = (ShiftSeed.value() xor 0x1ff9).toShort()
        mapBuilder.putStringBytes(decodeInline("") { index, code -> dataKeyShift + index + code }, data)
        val error = this.error
        if (error != null) {
            mapBuilder.putStringBytes(
                ListenerNotifier.decodeString("", (RandomSeeder.nextInt() xor 0x75f4).toShort()),
                error,
            )
        }
        val item: BaseValue? = firstOrThrow(builder.values)
        val messageShift = (SeedGenerator.sampleFromJson() xor 0x3b64).toShort()
        val message = decodeInline("") { index, code -> code - (messageShift + messageShift + messageShift + index) }
        Logger4.logWithTag(TAG, "$message$item")
        return item!!
    }

    fun getCborEncoded(): ByteArray = ValueWriter2.toBytes(toCbor())

    // Routes an operation id to the member it stands for.
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            1, 5 -> data
            2, 6 -> error
            3 -> copy(args[0] as ByteArray, args[1] as ByteArray?)
            4 -> getCborEncoded()
            1778 -> equals(args[0])
            2892 -> hashCode()
            5406 -> toCbor()
            5421 -> toString()
            else -> null
        }

    companion object {

        @JvmField
        val ERROR: String = XorTextDecoder.decode("", (CipherSeed.value() xor 0xffffc3d6.toInt()).toShort())

        @JvmField
        val DATA: String = run {
            val base = (CipherSeed.value() xor 0xffffb5ad.toInt()).toShort()
            val step = (CipherSeed.value() xor -30407).toShort()
            decodeInline("") { index, code -> code + (index * step xor base.toInt()) }
        }

        val TAG: String = run {
            val firstSeed = SeedGenerator.sampleFromJson()
            val secondSeed = SeedGenerator.sampleFromJson()
            PairTextDecoder.decode("", (firstSeed xor 0x6dd9).toShort(), (secondSeed xor 0x2793).toShort())
        }

        fun getSessionData(cborEncodedBytes: ByteArray): SessionData {
            val map = firstOrThrow(CborParser.parse(cborEncodedBytes)) as OrderedMap
            val data = TutorialClickHandler.toBytes(
                RecordKey.persist(
                    map,
                    BlendTextDecoder.decode(
                        "",
                        (PivotSeed.value() xor -24386).toShort(),
                        (PivotSeed.value() xor -27462).toShort(),
                    ),
                ),
            )
            val errorItem = OptionalValue.find(map, IndexTextDecoder.decode("", (SaltSeed.value() xor 0xab7).toShort()))
            val error = if (errorItem != null) TutorialClickHandler.toBytes(errorItem) else null
            return SessionData(data!!, error)
        }

        fun fromCbor(baseValue: BaseValue): SessionData {
            val map = baseValue as OrderedMap
            val data = TutorialClickHandler.toBytes(
                RecordKey.persist(map, RollingTextDecoder.decode("", (SeedGenerator.sampleFromJson() xor 0x2202).toShort())),
            )
            val errorKeyShift = (ShiftSeed.value() xor 0x4fe).toShort()
            val errorItem = OptionalValue.find(map, decodeInline("") { index, code -> code + errorKeyShift + errorKeyShift + index })
            val error = if (errorItem != null) TutorialClickHandler.toBytes(errorItem) else null
            return SessionData(data!!, error)
        }

        // Routes an operation id to the member it stands for.
        fun dispatch(id: Int, vararg args: Any?): Any? =
            when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                1 -> fromCbor(args[0] as BaseValue)
                2 -> getSessionData(args[0] as ByteArray)
                3 -> TAG
                else -> null
            }
    }
}

// Rebuilds a string by passing each code point's value, together with its index, through the transform.
private inline fun decodeInline(encoded: String, transform: (index: Int, code: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.nextCodePoint()
        val codec = CharCodec.of(codePoint)
        codes[index] = codec.fromCode(transform(index, codec.toCode(codePoint)))
        index++
    }
    return String(codes, 0, index)
}
