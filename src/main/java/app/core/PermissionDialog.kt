package app.core

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class PermissionDialog(activity: Activity, request: PermissionRequester3, state: ViewState) :
    AlertDialog.Builder(activity) {

    init {
        // The title text is looked up reflectively through a decoded class and method name.
        val titleContext = context
        val titleClass = Class.forName(
            StringDecoderA.decryptText(
                "",
                (SeedTable.nextInt() xor 0x41c9).inv().toShort(),
                (SeedTable.nextInt() xor 0x3df9).inv().toShort()
            )
        )
        val titleMethod: Method = titleClass.getMethod(
            TextKeys.decode("", (MersenneTwister.nextInt() xor 0x30e5).inv().toShort()),
            Int::class.javaPrimitiveType
        )
        val title = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(titleContext, R.string.nearby_devices_permission_not_granted_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        setTitle(title as String)

        // The message is formatted the same way, with the header label as its argument.
        val messageContext = context
        val formatArgs = arrayOf<Any?>(state.label)
        val offset = (SeedCounter.nextInt() xor 0x4b6d).toShort()
        val shift = (SeedCounter.nextInt() xor 0x5502).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = CharCodec.forCodePoint(codePoint)
            chars[count] = codec.fromIndex(codec.toIndex(codePoint) + offset + count + shift)
            count++
        }
        val messageClass = Class.forName(String(chars, 0, count))
        val messageMethod: Method = messageClass.getMethod(
            ResourceInts.decodeString("", (SeedBank.nextInt() xor 0x2a7b).toShort()),
            Int::class.javaPrimitiveType,
            Array<Any>::class.java
        )
        val message = try {
            messageMethod.isAccessible = true
            messageMethod.invoke(messageContext, R.string.nearby_devices_permission_not_granted_message, formatArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        setMessage(message as String)
        setPositiveButton(R.string.ok, PermissionDialogClickListener(request))
        setOnCancelListener(ActivityCancelListener2(activity))
    }
}
