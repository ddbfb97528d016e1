// Stand-in for com.microblink.entities.parsers.topup.TopUpPreset of the Microblink document SDK (no registry serves it).
package com.microblink.entities.parsers.topup;

/** The mobile operator formats the top-up parser knows. */
public enum TopUpPreset {
    TOP_UP_PRESET_GENERIC
}
