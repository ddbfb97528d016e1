package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

@Generated
class ShowViewListener(@JvmField val view: View) : AnimatorListenerAdapter() {
    private fun handleAnimation(i: Int, vararg p: Any?): Any? = when (i % (0x93c5e499.toInt() xor Registry8.key())) {
        3701 -> { // onAnimationStart
            val animation = p[0] as Animator
            super.onAnimationStart(animation)
            view.alpha = 0F
            view.visibility = View.VISIBLE
            null
        }
        else -> null
    }

    fun invokeMember(i: Int, vararg p: Any?): Any? = handleAnimation(i, *p)

    override fun onAnimationStart(animation: Animator) {
        handleAnimation(196862, animation)
    }

    companion object {
        @JvmStatic
        fun toBytes(s: String): ByteArray = dispatch(149546, s) as ByteArray

        @JvmStatic
        fun dispatch(g: Int, vararg m: Any?): Any? = when (g % (0x93c5e499.toInt() xor Registry8.key())) {
            2 -> (m[0] as String).toByteArray(Encodings.DEFAULT)
            else -> null
        }
    }
}
