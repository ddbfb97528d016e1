package com.google.firebase.analytics.connector;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import app.core.MersenneTwister;

public final class zzb implements EventHandler {
    public static final EventHandler zza = new zzb();

    private zzb() {
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object rSv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2845:
                boolean enable = ((DataCollectionDefaultChange) ((Event) args[0]).getPayload()).enabled;
                synchronized (AnalyticsConnectorImpl.class) {
                    ((AnalyticsConnectorImpl) AnalyticsConnectorImpl.getInstance()).zza.zza(enable);
                }
                return null;
            default:
                return null;
        }
    }

    public Object IUI(int op, Object... args) {
        return rSv(op, args);
    }

    @Override
    public final void handle(Event event) {
        rSv(245854, event);
    }
}
