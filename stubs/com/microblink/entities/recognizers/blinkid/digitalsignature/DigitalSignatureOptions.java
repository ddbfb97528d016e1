// Stand-in for com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.digitalsignature;

public interface DigitalSignatureOptions {
    void setSignResult(boolean value);

    boolean shouldSignResult();
}
