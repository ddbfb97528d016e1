// Stand-in for com.microblink.entities.recognizers.blinkid.generic.classinfo.ClassInfo of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic.classinfo;

/** Class (country, region, type) of the document the recognizer found. */
public final class ClassInfo {
}
