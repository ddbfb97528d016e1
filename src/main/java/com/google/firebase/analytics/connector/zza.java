package com.google.firebase.analytics.connector;

import java.util.concurrent.Executor;

import app.core.MersenneTwister;

public final class zza implements Executor {
    public static final Executor zza = new zza();

    private zza() {
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object USv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1804:
                ((Runnable) args[0]).run();
                return null;
            default:
                return null;
        }
    }

    public Object IUI(int op, Object... args) {
        return USv(op, args);
    }

    @Override
    public final void execute(Runnable command) {
        USv(568825, command);
    }
}
