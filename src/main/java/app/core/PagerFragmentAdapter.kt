package app.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerFragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment = LicenseFragment.newInstance(position)

    override fun getItemCount(): Int = pageCount

    var pageCount = 0

    // Routes a numbered call to the matching member, anything else to the base class
    private fun dispatch(code: Int, vararg p: Any?): Any? {
        val i = code % (0x93c5e499.toInt() xor DispatchKey.value())
        when (i) {
            3 -> {
                return pageCount
            }
            32 -> {
                return createFragment(p[0] as Int)
            }
            41 -> {
                return pageCount
            }
        }
        return null
    }

    fun IUI(
        i: Int,
        vararg p: Any?,
    ): Any? = dispatch(i, *p)

}
