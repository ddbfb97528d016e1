package app.core

import androidx.annotation.DrawableRes
import com.dramevik.mobileid.us.tn.R

/** Builder of the pair of icons shown for a challenge: when the target is joined and when the challenge failed. */
class IconHolder {
    @DrawableRes
    var targetJoinedIcon: Int = R.drawable.ic_challenge_success

    @DrawableRes
    var challengeFailedIcon: Int = R.drawable.ic_challenge_failed
}
