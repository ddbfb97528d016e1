package com.dortavan.eid.activity

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import app.core.CharStack
import app.core.CreatePinAction
import app.core.PinUnlockBinding
import app.core.ValueSupplier2
import com.dortavan.eid.activity.base.BaseActivity
import com.dramevik.mobileid.us.tn.R

// Creates the app PIN after registration: the PIN is entered, then confirmed (CreatePinAction).
class CreatePinActivity : BaseActivity() {
    @JvmField
    var binding: PinUnlockBinding? = null

    // The first entry, kept while the PIN is confirmed.
    @JvmField
    var confirmPin: CharStack = CharStack()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pin_unlock)
        val binding = PinUnlockBinding(
            findViewById<ConstraintLayout>(R.id.root_layout),
            findViewById(R.id.message_view),
            findViewById(R.id.pin_input),
            findViewById(R.id.error_view),
        )
        this.binding = binding
        supportActionBar?.title = getString(R.string.create_pin_title)
        setPinMismatch(this, false)
        val action = CreatePinAction(this)
        binding.pinInput.pinListener = ValueSupplier2 { action.invoke() }
    }

    companion object {
        fun bindingOf(activity: CreatePinActivity): PinUnlockBinding = activity.binding!!

        fun isPinEntered(activity: CreatePinActivity): Boolean = bindingOf(activity).pinInput.isPinComplete()

        fun enteredPin(activity: CreatePinActivity): CharStack = bindingOf(activity).pinInput.getScope()

        // Asks for the first entry (again after a mismatch): its header, and the error when the confirmation differed, else the hint.
        fun setPinMismatch(activity: CreatePinActivity, mismatch: Boolean) {
            bindingOf(activity).messageView.text = activity.getString(R.string.create_pin_header)
            val text = activity.getString(if (mismatch) R.string.create_pin_prompt_error else R.string.create_pin_prompt_hint)
            bindingOf(activity).errorView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }
}
