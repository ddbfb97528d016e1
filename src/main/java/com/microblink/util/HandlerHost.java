package com.microblink.util;

import android.os.Handler;

public interface HandlerHost {

    /**
     * Retrieves current handler used in this looper thread.
     */
    public Handler getHandler();

    /**
     * Posts a {@link Runnable} to this looper thread.
     *
     * @param r the Runnable that will be executed.
     */
    public void post(Runnable r);

    /**
     * Posts a {@link Runnable} to this looper thread after delay.
     *
     * @param r           the Runnable that will be executed.
     * @param delayMillis The delay (in milliseconds) until the Runnable
     *                    will be executed.
     */
    public void postDelayed(Runnable r, long delayMillis);

    public Object invoke(int opcode, Object... args);

}
