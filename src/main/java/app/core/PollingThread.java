package app.core;

import android.os.SystemClock;

public class PollingThread extends Thread {
    @Override
    public void run() {
        while (true) {
            SystemClock.sleep(1L);
            KeepAliveThread keepAliveThread = new KeepAliveThread(this);
            keepAliveThread.start();
        }
    }
}
