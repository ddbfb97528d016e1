package app.core

import android.animation.Animator

public class AnimationListener(
  private val primaryPresenter: TutorialFragment,
  private val dataModel: LottieCardBinding,
) : Animator.AnimatorListener {
  override fun onAnimationStart(animation: Animator) {
    return dispatch(
      3701,
      animation,
    ) as Unit
  }

  override fun onAnimationEnd(animation: Animator) {
    return dispatch(
      3691,
      animation,
    ) as Unit
  }

  override fun onAnimationCancel(animation: Animator) {
    return dispatch(
      3688,
      animation,
    ) as Unit
  }

  override fun onAnimationRepeat(animation: Animator) {
    return dispatch(
      3698,
      animation,
    ) as Unit
  }

  // Only the end of the animation does any work: it detaches all listeners and starts the tutorial.
  private fun dispatch(argc: Int, vararg argv: Any?): Any? = when(argc) {
    3691 -> {
      dataModel.animationView.removeAllAnimatorListeners()
      TutorialFragment.launchTutorial(primaryPresenter)
    }
    3701 -> {
    }
    3688 -> {
    }
    3698 -> {
    }
    else -> null
  }

  public companion object {
    @JvmStatic
    public fun convertLongs(argc: Int, vararg argv: Any?): Any? = when(argc) {
      2 -> {
        val values = argv[0] as LongArray
        values.map { l: Long -> UnsignedLong.fromBits(UnsignedLong.reverseBits(l)) }.toTypedArray()
      }
      else -> null
    }

    @JvmStatic
    public fun LongArray.toUnsignedLongArray(): Array<UnsignedLong> = convertLongs(2, this) as Array<UnsignedLong>
  }
}
