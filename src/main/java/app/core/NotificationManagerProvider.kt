package app.core

import android.app.NotificationManager
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Marker33
object NotificationManagerProvider : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return getNotificationManager(358197, p1, p2)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return getNotificationManager(selector, *args)
    }

    private fun getNotificationManager(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // the selector is reduced by a runtime seed before dispatching
        val reduced = selector % (0x93c5e499.toInt() xor DispatchSeed.value())
        if (reduced != 3030) {
            return super.dispatch(reduced, *args)
        }
        val container = args[0] as Container2
        val context = AppContextProvider.getContext(container)

        val argumentKey = (DispatchSeed.value() xor -12559).toShort()
        val argumentCodes = IntArray("".length)
        val argumentReader = CodePointReader("")
        var argumentLength = 0
        while (argumentReader.hasNext()) {
            val codePoint = argumentReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            argumentCodes[argumentLength] =
                codec.encode(argumentKey + argumentKey + argumentKey + argumentLength + decoded)
            argumentLength++
        }
        val methodArgument = String(argumentCodes, 0, argumentLength)

        val classKey = (DispatchSeed.value() xor -32587).toShort()
        val classOffset = (DispatchSeed.value() xor -16608).toShort()
        val classCodes = IntArray("".length)
        val classReader = CodePointReader("")
        var classLength = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            classCodes[classLength] = codec.encode(classKey + classLength + decoded + classOffset)
            classLength++
        }
        val targetClassName = String(classCodes, 0, classLength)

        val typeKey = (SeedBeta.value() xor 0x116c).toShort()
        val typeCodes = IntArray("".length)
        val typeReader = CodePointReader("")
        var typeLength = 0
        while (typeReader.hasNext()) {
            val codePoint = typeReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            typeCodes[typeLength] = codec.encode(decoded - (typeKey + typeKey + typeLength))
            typeLength++
        }
        val parameterTypeName = String(typeCodes, 0, typeLength)

        // the call is made through reflection with the decoded names
        val targetClass = Class.forName(targetClassName)
        val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterTypeName))
        val methodName = SingleKeyCipher.reveal("", (SeedGamma.value() xor 0x6c26).toShort())
        val method: Method = targetClass.getMethod(methodName, *parameterTypes)
        val service: Any?
        try {
            method.isAccessible = true
            service = method.invoke(context, methodArgument)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return service as NotificationManager
    }
}
