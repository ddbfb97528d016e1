// Stand-in for com.microblink.intent.IntentDataTransferMode of the Microblink document SDK (no registry serves it).
package com.microblink.intent;

/** How recognizers travel between activities in intents. */
public enum IntentDataTransferMode {
    PERSISTED_OPTIMISED
}
