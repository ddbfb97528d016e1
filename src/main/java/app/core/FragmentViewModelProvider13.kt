package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

@Generated
class FragmentViewModelProvider13(
        @JvmField val fragment: Fragment
) : BaseLambda(0), NoArgFunction<Any?> {

    private fun handle(key: Int, vararg args: Any?): Any? {
        val selector = key % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (selector) {
            3028 -> {
                val activity: FragmentActivity = fragment.requireActivity()
                return StoreWithOwner.attach(activity, fragment.requireActivity())
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun invoke(): Any? = handle(65338)
}
