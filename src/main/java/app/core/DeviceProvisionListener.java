package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;

import com.dortavan.eid.activity.MainActivity;

import java.util.UUID;

public class DeviceProvisionListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    public DeviceProvisionListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dispatchClick(78529, dialog, which);
    }
        public Object dispatch(int id, Object... args) {
            return dispatchClick(id, args);
        }

        private Object dispatchClick(int id, Object... args) {
            switch (id % (0x93c5e499 ^ DispatchKey.value())) {
                case 3757:
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];

                    return null;
            }
            return null;
        }

}
