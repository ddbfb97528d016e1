package app.core

import android.widget.ImageView

@Generated
class ScaleTypeResolver internal constructor(
    private val fragment: TutorialFragment
) : BaseLambda(0), ValueSupplier2<Any?> {

    override fun invoke(): ImageView.ScaleType {
        return (dispatch(601204) as ImageView.ScaleType)
    }

    override fun dispatch(i: Int, vararg objArgs: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (index) {
            // Scale type named in the fragment arguments, else CENTER_INSIDE.
            3028 -> fragment.arguments
                ?.getString(JsonStore.decodeText("", (DispatchKey.get() xor -6635).toShort()))
                ?.let { ImageView.ScaleType.valueOf(it) }
                ?: ImageView.ScaleType.CENTER_INSIDE

            else -> {
                super.dispatch(index, *objArgs)
            }
        }
    }
}
