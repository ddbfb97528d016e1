package app.core

import androidx.fragment.app.Fragment

/** Base of the unlock screens' fragments (CardStackFragment); operations no subclass handles end here. */
abstract class UnlockFragment : Fragment() {
    open fun dispatchCall(i: Int, vararg args: Any?): Any? = null
}
