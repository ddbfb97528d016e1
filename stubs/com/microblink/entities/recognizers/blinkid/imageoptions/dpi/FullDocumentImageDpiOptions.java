// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.dpi;

public interface FullDocumentImageDpiOptions {
    void setFullDocumentImageDpi(int dpi);

    int getFullDocumentImageDpi();
}
