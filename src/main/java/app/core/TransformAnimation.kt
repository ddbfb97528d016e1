package app.core

import android.view.animation.Animation
import android.view.animation.Transformation

class TransformAnimation(val callback: (ratio: Float, transformation: Transformation?) -> Unit) :
    Animation() {

    override fun applyTransformation(ratio: Float, transformation: Transformation?) {
        callback.invoke(ratio, transformation)
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> associateBytesTo(
            bytes: ByteArray,
            destination: M,
            keySelector: (Byte) -> K,
            valueTransform: (Byte) -> V
        ): M {
            for (element in bytes) {
                destination.put(keySelector(element), valueTransform(element))
            }
            return destination
        }
    }
}
