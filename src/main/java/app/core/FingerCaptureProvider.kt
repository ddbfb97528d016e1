package app.core

import android.os.Bundle

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureActivity

import java.io.Serializable

class FingerCaptureProvider(@JvmField val activity: FingerCaptureActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (key) {
            3028 -> {
                val activity = this.activity
                val binding = activity.binding
                    ?: throw IllegalArgumentException(HiddenText.decode("", (SaltSeed.value() xor 0x6bb3).toShort()))
                val scene: SceneView = binding.sceneView
                val extras: Bundle? = this.activity.intent.extras
                // Falls back to the right hand when no controller was passed in.
                val serializable: Serializable = extras?.getSerializable(PackedText.decode("", (MaskSeed.value() xor 0xffffb0db.toInt()).toShort()))
                    ?: Controller.FINGERPRINT_RIGHT_HAND
                PaintedPathList.wrapList(activity, scene, serializable)
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(): Any? = handle(327040)
}
