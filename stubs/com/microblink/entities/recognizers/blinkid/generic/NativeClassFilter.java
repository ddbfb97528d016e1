// Stand-in for com.microblink.entities.recognizers.blinkid.generic.NativeClassFilter of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic;

/** Holds the app's class filter for the native recognizer, which calls it back. */
public final class NativeClassFilter {
    public final ClassFilter classFilter;

    public NativeClassFilter(ClassFilter classFilter) {
        this.classFilter = classFilter;
    }
}
