package app.core;

import android.view.View;

import com.dortavan.eid.ui.BluetoothTestActivity;

public final class BluetoothTestClickListener2 implements View.OnClickListener {
    public final BluetoothTestActivity activity;

    public BluetoothTestClickListener2(BluetoothTestActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInstance(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 3758: {
            View view = (View) args[0];
            BluetoothTestActivity activity = this.activity;
            int seed = HashSlots.getHash();
            IndexedValue.requireNotNull(activity, StringXor.decode("", (short) ((seed | 0x654f) & (~seed | ~25935))));
            activity.bluetoothManager = activity.bluetoothService;
            BluetoothTestActivity.launchCoroutine(activity);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchInstance(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchInstance(97223, view);
    }
}
