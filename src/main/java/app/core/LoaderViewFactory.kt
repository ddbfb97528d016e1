package app.core

import android.view.ViewGroup
import com.dramevik.mobileid.ui.LoaderView
import com.dortavan.eid.registration.ui.EnrollmentBaseActivity

class LoaderViewFactory(private val activity: EnrollmentBaseActivity) : ArityFunction<Any?>(0),
  ValueSupplier2<Any?> {
  override fun invoke(): Any? {
    return dispatchInvoke(408043)
  }

  override fun dispatch(i: Int, vararg os: Any?): Any? {
    return dispatchInvoke(i, *os)
  }

  private fun dispatchInvoke(i: Int, vararg os: Any?): Any? {
    val i1 = i % (0x93c5e499.toInt() xor DispatchSeed.nextInt())
    when (i1) {
      3028 -> {
        val loaderView = LoaderView(activity)
        activity.addContentView(
          loaderView,
          ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return loaderView
      }
      else -> return super.dispatch(i1, *os)
    }
  }

}
