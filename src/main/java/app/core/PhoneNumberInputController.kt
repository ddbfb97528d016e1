package app.core

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.facecapture.tutorial.FaceCaptureTutorialActivity

@Marker33
class PhoneNumberInputController(@JvmField val activity: BaseActivity) : Command {
    // The incoming index is reduced by a runtime key before it selects a handler.
    private fun handleControllerMessage(code: Int, vararg param: Any?): Any? {
        var result: BaseActivity? = null
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> result = activity
            1803 -> {
                val intent = Intent(activity, FaceCaptureTutorialActivity::class.java)
                val returnIntent = ActivityRouteCopy.copyExtras(intent, activity)
                activity.launchIntent(returnIntent, true)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(messageIndex: Int, vararg args: Any?): Any? = handleControllerMessage(messageIndex, *args)

    override fun execute() {
        handleControllerMessage(107730)
    }

    fun getActivity(): BaseActivity =
        handleControllerMessage(616870) as BaseActivity

    companion object {
        @JvmStatic
        fun handleBindingMessage(messageCode: Int, vararg arg: Any?): Any? {
            when (messageCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val last = arg[0] as Double
                    System.out.print(last)
                }
                4 -> {
                    val inflater = arg[0] as LayoutInflater
                    val parent = arg[1] as ViewGroup?
                    val attachToParent = arg[2] as Boolean
                    val rootView = inflater.inflate(R.layout.phone_number_input, parent, false)
                    if (attachToParent) parent!!.addView(rootView)
                    var missingId = R.id.ccp
                    val ccp: CountryCodePicker? = ViewBindings.findChildViewById(rootView, R.id.ccp)
                    if (ccp != null) {
                        missingId = R.id.edit_text
                        val editText: TextInputEditText? = ViewBindings.findChildViewById(rootView, R.id.edit_text)
                        if (editText != null) {
                            return CountryPickerBinding(rootView as LinearLayout, ccp, editText)
                        }
                    }
                    val resourceName = rootView.resources.getResourceName(missingId)
                    val messageSeed = MessageSeed.value()
                    throw NullPointerException(
                        DualKeyDecoder.decode(
                            "",
                            ((messageSeed or 0xffff810f.toInt()) and (messageSeed.inv() or (-32497).inv())).toShort(),
                            (MessageSeed.value() xor 0xffff81b0.toInt()).toShort(),
                        ).plus(resourceName),
                    )
                }
                else -> return null
            }

            return null
        }

        @JvmStatic
        fun print(last: Double) {
            handleBindingMessage(56082, last)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CountryPickerBinding =
            handleBindingMessage(
                62314,
                inflater,
                parent,
                attachToParent,
            ) as CountryPickerBinding
    }
}
