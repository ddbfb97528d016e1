package com.dramevik.mobileid.iso18013.model.response

import com.dramevik.mobileid.iso18013.model.engagment.CBORModel
import app.core.BaseValue
import app.core.CborKeyException
import app.core.OrderedMap
import app.core.PropertyBuilder
import app.core.StringValue
import app.core.CborWriter
import licensing.CharCodec
import licensing.CodePointIterator
import licensing.KeyDecoder
import licensing.KeyTable
import licensing.MaskSource
import licensing.SaltSource
import app.core.SecureRandomSource
import licensing.ShiftSource
import app.core.StringDecoder
import app.core.TextDecoder
import licensing.getItem
import licensing.put
import licensing.resolveFn

data class DeviceSigned(val deviceAuth: DeviceAuth) : CBORModel {
    override fun toCbor(): BaseValue {
        return CborWriter().apply {
            beginIndefiniteArray().apply {
                val deviceAuthItem = deviceAuth.toCbor()
                // Map keys are kept encoded and decoded at runtime
                val mask = (MaskSource.seed() xor 0xffffc3aa.toInt()).toShort().toInt()
                val encoded = ""
                val codes = IntArray(encoded.length)
                val cursor = CodePointIterator(encoded)
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (3 * mask + index))
                    index++
                }
                put(String(codes, 0, index), deviceAuthItem)
                val salt = (SaltSource.seed() xor 0x31fb).toShort()
                val seed = SaltSource.seed()
                val nestedKey = TextDecoder.decode(
                    "",
                    salt,
                    ((20722.inv() and seed) or (seed.inv() and 0x50f2)).toShort()
                )
                val nested = OrderedMap()
                sink.put(StringValue(nestedKey), nested)
                PropertyBuilder(this, nested)
            }
        }.values.first()
    }

    companion object {
        @JvmField
        val NAME_SPACES: String = run {
            val seed = SecureRandomSource.seed()
            val base = (((-16832).inv() and seed) or (seed.inv() and 0x41bf.inv())).toShort().toInt()
            val step = (SecureRandomSource.seed() xor 0xfffff115.toInt()).toShort().toInt()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val cursor = CodePointIterator(encoded)
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.of(codePoint)
                val decoded = codec.decode(codePoint)
                val keys = KeyTable.keys
                val key = keys[index % keys.size].toInt()
                codes[index] = codec.encode(decoded - (key xor (index * step + base)))
                index++
            }
            String(codes, 0, index)
        }

        @JvmField
        val DEVICE_AUTH: String = run {
            val seed = ShiftSource.seed()
            StringDecoder.decode(
                "",
                (((-4620).inv() and seed) or (seed.inv() and 0x120b.inv())).toShort(),
                (ShiftSource.seed() xor 0xfffffb7f.toInt()).toShort()
            )
        }

        @Throws(CborKeyException::class)
        fun fromCbor(value: BaseValue): DeviceSigned {
            val map = value.resolveFn()
            val seed = ShiftSource.seed()
            val item = map.getItem(
                KeyDecoder.decode(
                    "",
                    ((seed or 0xffffce34.toInt()) and (seed.inv() or (-12748).inv())).toShort()
                )
            )
            return DeviceSigned(DeviceAuth.fromCbor(item))
        }
    }
}
