// Stand-in for com.microblink.entities.recognizers.blinkid.AgeLimitStatus of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid;

public enum AgeLimitStatus {
    NotAvailable,
    BelowAgeLimit,
    OverAgeLimit
}
