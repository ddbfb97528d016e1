// Stand-in for com.microblink.entities.recognizers.blinkid.DataMatchResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid;

/** Whether the data of the two document sides agree; the native result holds the ordinal. */
public enum DataMatchResult {
    NotPerformed,
    Failed,
    Success
}
