package app.core

import androidx.annotation.DrawableRes
import com.dramevik.mobileid.us.tn.R

/** The picture of an info/error screen: an illustration of a person ([MAN]) or the error icon ([ICON]); [value] is its drawable. */
enum class ErrorIconType(@DrawableRes @JvmField val value: Int) {
    MAN(R.drawable.ic_sad_guy),
    ICON(R.drawable.ic_error),
}
