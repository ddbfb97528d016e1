package app.core

import com.dramevik.mobileid.us.tn.R

object LockScreenAction : RecordBase(
    titleResId = R.string.action_lock_screen,
    icon = ValueSupplier2Holder.INSTANCE,
    approvalFlags = EnrollmentState.ALWAYS
)
