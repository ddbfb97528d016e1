package app.core;

import morpho.rt.ColorSpace;

/**
 * A document image delivered by the capture engine (EngineEventBridge): the image with the details the engine
 * reports for it - its info text, position, feature, index, detection type, source, quality and condition.
 */
public class DocumentImage extends MorphoImage {

    public String info;

    public int position;

    public DocumentFeature feature = DocumentFeature.NONE;

    public DetectionType detectionType = DetectionType.UNKNOWN;

    /** The image quality the engine reports (the document capture's quality scale). */
    public QualityLevel quality = QualityLevel.VERY_LOW;

    public Level2 condition = Level2.NOMINAL;

    public CaptureSource imageSource;

    public DocumentImage(byte[] buffer, int stride, int width, int height, ColorSpace colorSpace, float resolutionDpi) {
        super(buffer, stride, width, height, colorSpace, resolutionDpi);
    }

    public void setSource(CaptureSource source) {
        this.imageSource = source;
    }
}
