package app.core

import android.app.Application

// Holds the Application for the attribution callbacks registered at start.
class ReportingCallbackHolder(@JvmField val application: Application)
