// Stand-in for com.microblink.secured.NativeFrame of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

public interface NativeFrame {
}
