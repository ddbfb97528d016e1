package app.core

import android.content.Context
import android.content.Intent

import com.dortavan.eid.activity.BarcodeActivity

import java.lang.reflect.InvocationTargetException

object BarcodeLauncher {
    @JvmStatic
    fun startBarcodeActivity(context: Context, s: String, s1: String) {
        val contextKey = SeedSource2.key()
        val contextKey2 = SeedSource2.key()
        Checks.requireNotNull(context, LabelDecoder.decode("", (contextKey xor 0x1d0a).toShort(), (contextKey2 xor 0x1bf9).toShort()))
        val firstName = StringDecoder.decode("", (SeedGenerator.nextSeedInt() xor 0x6d52).toShort())
        Checks.requireNotNull(s, firstName)
        val secondName = StringDecoder6.decode("", (SeedSource2.key() xor 0x57ed).toShort())
        Checks.requireNotNull(s1, secondName)
        val intent = Intent(context, BarcodeActivity::class.java)
        intent.putExtra(firstName, s)
        intent.putExtra(secondName, s1)
        try {
            LaunchHook.run()
        } catch (e: Exception) {
        }
        // the activity is started through a method looked up by reflection
        val classZ = Class.forName(StringDecoder9.decode("", (KeyProvider2.key() xor 0x9046).toShort(), (KeyProvider2.key() xor 0xb222).toShort()))
        val typeKey = ColorIds3.key()
        val typeKey2 = ColorIds3.key()
        val paramT1 = Class.forName(StringDecoderH.decode("", (typeKey xor 0x43bf).toShort(), (typeKey2 xor 0x27ed).toShort()))
        val nameKey = Entropy.key()
        val nameKey2 = Entropy.key()
        val mName = StringDecoder4.decode("", (nameKey xor 0x9331).toShort(), (nameKey2 xor 0xc51a).toShort())
        val method = classZ.getMethod(mName, paramT1)
        try {
            method.isAccessible = true
            method.invoke(context, intent)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    @JvmStatic
    fun dropLast(ds: DoubleArray, i: Int): List<Any> {
        val enc2 = (KeyProvider2.key() xor 0x8379).toShort()
        // decodes the name reported when ds is null
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var rc = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val dec = StringCodec3.forCode(c)
            val v = dec.decodeChar(c)
            val keyVal = enc2 + enc2 + rc
            decoded[rc] = dec.encodeChar(keyVal + v)
            rc++
        }
        val msg = String(decoded, 0, rc)
        Checks.requireNotNull(ds, msg)
        if (i >= 0) {
            var offset = ds.size - i
            if (offset < 0) offset = 0
            return DoubleArrayOps.take(ds, offset)
        } else {
            val enc3 = (SeedGenerator.nextSeedInt() xor 0x05df).toShort()
            val enc4 = (SeedGenerator.nextSeedInt() xor 0x4cb2).toShort()
            // decodes the start of the error message
            val decoded2 = IntArray("".length)
            val reader2 = CodePointReader("")
            var rc2 = 0
            while (reader2.hasNext()) {
                val c = reader2.next()
                val dec = StringCodec3.forCode(c)
                val v = dec.decodeChar(c)
                decoded2[rc2] = dec.encodeChar(v - (enc3 + rc2) - enc4)
                rc2++
            }
            val s1 = String(decoded2, 0, rc2)
            val argStr = StringBuilder(s1).append(i).append(
                LabelDecoder.decode("", (KeyProvider2.key() xor 0x8d9e).toShort())
            ).toString()
            throw IllegalArgumentException(argStr)
        }
    }
}
