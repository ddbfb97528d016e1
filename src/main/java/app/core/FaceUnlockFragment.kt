package app.core

import com.dramevik.mobileid.us.tn.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

// Face unlock screen: runs face capture on the scene view and reports the result to the hosting activity.
class FaceUnlockFragment :
  Fragment(),
  CoroutineScope by MainScope(),
  ResultCallback3<Unit>,
  CompletionListener,
  NamedDispatcher {
  // drives face capture on the scene view
  internal lateinit var controller: FaceCaptureController

  // view binding to access the layout views
  private var binding: SceneBinding? = null

  override fun getName(): String = ""

  override fun dispatch(selector: Int, vararg args: Any?): Any? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return SceneBinding.inflate(layoutInflater, container, false).also { binding = it }.rootLayout
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)

    tracker.logTrace("" + hashCode())
    controller =
      FaceCaptureController(
        scope = this,
        view = requireBinding().sceneView,
        sessionTimeout = maxFaces.value,
        errorHandler = this,
        callback = this,
        readyState = config.value,
        messaging = faceSettings.value.title.getLkmsConfig(),
      )

    if (showConnectPoints.value) {
      requireBinding().run {
        textView.text = getString(R.string.unlock_face_connect_points)
        imageView.visibility = View.GONE
      }
    } else {
      requireBinding().run {
        textView.text = getString(R.string.unlock_face_center_info)
        imageView.visibility = View.VISIBLE
      }
    }

    launch {
      controller.permissionState.collect {
        // hide progress bar
        if (it == CameraPermissionState.GRANTED) {
          animateViews(visible = false)
        }
      }
    }
  }

  override fun onFailure(payload: app.core.SavedState) {
    tracker.logWarning(payload.status.name)
    when (val host = activity) {
      is SessionListener -> host.release()
    }
  }

  override fun onSuccess(result: Unit) {
    tracker.logTrace("")
    when (val host = activity) {
      is SessionListener -> host.reset()
    }
  }

  override fun onReady() {
    animateViews(visible = false)
  }

  companion object {
    private const val ANIMATION_DURATION_MS = 700L

    @JvmStatic
    fun newInstance(args: FaceFragmentArgs): FaceUnlockFragment = FaceUnlockFragment().apply { arguments = args.toBundle() }
  }

  @Suppress("DEPRECATION")
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray,
  ) {
    tracker.logTrace("" + viewState.value)
    if (viewState.value.hasPermission()) {
      startCapture()
    } else {
      tracker.logWarning("")
    }
  }

  private fun startCapture(): Job {
    return launch {
      // start face detection and biometric capture
      controller.refreshState()
    }
  }

  override fun onResume() {
    super.onResume()
    tracker.logTrace("")

    animateViews(visible = true)

    when (viewState.value.hasPermission()) {
      true -> {
        startCapture()
      }

      else -> {
        viewState.value.requestPermission()
      }
    }
  }

  override fun onPause() {
    super.onPause()
    tracker.logTrace("")
    controller.stop()
  }

  override fun onDestroy() {
    super.onDestroy()
    tracker.logTrace("")
    launch {
      controller.requestUnlock()
    }
  }

  internal fun animateViews(visible: Boolean) {
    val targetAlpha = if (visible) 1f else 0f
    val animator = createAnimator(ANIMATION_DURATION_MS, targetAlpha)

    requireBinding().let {
      animator.invoke(it.progressBar)
      animator.invoke(it.container)
    }
  }

  private fun createAnimator(duration: Long, alpha: Float): (View) -> Unit = { target ->
    target.animate().alpha(alpha).setDuration(duration)
  }

  internal val tracker: AppLogger by AppModules.defaults.logger()

  private val maxFaces: Lazy<Int> = lazy { requireArguments().getInt("max_faces") }

  private val showConnectPoints: Lazy<Boolean> = lazy { requireArguments().getBoolean("show_connect_points") }

  private val viewState: Lazy<ActivityPanel> = lazy { ActivityPanel(this) }

  private val config: Lazy<ReadyState> = ServiceLocator.lazy(ReadyState::class.java)

  private val faceSettings: Lazy<ViewState> = ServiceLocator.lazy(ViewState::class.java)

  private fun requireBinding(): SceneBinding = requireNotNull(binding) { "" }
}
