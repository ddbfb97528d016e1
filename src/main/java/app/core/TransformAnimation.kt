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

        /** Looks up a replacement name for a member through what it overrides; null when none applies. */
        @JvmStatic
        fun specialJvmName(member: CallableMember): String? {
            val overridden = SpecialOverrides.findOverridden(member) ?: return null
            val owner = MemberAccessors.resolveOwner(overridden) ?: return null
            return when (owner) {
                is PropertyMember -> SpecialPropertyNames.getterName(owner)
                is FunctionMember -> SpecialFunctionNames.jvmName(owner)?.asText()
                else -> null
            }
        }
    }
}
