// Stand-in for com.microblink.fragment.overlay.DocumentSide of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay;

public enum DocumentSide {
    FIRST_SIDE,
    SECOND_SIDE
}
