package app.core

import android.content.Context
import android.content.Intent
import com.dortavan.eid.more.view.MoreActivity
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object MoreLauncher {
   @JvmStatic
   fun launchMoreActivity(context: Context, accessCode: String) {
      dispatch(31156, context, accessCode)
   }

   private fun dispatch(opcode: Int, vararg args: Any?): Any? {
      val key = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
      when (key) {
         1 -> {
            val context = args[0] as Context
            val accessCode = args[1] as String
            val nameMask = (KeyProvider2.nextInt() xor 0xffffc3d8.toInt()).toShort().toInt()
            val nameStep = (KeyProvider2.nextInt() xor -8828).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
               val code = nameCursor.next()
               val codec = StringCodec3.forCode(code)
               val value = codec.decodeChar(code)
               nameCodes[nameLength] = codec.encodeChar(((nameLength * nameStep) xor nameMask) + value)
               nameLength++
            }

            val extraName = String(nameCodes, 0, nameLength)
            val intent = Intent(context, MoreActivity::class.java)
            intent.putExtra(extraName, accessCode)
            try {
               LaunchHook.beforeLaunch()
            } catch (e: Exception) {
               // A failure here does not stop the launch.
            }

            val targetClass = Class.forName(StringDecoder2.decode("",
                    (KeyProvider6.nextInt() xor 0x1dfd).toShort(), (KeyProvider6.nextInt() xor 0x36a4).toShort()))
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeBase = (KeyProvider4.nextInt() xor -14273).toShort().toInt()
            val typeOffset = (KeyProvider4.nextInt() xor 0xffffac68.toInt()).toShort().toInt()
            val typeCodes = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeLength = 0
            while (typeCursor.hasNext()) {
               val code = typeCursor.next()
               val codec = StringCodec3.forCode(code)
               val value = codec.decodeChar(code)
               typeCodes[typeLength] = codec.encodeChar(typeBase + typeLength + value - typeOffset)
               typeLength++
            }

            parameterTypes[0] = Class.forName(String(typeCodes, 0, typeLength))
            val methodArgs = arrayOf<Any?>(intent)
            val methodMask = (KeyProvider5.nextInt() xor 0xfffffd16.toInt()).toShort()
            val methodKey = KeyProvider5.nextInt()
            // The target method is looked up and invoked on the context reflectively.
            val method: Method = targetClass.getMethod(StringDecoder1.decode("", methodMask, (methodKey xor -30438).toShort()), *parameterTypes)
            try {
               method.isAccessible = true
               method.invoke(context, *methodArgs)
               return null
            } catch (e: InvocationTargetException) {
               throw e.cause!!
            }
         }
      }

      return null
   }

   fun invokeOp(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)

   @JvmStatic
   fun dropTrailing(sequence: CharSequence, vararg chars: Char): CharSequence =
      dispatchStatic(436174, sequence, chars) as CharSequence

   @JvmStatic
   fun unboxAll(elements: Array<Boolean>): BooleanArray = dispatchStatic(479792, elements) as BooleanArray

   private fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
      val key = opcode % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
      when (key) {
         4 -> {
            val sequence = args[0] as CharSequence
            val chars = args[1] as CharArray
            var index = sequence.length - 1
            while (index >= 0) {
               if (!CharArraySearch.contains(chars, sequence[index])) {
                  return sequence.subSequence(0, index + 1)
               }
               index--
            }

            return ""
         }

         5 -> {
            @Suppress("UNCHECKED_CAST")
            val elements = args[0] as Array<Boolean>
            val length = elements.size
            val result = BooleanArray(length)
            var i = 0
            while (i < length) {
               result[i] = elements[i]
               i++
            }

            return result
         }
      }

      return null
   }
}
