package app.core

import com.dramevik.mobileid.us.tn.R

// The settings item that opens AttributesSettingsActivity (SettingsEventHandler); its label is a hidden value of the
// app (as AboutMenuItem's): it stays blank.
object AttributesSettingsItem : RecordBase(R.string.action_attributes_settings, "", owner = EnrollmentState.ENROLLED)
