package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import java.lang.reflect.InvocationTargetException

/**
 * Android implementation of ResourceLoader
 *
 * Wraps Android Context for resource access
 */
internal open class AndroidResourceProvider(private val context: Context) : ResourceLoader {

    /**
     * Get the app logger for error logging
     */
    private val logger: AppLogger by RecordFactory.logger()

    /**
     * Routes an encoded member id to the matching member.
     */
    fun dispatch(methodId: Int, vararg args: Any?): Any? {
        return when (methodId % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            3 -> logger
            4 -> resourceId(args[0] as String, args[1] as ResourceType)
            5 -> lookupIdentifier(args[0] as String, args[1] as ResourceType, args[2] as String)
            776 -> loadString(args[0] as String)
            833 -> loadDrawable(args[0] as String)
            891 -> loadDrawableWithFallback(args[0] as String, args[1] as String)
            2672 -> getString(args[0] as String, args[1] as String)
            else -> null
        }
    }

    /**
     * Returns the string resource with the given name, or an empty string when it can't be read.
     */
    fun loadString(key: String): String {
        val id = resourceId(key, ResourceType.STRING)
        // Decodes the class name used for the reflective lookup.
        val classKey = (SaltProvider.value() xor 0x208).toShort().toInt()
        val classStep = (SaltProvider.value() xor 0x7f99).toShort().toInt()
        val classCodes = IntArray("".length)
        val classReader = CodePointReader("")
        var classLength = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.next()
            val codec = CharCodec.of(codePoint)
            val table = KeyTable.values
            val mask = table[classLength % table.size].toInt() xor (2 * classKey + classLength * classStep)
            classCodes[classLength] = codec.fromValue(mask + codec.toValue(codePoint))
            classLength++
        }
        val className = String(classCodes, 0, classLength)
        try {
            val contextClass = Class.forName(className)
            val methodName = StringMixer.decode(
                "",
                (ShiftProvider.value() xor 0x3552).toShort(),
                (ShiftProvider.value() xor 0x18c2).toShort()
            )
            val method = contextClass.getMethod(methodName, Int::class.javaPrimitiveType)
            val value = try {
                method.isAccessible = true
                method.invoke(context, id)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            return value as String
        } catch (e: Exception) {
            // Decodes the log message prefix.
            val prefixKey = (KeyProvider2.value() xor 0x8415).toShort().toInt()
            val prefixStep = (KeyProvider2.value() xor 0xcf9f).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixReader = CodePointReader("")
            var prefixLength = 0
            while (prefixReader.hasNext()) {
                val codePoint = prefixReader.next()
                val codec = CharCodec.of(codePoint)
                prefixCodes[prefixLength] =
                    codec.fromValue(codec.toValue(codePoint) - (prefixKey xor (prefixLength * prefixStep)))
                prefixLength++
            }
            val prefix = String(prefixCodes, 0, prefixLength)
            logger.logWarning(
                prefix + e + StringRotator.decode("", (SaltProvider.value() xor 0x7043).toShort()) + key
            )
            return ""
        }
    }

    /**
     * Loads the drawable.
     */
    override fun findResourceId(name: String): String? = loadString(name)

    override fun loadDrawable(id: String): Drawable? {
        val resId = resourceId(id, ResourceType.DRAWABLE)
        return try {
            ContextCompat.getDrawable(context, resId)
        } catch (e: Exception) {
            logger.logWarning(
                StringScrambler.decode("", (OffsetProvider.value() xor 0xf0b1).toShort()) + e +
                    StringUnpacker.decode(
                        "",
                        (KeyProvider2.value() xor 0x9c9a).toShort(),
                        (KeyProvider2.value() xor 0xa5b6).toShort()
                    ) + id
            )
            null
        }
    }

    /**
     * Loads the drawable named by the second key followed by the first.
     */
    override fun loadDrawableWithFallback(primaryKey: String, fallbackKey: String): Drawable? {
        return loadDrawable(fallbackKey + primaryKey)
    }

    /**
     * Returns the string named by the type followed by the key.
     */
    override fun getString(key: String, type: String): String {
        return loadString(type + key)
    }

    /**
     * Resolves the resource id within the application's own package.
     */
    private fun resourceId(key: String, type: ResourceType): Int {
        val contextClass = Class.forName(StringCipher.decode("", (SeedProvider.value() xor 0x583).toShort()))
        // Decodes the method name used for the reflective lookup.
        val methodKey = (SeedProvider.value() xor 0x4dbc).toShort().toInt()
        val methodCodes = IntArray("".length)
        val methodReader = CodePointReader("")
        var methodLength = 0
        while (methodReader.hasNext()) {
            val codePoint = methodReader.next()
            val codec = CharCodec.of(codePoint)
            methodCodes[methodLength] = codec.fromValue(codec.toValue(codePoint) - (3 * methodKey + methodLength))
            methodLength++
        }
        val methodName = String(methodCodes, 0, methodLength)
        val method = contextClass.getMethod(methodName)
        val packageName = try {
            method.isAccessible = true
            method.invoke(context)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return lookupIdentifier(key, type, packageName as String)
    }

    /**
     * Resolves the resource id within the given package, or -1 when the lookup fails.
     */
    private fun lookupIdentifier(key: String, type: ResourceType, packageName: String): Int {
        // Decodes the class name used for the reflective lookup.
        val classKey = (SaltProvider.value() xor 0x1350).toShort().toInt()
        val classCodes = IntArray("".length)
        val classReader = CodePointReader("")
        var classLength = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.next()
            val codec = CharCodec.of(codePoint)
            classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey xor classLength))
            classLength++
        }
        val className = String(classCodes, 0, classLength)
        return try {
            val contextClass = Class.forName(className)
            val methodName = StringShifter.decode("", (SaltProvider.value() xor 0x7780).toShort())
            val method = contextClass.getMethod(methodName)
            val resources = try {
                method.isAccessible = true
                method.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            (resources as Resources).getIdentifier(key, type.resourceTypeName(), packageName)
        } catch (e: Exception) {
            logger.logWarning(StringMasker.decode("", (MaskProvider.value() xor 0xb880).toShort()) + e)
            -1
        }
    }
}
