package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

import app.core.MersenneTwister;

public final class zzg implements zza {
    public final AnalyticsConnector.AnalyticsConnectorListener zza;
    private final zzf zzc;
    private final AppMeasurementSdk zzb;

    public zzg(AppMeasurementSdk measurementSdk, AnalyticsConnector.AnalyticsConnectorListener listener) {
        this.zza = listener;
        this.zzb = measurementSdk;
        this.zzc = new zzf(this);
        measurementSdk.registerOnMeasurementEventListener(zzc);
    }

    public static Object jSv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return ((zzg) args[0]).zza;
            default:
                return null;
        }
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object sSv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5894:
                return this.zza;
            case 6007:
                Set<String> set = (Set) args[0];
                return null;
            case 6037:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object IUI(int op, Object... args) {
        return sSv(op, args);
    }

    @Override
    public final AnalyticsConnector.AnalyticsConnectorListener zza() {
        return (AnalyticsConnector.AnalyticsConnectorListener) sSv(460757, new Object[0]);
    }

    @Override
    public final void zzb(Set<String> eventNames) {
        sSv(12238, eventNames);
    }

    @Override
    public final void zzc() {
        sSv(192967, new Object[0]);
    }
}
