package app.core

import android.view.View
import android.view.animation.Animation
import com.dramevik.mobileid.qrscanner.indicator.ScanIndicatorView

/** Hides the scan indicator's image when its fade-out animation ends. */
internal class ScanIndicatorAnimListener(private val view: ScanIndicatorView) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.imageView?.visibility = View.INVISIBLE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
