// Stand-in for morpho.rt.imageconvert.MorphoImageConvert_JNI of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

import morpho.rt.Buffer;
import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.rt.Version;

/** The native side of MorphoImageConvert: every conversion is done by the maker's native library. */
public final class MorphoImageConvert_JNI {
    private MorphoImageConvert_JNI() {
    }

    public static native Version getVersion() throws morpho.rt.Exception;

    public static native ImageFormatType GetImageFormat(Buffer imageBuffer) throws morpho.rt.Exception;

    public static native ImageInfos GetImageInfo(Buffer imageBuffer, RotationType wsqRotation) throws morpho.rt.Exception;

    public static native Image UNKNOWNToRAW(Buffer imageBuffer, ColorSpace colorSpace, RotationType wsqRotation) throws morpho.rt.Exception;

    public static native Image[] ALLTIFFToRAW(byte[] input, ColorSpace colorSpace) throws morpho.rt.Exception;

    public static native Image DoCrop(Image src, int x, int y, int width, int height) throws morpho.rt.Exception;

    public static native Image DoFlip(Image src, FlipType type) throws morpho.rt.Exception;

    public static native Image DoFreeRotation(Image src, float angleDeg, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception;

    public static native Image DoResize(Image src, int width, int height, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception;

    public static native Image DoRotCrop(Image src, int x, int y, int width, int height, float angleDeg, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception;

    public static native Image DoRotation(Image src, RotationType type) throws morpho.rt.Exception;

    public static native byte[] J2KFPToWSQ(byte[] input, float compressionRatio, byte scannerBlack, byte scannerWhite) throws morpho.rt.Exception;

    public static native byte[] RAWToBMP(Image image) throws morpho.rt.Exception;

    public static native byte[] RAWToJPG(Image image, int quality) throws morpho.rt.Exception;

    public static native byte[] RAWToJPG2000(Image image, int maxSize) throws morpho.rt.Exception;

    public static native byte[] RAWToJPG2000_FP(Image image, float compressionRatio) throws morpho.rt.Exception;

    public static native byte[] RAWToJPG2000_FP2(Image image, boolean flag) throws morpho.rt.Exception;

    public static native byte[] RAWToJPG_MAXSIZE(Image image, int maxSize) throws morpho.rt.Exception;

    public static native byte[] RAWToPGX(Image image) throws morpho.rt.Exception;

    public static native byte[] RAWToPNG(Image image, int compression) throws morpho.rt.Exception;

    public static native byte[] RAWToPNM(Image image) throws morpho.rt.Exception;

    public static native byte[] RAWToRAS(Image image) throws morpho.rt.Exception;

    public static native Image RAWToRAW(Image image, ColorSpace colorSpace) throws morpho.rt.Exception;

    public static native Image RAWToRAW(Image image, ColorSpace colorSpace, int interpolationMode) throws morpho.rt.Exception;

    public static native byte[] RAWToTIFF(Image[] images, FormatTiff format) throws morpho.rt.Exception;

    public static native byte[] RAWToWSQ(Image image, float compressionRatio, byte scannerBlack, byte scannerWhite) throws morpho.rt.Exception;
}
