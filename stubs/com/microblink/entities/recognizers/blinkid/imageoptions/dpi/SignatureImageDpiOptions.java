// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.dpi;

public interface SignatureImageDpiOptions {
    void setSignatureImageDpi(int dpi);

    int getSignatureImageDpi();
}
