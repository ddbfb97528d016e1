package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

public interface zza {
    Object IUI(int op, Object... args);

    AnalyticsConnector.AnalyticsConnectorListener zza();

    void zzb(Set<String> allowedEvents);

    void zzc();
}
