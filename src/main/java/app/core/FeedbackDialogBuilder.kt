package app.core

import android.app.AlertDialog
import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class FeedbackDialogBuilder(
    context: Context,
    val source: LogCollector,
    val target: ShareLauncher,
) : AlertDialog.Builder(context) {

    init {
        // The texts are looked up by reflection; class and method names are decoded at runtime.

        // Get the title for the alert dialog and set it to this builder.
        val titleOwner = Class.forName(TextDecoder.decode("", (ShiftSeed.nextInt() xor 0xdaf).toShort()))
        val titleKey = (MersenneTwister.nextInt() xor 0xffff8a2a.toInt()).toShort()
        val titleShift = (MersenneTwister.nextInt() xor 0xffffb9fb.toInt()).toShort()
        val titleChars = IntArray("".length)
        val titleCursor = CharCursor("")
        var titleLength = 0
        while (titleCursor.hasNext()) {
            val c = titleCursor.next()
            val codec = CharCodec.of(c)
            titleChars[titleLength] = codec.fromCode(titleKey + titleLength + codec.toCode(c) + titleShift)
            titleLength++
        }
        val titleMethod: Method = titleOwner.getMethod(String(titleChars, 0, titleLength), Int::class.javaPrimitiveType)
        val feedbackAlertDialogTitle = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, R.string.feedback_dialog_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        setTitle(feedbackAlertDialogTitle as String?)

        // Get the message for the alert dialog and set it to this builder.
        val messageOwner = Class.forName(TextUnmasker.unmask("", (ShiftSeed.nextInt() xor 0x1e0a).toShort()))
        val messageKey = (MaskSeed.nextInt() xor 0xfffffa82.toInt()).toShort()
        val messageChars = IntArray("".length)
        val messageCursor = CharCursor("")
        var messageLength = 0
        while (messageCursor.hasNext()) {
            val c = messageCursor.next()
            val codec = CharCodec.of(c)
            val mask = messageLength xor messageKey.toInt()
            messageChars[messageLength] = codec.fromCode(mask + codec.toCode(c))
            messageLength++
        }
        val messageMethod: Method = messageOwner.getMethod(String(messageChars, 0, messageLength), Int::class.javaPrimitiveType)
        val feedbackAlertDialogMessage = try {
            messageMethod.isAccessible = true
            messageMethod.invoke(context, R.string.feedback_dialog_message)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        setMessage(feedbackAlertDialogMessage as String?)

        // Disable the back button for this dialog (meaning that the user
        // can't dismiss this dialog by tapping the back button).
        setCancelable(false)

        // Get the neutral button text for the alert dialog and set a neutral button click listener for this builder.
        val ownerKey = (MixSeed.nextInt() xor -29634).toShort()
        val ownerStep = (MixSeed.nextInt() xor 0xffffd06a.toInt()).toShort()
        val ownerChars = IntArray("".length)
        val ownerCursor = CharCursor("")
        var ownerLength = 0
        while (ownerCursor.hasNext()) {
            val c = ownerCursor.next()
            val codec = CharCodec.of(c)
            val mask = (ownerLength * ownerStep) xor ownerKey.toInt()
            ownerChars[ownerLength] = codec.fromCode(mask + codec.toCode(c))
            ownerLength++
        }
        val neutralOwner = Class.forName(String(ownerChars, 0, ownerLength))
        val nameKey = (MixSeed.nextInt() xor 0xffffad1f.toInt()).toShort()
        val nameStep = (MixSeed.nextInt() xor -12289).toShort()
        val nameChars = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameLength = 0
        while (nameCursor.hasNext()) {
            val c = nameCursor.next()
            val codec = CharCodec.of(c)
            val keys = KeyTable.keys
            val tableKey = keys[nameLength % keys.size]
            val mask = tableKey.toInt() xor (nameKey + nameKey + nameLength * nameStep)
            nameChars[nameLength] = codec.fromCode(mask + codec.toCode(c))
            nameLength++
        }
        val neutralMethod: Method = neutralOwner.getMethod(String(nameChars, 0, nameLength), Int::class.javaPrimitiveType)
        val feedbackAlertDialogNeutralButton = try {
            neutralMethod.isAccessible = true
            neutralMethod.invoke(context, R.string.feedback_dialog_neutral_button)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        setNeutralButton(
            feedbackAlertDialogNeutralButton as String?,
            DismissClickListener(),
        )

        // Get the positive button text for the alert dialog and set a positive button click listener for this builder.
        setPositiveButton(
            R.string.feedback_dialog_positive_button,
            DialogClickListener3(this),
        )

        // Get the negative button text for the alert dialog and set a negative button click listener for this builder.
        setNegativeButton(
            R.string.feedback_dialog_negative_button,
            ConfirmClickListener(this),
        )
    }
}
