package app.core

import com.dramevik.mobileid.ui.CacheMigrationErrorActivity

/** "Get started" after a failed migration of the local data: wipes the user data and starts the app anew. */
class CacheMigrationErrorAction(@Suppress("unused") private val activity: CacheMigrationErrorActivity) : () -> Unit {
    override fun invoke() {
        EidApplication.resetUserData(true)
        EidApplication.restartApp()
    }
}
