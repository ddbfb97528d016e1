package app.core

import android.content.Intent
import android.os.Bundle
import com.dramevik.mid.error.activity.ErrorInfoActivity

internal class ErrorInfoPresenter (
  @JvmField val activity: ErrorInfoActivity
) : ArityFunction<Any?>(0), Supplier2<Any?> {
  private fun dispatchMember(i: Int, vararg args: Any?): Any? {
    val reduced = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (reduced) {

      3028 -> {
        val intent: Intent? = activity.intent
        val extras: Bundle? = intent?.extras
        return if (extras != null) {
          val iconResId = extras.getInt(ErrorInfoActivity.EXTRA_ICON)
          iconResId
        } else {
          0
        }
      }
    }
    return super.dispatch(reduced, *args)
  }

  override fun dispatch(i: Int, vararg args: Any?): Any? {
    return dispatchMember(i, *args)
  }

  override fun invoke(): Any? {
    return dispatchMember(414274)
  }
}
