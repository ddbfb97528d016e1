package app.core

import com.dramevik.mobileid.us.tn.R

// The settings item that opens the help web link (SettingsEventHandler); its label is a hidden value (blank).
object HelpItem : RecordBase(R.string.action_help, "", owner = EnrollmentState.ALWAYS)
