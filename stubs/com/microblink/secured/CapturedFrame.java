// Stand-in for com.microblink.secured.CapturedFrame of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A camera frame handed to autofocus listeners. */
public interface CapturedFrame {
}
