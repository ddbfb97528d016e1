package app.core;

/** Capture application of the document engine: MRZ reading, document image, or barcode (EnumSwitchMaps12 order). */
public enum ScanApp {
    MSC_APP_MRZ,
    MSC_APP_DOC,
    MSC_APP_BARCODE
}
