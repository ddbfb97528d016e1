package app.core

import android.content.Context
import com.dortavan.eid.registration.ui.fingercapture.tutorial.ChangeHandTutorialActivity

class ChangeHandTutorialCallback2(
    val activity: ChangeHandTutorialActivity
) : ArityFunction<List<ButtonLabels>>(0), ValueSupplier2<List<ButtonLabels>> {

    // Opcode dispatch; unknown opcodes go to the base class with the reduced code.
    private fun dispatchTutorial(opcode: Int, vararg args: Any?): Any? {
        val code = opcode % (0x93C5E499.toInt() xor KeySource.nextInt())
        when (code) {
            3028 -> {
                val context: Context = activity
                val receiver = context
                val presenter = activity.presenter.value as ViewState
                return ListFactory3.listOf(
                    FingerTutorialPanel(
                        receiver,
                        presenter
                    )
                )
            }
        }
        return super.dispatch(code, *args)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchTutorial(opcode, *args)

    override fun invoke(): List<ButtonLabels> =
        dispatchTutorial(489046) as List<ButtonLabels>
}
