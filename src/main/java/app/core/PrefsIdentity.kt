package app.core

import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class PrefsIdentity(context : Context, @JvmField val source : Describable2) : Describable2 {
    companion object {
        @JvmField
        val name : String

        init {
            // Decodes the obfuscated string code point by code point
            val key1 = (BaseKey.value() xor 0xffffb7a3.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val ky = StringCompanion.get(c)
                val decoded = ky.decode(c)
                val shift = CodeTables2.table[index % CodeTables2.table.size]
                codes[index] = ky.encode(((key1 + key1 + index) xor shift.toInt()) + decoded)
                index++
            }
            name = String(codes, 0, index)
        }
    }

    @JvmField
    val prefs : SharedPreferences

    init {
        val prefsName = TextCipher.decode("", (BaseKey.value() xor 0xffffae02.toInt()).toShort())

        // Decodes the name of the class that declares the accessor method
        val classKey = ClassKey.value()
        val key1 = (((-16323).inv() and classKey) or (classKey.inv() and 0x3fc2.inv())).toShort()
        val key2 = (ClassKey.value() xor 0xffffaa36.toInt()).toShort()
        val ownerCodes = IntArray("".length)
        val ownerReader = CodePointReader("")
        var ownerLength = 0
        while (ownerReader.hasNext()) {
            val c = ownerReader.next()
            val ky = StringCompanion.get(c)
            ownerCodes[ownerLength] = ky.encode(key1 + ownerLength + ky.decode(c) + key2)
            ownerLength++
        }
        val ownerClass = Class.forName(String(ownerCodes, 0, ownerLength))

        // Decodes the name of the first parameter type
        val typeKey = TypeKey.value()
        val key3 = (((3890).inv() and typeKey) or (typeKey.inv() and 0xf32)).toShort()
        val typeCodes = IntArray("".length)
        val typeReader = CodePointReader("")
        var typeLength = 0
        while (typeReader.hasNext()) {
            val c = typeReader.next()
            val ky = StringCompanion.get(c)
            typeCodes[typeLength] = ky.encode(ky.decode(c) - (key3 + key3 + typeLength))
            typeLength++
        }
        val parameterTypes : Array<Class<*>> = arrayOf(Class.forName(String(typeCodes, 0, typeLength)), Int::class.java)

        // Looks up the accessor by reflection and calls it on the context
        val methodKey = MethodKey.value()
        val method : Method = ownerClass.getMethod(
            NameCipher.decode("", (((12059).inv() and methodKey) or (methodKey.inv() and 0x2f1b)).toShort()),
            *parameterTypes)
        val result = try {
            method.isAccessible = true
            method.invoke(context, prefsName, 0)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        prefs = result as SharedPreferences

        val sharedPreferences = prefs.edit()
        val key4 = BaseKey.value()
        val key5 = BaseKey.value()
        sharedPreferences.putString(
            KeyCipher.decode("",
                ((key4 or 0xffffd4b3.toInt()) and (key4.inv() or (-11085).inv())).toShort(),
                (((-14505).inv() and key5) or (key5.inv() and 0x38a8.inv())).toShort()),
            source.id)
        sharedPreferences.apply()
    }

    override val label: String
        get() = source.label

    // Returns the id stored in the preferences, not the one of the source
    override val id: String
        get() {
        val key1 = PrefKey.value()
        val key2 = PrefKey.value()
        return prefs.getString(
            LabelCipher.decode("",
                ((key1 or 0x27dd) and (key1.inv() or (10205).inv())).toShort(),
                (((23301).inv() and key2) or (key2.inv() and 0x5b05)).toShort()),
            "")!!
    }
}
