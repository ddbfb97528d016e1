package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Marker33
class CustomTabsHelper(@JvmField val context: Context) {

    // Operations are selected by their code modulo a runtime key
    private fun handleOp(i: Int, vararg os: Any?): Any? {
        var b: Boolean? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val context = this.context
                val baseUrlId = StringIds.default_base_url
                val c = Class.forName(
                    LabelDecoder.decode("", (MersenneTwister.nextInt() xor 0xfffff8bc.toInt()).toShort())
                )
                val cs: Array<Class<*>> = arrayOf(Int::class.java)
                val os1: Array<Any?> = arrayOf(baseUrlId)
                val method: Method = c.getMethod(
                    DualKeyDecoder.decode(
                        "",
                        (KeySeed.value() xor 0x5271).toShort(),
                        (KeySeed.value() xor 0x2775).toShort()
                    ),
                    *cs
                )
                val o: Any? = try {
                    method.isAccessible = true
                    method.invoke(context, *os1)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val uri = Uri.parse(o as String)

                val s = (KeySeed.value() xor 0x3b9f).toShort().toInt()
                val output = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    output[n] = codec.encodeChar(s + s + s + n + codec.decodeChar(ch))
                    n++
                }
                val action = String(output, 0, n)
                val intent = Intent(action, uri)

                val context2 = this.context
                val s2 = (MaskSeed.value() xor 0xfffffc1c.toInt()).toShort().toInt()
                val s3 = (MaskSeed.value() xor 0xffffc863.toInt()).toShort().toInt()
                val output1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var n1 = 0
                while (cursor1.hasNext()) {
                    val ch = cursor1.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    output1[n1] = codec.encodeChar(s2 + n1 + codec.decodeChar(ch) + s3)
                    n1++
                }
                val c1 = Class.forName(String(output1, 0, n1))
                val cs1: Array<Class<*>> = arrayOf()
                val os2: Array<Any?> = arrayOf()

                val s4 = (ClockSeed.value() xor 0x644e).toShort().toInt()
                val output2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var n2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    output2[n2] = codec.encodeChar(codec.decodeChar(ch) - (s4 + s4 + n2))
                    n2++
                }
                val method1: Method = c1.getMethod(String(output2, 0, n2), *cs1)
                val o1: Any? = try {
                    method1.isAccessible = true
                    method1.invoke(context2, *os2)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val manager = o1 as PackageManager
                var z = false

                val s5 = (ShiftSeed.value() xor 0xffffdb37.toInt()).toShort().toInt()
                val output3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var n3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    output3[n3] = codec.encodeChar((n3 xor s5) + codec.decodeChar(ch))
                    n3++
                }
                val c2 = Class.forName(String(output3, 0, n3))
                val cs2: Array<Class<*>> = arrayOf(
                    Class.forName(
                        OffsetPairDecoder.decode(
                            "",
                            (SaltSeed.value() xor 0x7326).toShort(),
                            (SaltSeed.value() xor 0x7650).toShort()
                        )
                    ),
                    Int::class.java
                )
                val os3: Array<Any?> = arrayOf(intent, 0)
                val method2: Method = c2.getMethod(
                    RotatingDecoder.decode(
                        "",
                        (SaltSeed.value() xor 0x30b3).toShort(),
                        (SaltSeed.value() xor 0x6276).toShort()
                    ),
                    *cs2
                )
                val o2: Any? = try {
                    method2.isAccessible = true
                    method2.invoke(manager, *os3)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val list = o2 as List<*>
                for (item in list) {
                    val info = item as ResolveInfo
                    val intent1 = Intent()
                    val s7 = (NoiseSeed.value() xor 0x2868).toShort()
                    intent1.setAction(MixedKeyDecoder.decode("", s7, (NoiseSeed.value() xor 0x2905).toShort()))
                    intent1.setPackage(info.activityInfo.packageName)
                    val c3 = Class.forName(
                        SplitKeyDecoder.decode(
                            "",
                            (SaltSeed.value() xor 0x53ba).toShort(),
                            (SaltSeed.value() xor 0xb4a).toShort()
                        )
                    )
                    val cs3: Array<Class<*>> = arrayOf(
                        Class.forName(
                            SingleKeyDecoder.decode("", (ShiftSeed.value() xor 0xffff8bbf.toInt()).toShort())
                        ),
                        Int::class.java
                    )
                    val os4: Array<Any?> = arrayOf(intent1, 0)
                    val method3: Method = c3.getMethod(
                        MaskDecoder.decode("", (ClockSeed.value() xor 0xce2).toShort()),
                        *cs3
                    )
                    val o3: Any? = try {
                        method3.isAccessible = true
                        method3.invoke(manager, *os4)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    if ((o3 as ResolveInfo?) != null) {
                        z = true
                        break
                    }
                }
                b = z
            }
            2 -> {
                val uri = os[0] as Uri
                val builder = CustomTabsIntent.Builder()
                // the served builder (1.3) adds the session extra in build(), not in its constructor as before
                LibraryAccess.call<Any?>(builder, "setSessionParameters", null, null)
                val color = ContextCompat.getColor(this.context, ColorIds.primary_dark)
                val mIntent = LibraryAccess.get<Intent>(builder, "mIntent")
                mIntent.putExtra(
                    XorDecoder.decode("", (Entropy.sampleInt() xor 0xffffe440.toInt()).toShort()),
                    color
                )

                val menuItems: ArrayList<Bundle>? = LibraryAccess.get<ArrayList<Bundle>?>(builder, "mMenuItems")
                if (menuItems != null) {
                    val menuIntent = LibraryAccess.get<Intent>(builder, "mIntent")
                    val s = (KeySeed.value() xor 0x3f08).toShort().toInt()
                    val s1 = (KeySeed.value() xor 0x28b4).toShort().toInt()
                    val output = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        output[n] = codec.encodeChar(codec.decodeChar(ch) - (s + n) + s1)
                        n++
                    }
                    menuIntent.putParcelableArrayListExtra(String(output, 0, n), menuItems)
                }

                val actionButtons: ArrayList<Bundle>? = LibraryAccess.get<ArrayList<Bundle>?>(builder, "mActionButtons")
                if (actionButtons != null) {
                    LibraryAccess.get<Intent>(builder, "mIntent").putParcelableArrayListExtra(
                        ShortKeyDecoder.decode("", (NoiseSeed.value() xor 0x497e).toShort()),
                        actionButtons
                    )
                }

                val instantAppsIntent = LibraryAccess.get<Intent>(builder, "mIntent")
                val seed = (NoiseSeed.value() xor 0x7c2d).toShort().toInt()
                val output = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    val table = KeyTable.values
                    val k = table[n % table.size].toInt()
                    output[n] = codec.encodeChar(((seed + seed + n) xor k) + codec.decodeChar(ch))
                    n++
                }
                instantAppsIntent.putExtra(String(output, 0, n), LibraryAccess.get<Boolean>(builder, "mInstantAppsEnabled"))
                newCustomTabsIntent(LibraryAccess.get<Intent>(builder, "mIntent"), LibraryAccess.get<Bundle?>(builder, "mStartAnimationBundle")).launchUrl(this.context, uri)
            }
            else -> return null
        }
        return b
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleOp(i, *os)

    fun launchCustomTab(uri: Uri) {
        handleOp(560792, uri)
    }

    fun hasBrowserPackage(): Boolean = handleOp(230548) as Boolean

    companion object {
        // The intent's (package-private) constructor, as the library's Builder.build() calls it.
        private fun newCustomTabsIntent(intent: Intent, startAnimationBundle: Bundle?): CustomTabsIntent {
            val constructor = CustomTabsIntent::class.java.getDeclaredConstructor(Intent::class.java, Bundle::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(intent, startAnimationBundle)
        }

        @JvmStatic
        fun sliceString(s: String, i: Int, char: Char): String =
            handleStaticOp(405019, s, i, char) as String

        @JvmStatic
        fun handleStaticOp(i: Int, vararg os: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val s = os[0] as String
                    val intValue = os[1] as Int
                    val charValue = os[2] as Char
                    o = StringSplitter.padStart(s, intValue, charValue).toString()
                }
                5 -> {
                    val a = os[0] as ShortArray
                    val mapper = os[1] as ValueMapper<Any?, Any?>
                    var sum = 0
                    for (element in a) {
                        sum += (mapper.invoke(element) as Number).toInt()
                    }
                    o = sum
                }
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun sumMapped(a: ShortArray, mapper: ValueMapper<Any?, Any?>): Int =
            handleStaticOp(168242, a, mapper) as Int
    }
}
