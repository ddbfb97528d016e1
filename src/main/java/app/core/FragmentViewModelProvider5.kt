package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

@Marker33
class FragmentViewModelProvider5(@JvmField val fragment: Fragment) : ArityFunction<Any?>(0), NoArgFunction<Any?> {
    override fun invoke(): Any? = provide(507739)

    private fun provide(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (selector) {
            3028 -> {
                val factory = StoreWithOwner.Companion
                val activity: FragmentActivity = fragment.requireActivity()
                return factory.attach(activity, fragment.requireActivity())
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = provide(i, *args)
}
