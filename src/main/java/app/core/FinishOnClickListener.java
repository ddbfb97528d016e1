package app.core;

import android.content.DialogInterface;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class FinishOnClickListener implements android.content.DialogInterface.OnClickListener {
    public final ScanCaptureController host;

    public FinishOnClickListener(ScanCaptureController host) {
        this.host = host;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 3757:
                onClick((DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.activity.finish();
    }
}
