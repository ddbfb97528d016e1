package app.core

import com.dramevik.mobileid.us.tn.R

// The settings item that sends the log report and deletes the log file (SettingsEventHandler); shown in developer mode.
// Its label is a hidden value (blank).
object LogcatAction : RecordBase(R.string.action_logcat, "", owner = EnrollmentState.DEVELOPER_MODE)
