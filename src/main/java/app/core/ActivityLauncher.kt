package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

class ActivityLauncher private constructor() {

    companion object {
        @JvmStatic
        fun launchIsoActivity(navigator: Navigator2) {
            navigator.addHandlerWithIntent(IsoActivity::class.java, ActivityRouter.NO_EXTRAS, AddNewTaskFlag)
        }

        /**
         * Returns the runtime class of [value].
         */
        fun classOf(value: Any): Class<*> = value.javaClass
    }
}
