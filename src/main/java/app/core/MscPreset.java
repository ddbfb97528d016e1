package app.core;

/** Preset of the MSC capture engine: tracking (documents, MRZ) or code reading (barcodes). */
public enum MscPreset {
    MSC_PRESET_TRACK,
    MSC_PRESET_CODE
}
