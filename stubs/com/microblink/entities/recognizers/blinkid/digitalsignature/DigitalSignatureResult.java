// Stand-in for com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.digitalsignature;

public interface DigitalSignatureResult {
    byte[] getDigitalSignature();

    long getDigitalSignatureVersion();
}
