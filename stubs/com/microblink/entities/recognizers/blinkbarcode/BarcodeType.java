// Stand-in for com.microblink.entities.recognizers.blinkbarcode.BarcodeType of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkbarcode;

public enum BarcodeType {
    None,
    QRCode,
    DataMatrix,
    UPCE,
    UPCA,
    EAN8,
    EAN13,
    Code128,
    Code39,
    ITF,
    Aztec,
    Pdf417
}
