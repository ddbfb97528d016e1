// Stand-in for com.microblink.secured.QuadOverlay of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public interface QuadOverlay {
}
