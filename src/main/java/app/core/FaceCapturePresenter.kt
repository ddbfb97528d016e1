package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity

internal class FaceCapturePresenter(@JvmField val activity: FaceCaptureActivity) :
  ArityFunction<Any?>(0), Supplier2<Any?> {
  private fun dispatchMember(i: Int, vararg args: Any?): Any? {
    val reduced = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (reduced) {

      3028 -> {
        val content = activity
        val sceneView: SceneView = FaceCaptureActivity.binding(content).sceneView
        val title = activity
        return PaintedPathList.wrapList(content, sceneView, title, title)
      }
    }
    return super.dispatch(reduced, *args)
  }

  override fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchMember(i, *args)
  }

  override fun invoke(): Any? {
    return dispatchMember(551356)
  }
}
