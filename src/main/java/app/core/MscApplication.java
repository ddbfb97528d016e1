package app.core;

/** Application the MSC capture engine runs: fingerprints, face, iris, document, MRZ or barcode reading. */
public enum MscApplication {
    MSC_APP_FP,
    MSC_APP_FACE,
    MSC_APP_IRIS,
    MSC_APP_DOC,
    MSC_APP_MRZ,
    MSC_APP_BARCODE
}
