package app.core

import android.os.CountDownTimer

/** Counts down the unlock lockout once a second: refreshes the remaining-time message, then lifts the lock. */
class LockCountDownTimer(
    millisInFuture: Long,
    @JvmField val owner: LockViewModel
) : CountDownTimer(millisInFuture, LockViewModel.SECOND_MILLIS) {
    override fun onTick(millisUntilFinished: Long) {
        owner.showCountdown(millisUntilFinished)
    }

    override fun onFinish() {
        owner.clearLock()
    }
}
