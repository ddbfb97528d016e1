// Stand-in for com.microblink.entities.recognizers.blinkid.CombinedRecognizer of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid;

public interface CombinedRecognizer {
    CombinedResult getCombinedResult();
}
