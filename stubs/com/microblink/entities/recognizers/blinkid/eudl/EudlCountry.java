// Stand-in for com.microblink.entities.recognizers.blinkid.eudl.EudlCountry of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.eudl;

/** Countries whose driving licences the EUDL recognizer reads, in the native library's order. */
public enum EudlCountry {
    EUDL_COUNTRY_UK,
    EUDL_COUNTRY_GERMANY,
    EUDL_COUNTRY_AUSTRIA,
    EUDL_COUNTRY_AUTO
}
