package app.core

import android.content.Context

// The context the app's file storage reads its assets and files through.
class AppContextHolder2(@JvmField val context: Context)
