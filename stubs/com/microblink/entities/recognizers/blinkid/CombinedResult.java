// Stand-in for com.microblink.entities.recognizers.blinkid.CombinedResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid;

public interface CombinedResult {
    boolean isScanningFirstSideDone();

    DataMatchResult getDocumentDataMatch();
}
