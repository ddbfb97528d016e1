package app.core

import android.view.ViewGroup
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import morpho.urt.msc.mscengine.MorphoSurfaceView

class PreviewLayoutLambda(
    @JvmField val view: SceneView,
    @JvmField val scale: PointF2
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun resizePreview(i: Int, vararg os: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            3028 -> {
                val previewSurface = view.getChildById(ViewIds8.previewSurface) as MorphoSurfaceView
                val width = (previewSurface.width * scale.xCoord).toInt()
                val previewSurface1 = view.getChildById(ViewIds8.previewSurface) as MorphoSurfaceView
                val height = (previewSurface1.height * scale.yCoord).toInt()
                val surfaceView = view.getChildById(ViewIds8.previewSurface) as MorphoSurfaceView
                val layoutParams: ViewGroup.LayoutParams = surfaceView.layoutParams
                layoutParams.width = width
                layoutParams.height = height
                val previewSurface2 = view.getChildById(ViewIds8.previewSurface) as MorphoSurfaceView
                previewSurface2.layoutParams = layoutParams
                view.ready = true
                return UnitValue
            }
            else -> return super.dispatch(op, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return resizePreview(i, *os)
    }

    override fun invoke(): Any? {
        return resizePreview(189958)
    }
}
