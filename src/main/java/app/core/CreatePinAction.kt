package app.core

import android.content.Context
import android.content.Intent
import androidx.core.text.HtmlCompat
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.CreatePinActivity
import com.dortavan.eid.activity.info.CreatePinSuccessActivity

@Generated
class CreatePinAction(@JvmField val activity: CreatePinActivity) : BaseLambda(0), NoArgFunction<Any?> {

    private fun handle(key: Int, vararg args: Any?): Any? {
        val selector = key % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (selector) {
            3028 -> {
                val binding = CreatePinActivity.bindingOf(activity)
                if (CreatePinActivity.isPinEntered(activity) && Equality.areEqual(CreatePinActivity.enteredPin(activity), activity.confirmPin)) {
                    binding.pinInput.pinListener = ValueSupplier2 {}

                    val context = activity as Context
                    LifecycleState.saveState(LifecycleState.REGISTERED, context)

                    val settings = EidApplication.getSettings()
                    val pin = CreatePinActivity.enteredPin(activity).content()

                    // Decodes the storage key
                    val mask = MaskSeed.get()
                    val offset = ((25795.inv() and mask) or (mask.inv() and 0x64c3)).toShort()
                    val shiftMask = MaskSeed.get()
                    val shift = ((22077.inv() and shiftMask) or (shiftMask.inv() and 0x563d)).toShort()
                    val decoded = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = CharCodec.of(codePoint)
                        var sum = codec.toIndex(codePoint) - (offset + length)
                        var carry = shift.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        decoded[length] = codec.fromIndex(sum)
                        length = (length and 1) + (length or 1)
                    }
                    settings.put(String(decoded, 0, length), pin)

                    val intent = Intent(context, CreatePinSuccessActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    try {
                        MultisigKey.recover()
                    } catch (e: Exception) {
                    }
                    activity.startActivity(intent)
                } else if (CreatePinActivity.isPinEntered(activity) && (activity.confirmPin.content() as CharSequence).length != 0
                    && !Equality.areEqual(CreatePinActivity.enteredPin(activity), activity.confirmPin)) {
                    activity.confirmPin.clear()
                    CreatePinActivity.setPinMismatch(activity, true)
                    binding.pinInput.resetState()
                } else if (CreatePinActivity.isPinEntered(activity)) {
                    activity.confirmPin = CharStack(CreatePinActivity.enteredPin(activity).content())

                    val currentBinding = CreatePinActivity.bindingOf(activity)
                    currentBinding.messageView.text = EidApplication.replacePlaceholders(activity.getString(R.string.create_pin_header_confirm))
                    currentBinding.errorView.text = HtmlCompat.fromHtml(activity.getString(R.string.create_pin_prompt_hint), HtmlCompat.FROM_HTML_MODE_LEGACY)

                    binding.pinInput.resetState()
                }
                return UnitResult
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun invoke(): Any? = handle(489046)
}
