package app.core;

import android.os.SystemClock;
import java.io.OutputStream;

public class KeepAliveThread extends Thread {
    final PollingThread pipe;

    KeepAliveThread(PollingThread loop) {
        this.pipe = loop;
    }

    @Override
    public void run() {
        while (true) {
            SystemClock.sleep(1000L);
        }
    }
}
