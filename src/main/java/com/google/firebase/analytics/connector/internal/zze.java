package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.HashSet;
import java.util.Set;

import app.core.MersenneTwister;

public final class zze implements zza {
    public final Set<String> zza;
    public final AnalyticsConnector.AnalyticsConnectorListener zzb;
    private final zzd zzd;
    private final AppMeasurementSdk zzc_2;

    public zze(AppMeasurementSdk measurementSdk, AnalyticsConnector.AnalyticsConnectorListener listener) {
        this.zzb = listener;
        this.zzc_2 = measurementSdk;
        this.zzd = new zzd(this);
        measurementSdk.registerOnMeasurementEventListener(zzd);
        this.zza = new HashSet<>();
    }

    public static Object OSv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return ((zze) args[0]).zzb;
            default:
                return null;
        }
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object hMv(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5894:
                return this.zzb;
            case 6007:
                Set<String> allowedEvents = (Set) args[0];
                this.zza.clear();
                Set<String> set = this.zza;
                HashSet hashSet = new HashSet();
                for (String str : allowedEvents) {
                    // At most 50 names are kept.
                    if (hashSet.size() >= 50) {
                        break;
                    } else if (zzc.zzf(str) && zzc.zzg(str)) {
                        hashSet.add(zzc.zzd(str));
                    }
                }
                set.addAll(hashSet);
                return null;
            case 6037:
                this.zza.clear();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object IUI(int op, Object... args) {
        return hMv(op, args);
    }

    @Override
    public final AnalyticsConnector.AnalyticsConnectorListener zza() {
        return (AnalyticsConnector.AnalyticsConnectorListener) hMv(24587, new Object[0]);
    }

    @Override
    public final void zzb(Set<String> eventNames) {
        hMv(149320, eventNames);
    }

    @Override
    public final void zzc() {
        hMv(423514, new Object[0]);
    }
}
