package licensing

import android.app.Activity
import android.widget.Toast

/** Shows [message] briefly over [activity]; posted to the UI thread by the Bluetooth test screen. */
class ShowMessageRunnable(
    private val activity: Activity,
    private val message: String,
) : Runnable {
    override fun run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
