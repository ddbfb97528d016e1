package app.core

import android.content.Context
import androidx.fragment.app.Fragment

@Marker033
abstract class BaseFragment : Fragment() {

    var callbacks: EventDispatcher2? = null
        protected set

    protected val logTag = IAj.uj("", (pu.zj() xor 0xffffeec5.toInt()).toShort()) + javaClass.simpleName

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is EventDispatcher2) {
            callbacks = context
        }
    }
}
