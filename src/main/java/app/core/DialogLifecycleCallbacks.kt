package app.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.ui.welcome.WelcomeActivity
import java.util.HashMap

/**
 * Shows a prompt to send the collected logs on activities and dismisses it again.
 */
@Preserved
class DialogLifecycleCallbacks(
    @JvmField var logFile: LogCollector
) : Application.ActivityLifecycleCallbacks {

    @JvmField
    val dialogs: HashMap<Activity, AlertDialog> = HashMap()

    private fun handleLifecycle(i: Int, vararg os: Any?): Any? {
        // The selector is reduced to a case number with a runtime key.
        val key = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (key) {
            1 -> logFile
            3653 -> {
                val activity = os[0] as Activity
                val bundle = os[1] as Bundle?
                null
            }

            3656 -> {
                val activity = os[0] as Activity
                null
            }

            3659 -> {
                val activity = os[0] as Activity
                val remove = dialogs.remove(activity)
                if (remove != null && remove.isShowing) {
                    remove.dismiss()
                }
                null
            }

            3677 -> {
                val activity = os[0] as Activity
                val logFile = this.logFile
                if (!(logFile.logFile.exists() && logFile.logFile.length() > 0L) || activity is WelcomeActivity) {
                    null
                } else {
                    val message = activity.getString(
                        R.string.prompt_send_logcat,
                        (ServiceLocator.get(ViewState::class.java) as ViewState).label,
                    )
                    val create = AlertDialog.Builder(activity)
                        .setTitle(R.string.title_send_logcat)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton(
                            R.string.no,
                            DialogClickListener(this),
                        )
                        .setPositiveButton(
                            R.string.yes,
                            ClickHandler(this),
                        )
                        .create()
                    dialogs[activity] = create
                    create.show()
                    null
                }
            }

            3679 -> {
                val activity = os[0] as Activity
                val bundle = os[1] as Bundle
                null
            }

            3681 -> {
                val activity = os[0] as Activity
                null
            }

            3683 -> {
                val activity = os[0] as Activity
                null
            }

            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handleLifecycle(i, *os)

    override fun onActivityCreated(p0: Activity, p1: Bundle?) {
        this.handleLifecycle(446054, p0, p1)
    }

    override fun onActivityDestroyed(p0: Activity) {
        this.handleLifecycle(308975, p0)
    }

    override fun onActivityPaused(p0: Activity) {
        this.handleLifecycle(470984, p0)
    }

    override fun onActivityResumed(p0: Activity) {
        this.handleLifecycle(308996, p0)
    }

    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {
        this.handleLifecycle(165685, p0, p1)
    }

    override fun onActivityStarted(p0: Activity) {
        this.handleLifecycle(134532, p0)
    }

    override fun onActivityStopped(p0: Activity) {
        this.handleLifecycle(433622, p0)
    }

    fun getLogFile(): LogCollector = this.handleLifecycle(473557) as LogCollector
}
