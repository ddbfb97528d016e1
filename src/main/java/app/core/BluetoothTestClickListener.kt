package app.core

import android.view.View
import com.dortavan.eid.ui.BluetoothTestActivity

/** "Start mDL" on the Bluetooth test screen: uses the screen's BLE transport and starts it. */
class BluetoothTestClickListener(private val activity: BluetoothTestActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.bluetoothManager = activity.bluetoothService
        BluetoothTestActivity.launchCoroutine(activity)
    }
}
