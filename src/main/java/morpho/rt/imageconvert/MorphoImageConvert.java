package morpho.rt.imageconvert;

import morpho.rt.Buffer;
import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.rt.Version;

import app.core.MersenneTwister;

/**
 *
 * The MorphoImageConvert class provides methods for image conversion and processing. It provides the following various functionalities:
 * <li> Initialize the library
 * <li> Retrieve the version of the library
 * <li> Determine  image types from their binary representation
 * <li> Get image informations
 * <li> Decode files
 * <li> Conversion between RAW matrix and compressed (compressed images are bufferized in a byte[]) images
 * <li> Image conversion between differents RAW image format
 * <li> image processing : crop, resize, rotate, flip, free rotation, rotation+crop
 * <li> Multi-tiff conversion to RAW
 * <li> RAW multi-facial conversion to multipage tiff.
 *
 */
public class MorphoImageConvert
{
  /**
   * This method is used to load the native library from the specified path, using System.load.
   * <p>
   *
   * @param path_to_lib  path to the native library
   */
   public static void LoadNativeLibrary(String path_to_lib) {
     // System.load needs an absolute file path, and this call always yields null. A failure to
     // load arrives as the original UnsatisfiedLinkError through sneakyThrow.
     invokeNative(367645, path_to_lib);
   }

   /**
   * This method returns the library Version.
   *
   *
   * @return  a Version object that contain the version of the library
   */
   public static Version getVersion() throws morpho.rt.Exception {
     // If the id's residue matches no case, invokeNative returns null, so this method can return
     // null without throwing.
     return (Version) invokeNative(542130);
   }
   /**
   * This method determines the format of the input image.
   *
   * @param   imageBuffer a Buffer object that contains the binary representation of the image
   *
   * @return  the detected image format
   */
   public static ImageFormatType GetImageFormat(Buffer imageBuffer) throws morpho.rt.Exception {
     return (ImageFormatType) invokeNative(411255, imageBuffer);
   }

   /**
   * This method determines the format of the input image.
   *
   * @param   imageBytes  bytes containing the image to be analyzed
   *
   * @return  the detected image format
   */
   public static ImageFormatType GetImageFormat(byte[] imageBytes) throws morpho.rt.Exception {
     // The explicit Object[] keeps imageBytes as args[0]. Javac would wrap a lone byte[] the same
     // way, because a byte[] is not an Object[].
     return (ImageFormatType) invokeNative(380101, new Object[] { imageBytes });
   }

   /**
   * This method returns the image type, the width and height of the image.
   *
      * @param   imgBuf       Buffer containing the input image
      * @param   wsqRotation  rotation type
      *
      * @return  ImageInfos that contains the Image dimension and other information.
      */
  public static ImageInfos GetImageInfo(Buffer imgBuf, RotationType wsqRotation) throws morpho.rt.Exception {
    // The Buffer and byte[] overloads end in the same native GetImageInfo. The byte[] forms wrap
    // the bytes in a new Buffer first.
    return (ImageInfos) invokeNative(218097, imgBuf, wsqRotation);
  }

   /**
   * This method returns the image type, the width and height of the image.
   *
      * @param   imgBuf Buffer containing the input image
      * @return  ImageInfos that contains the Image dimension and other information.
      */
   public static ImageInfos GetImageInfo(Buffer imgBuf) throws morpho.rt.Exception {
     // Without a rotation argument, the dispatcher supplies RotationType.LI_R_NONE.
     return (ImageInfos) invokeNative(348947, imgBuf);
   }

   /**
    * This method returns the image type, the width and height of the image.
    *
   * @param imageBytes bytes containing the input image.
   * @param wsqRotation rotation type.
   *
   * @return ImageInfos that contains the Image dimension and other information.
   */
  public static ImageInfos GetImageInfo(byte[] imageBytes, RotationType wsqRotation) throws morpho.rt.Exception {
    return (ImageInfos) invokeNative(255485, imageBytes, wsqRotation);
  }

   /**
    * This method returns the image type, the width and height of the image.
    * @param imageBytes bytes containing the input image.
   *
    * @return ImageInfos that contains the Image dimension and other information.
    */
  public static ImageInfos GetImageInfo(byte[] imageBytes) throws morpho.rt.Exception {
    return (ImageInfos) invokeNative(118402, new Object[] { imageBytes });
  }

   /**
    * This method detects the format of the input image and decodes it into a RAW image.
    *
    * @param   imageNBuffer Buffer containing the complete input image.
    * @param   colorSpace   color space of the output image.
    * @param   wsqRotation  rotation type.
    *
    * @return  the decompressed RAW image
    */
   public static Image UNKNOWNToRAW(Buffer imageNBuffer, ColorSpace colorSpace, RotationType wsqRotation) throws morpho.rt.Exception {
     return (Image) invokeNative(473587, imageNBuffer, colorSpace, wsqRotation);
   }

   /**
    * This method detects the format of the input image and decodes it into a RAW image.
    *
    * @param   imageBytes   bytes containing the complete input image.
    * @param   colorSpace   color space of the output image.
    * @param   wsqRotation  rotation type.
    *
    * @return  the decompressed RAW image
    */
   public static Image UNKNOWNToRAW(byte[] imageBytes, ColorSpace colorSpace, RotationType wsqRotation) throws morpho.rt.Exception {
     return (Image) invokeNative(616901, imageBytes, colorSpace, wsqRotation);
   }

   /**
   * This method decodes a multi-page TIFF file into RAW images.
   *
   * @param   InputBuffer  byte[] containing the tiff file.
   * @param   colorSpace   output colorspace.
   *
   * @return  Image[] that contains the decompressed RAW images.
   */
   public static Image[] ALLTIFFToRAW(byte[] InputBuffer, ColorSpace colorSpace) throws morpho.rt.Exception {
     return (Image[]) invokeNative(386324, InputBuffer, colorSpace);
   }

   /**
   * This method converts the RAW image passed as a parameter to the RAS format.
   *
   * @param   image  the image to compress
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToRAS(Image image) throws morpho.rt.Exception {
     return (byte[]) invokeNative(573278, image);
   }

   /**
   * Converts the RAW image to RAW with another colorspace.
   */
   public static Image RAWToRAW(Image image, ColorSpace colorSpace, int interpolationMode) throws morpho.rt.Exception {
     // interpolationMode is boxed to Integer here and unboxed explicitly in its case.
     return (Image) invokeNative(473584, image, colorSpace, interpolationMode);
   }

   /**
   * Converts the RAW image to RAW with another colorspace.
   */
   public static Image RAWToRAW(Image iRawImage, ColorSpace colorSpace) throws morpho.rt.Exception {
     return (Image) invokeNative(348963, iRawImage, colorSpace);
   }

   /**
   * This method convert the RAW image passed as a parameter to the BMP format.
   *
   *
   * @param   image            the image to compress
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToBMP(Image image) throws morpho.rt.Exception {
     return (byte[]) invokeNative(311567, image);
   }

   /**
   * This method  convert the RAW image passed as a parameter to the JPEG format.
   *
   * @param   image               the image to compress
   * @param   compressionPercent  compression parameter
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToJPG(Image image, int compressionPercent) throws morpho.rt.Exception {
     // Primitive arguments are autoboxed into args, and invokeNative casts them back to the
     // wrapper type. Changing a parameter type here means changing the matching cast too.
     return (byte[]) invokeNative(355185, image, compressionPercent);
   }

   /**
   * This method  convert the RAW image passed as a parameter to the JPEG format with a maximum size.
   *
   * @param   image    the image to compress
   * @param   maxSize  maximum size
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToJPG_MAXSIZE(Image image, int maxSize) throws morpho.rt.Exception {
     return (byte[]) invokeNative(243031, image, maxSize);
   }

   /**
    * This method  convert the RAW image passed as a parameter to the JPEG 2000 format.
    *
    * @param   image             the image to compress
    * @param   compressionRatio  compression ratio
    *
    * @return  compressed image into a byte array
    */
   public static byte[] RAWToJPG2000(Image image, int compressionRatio) throws morpho.rt.Exception {
     return (byte[]) invokeNative(448651, image, compressionRatio);
   }


   /**
   * This method  convert the RAW image passed as a parameter to the FP JPEG 2000 format.
   *
   * @param   jpegRawImage              the image to compress
   * @param   compressionPercentile     compression parameter
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToJPG2000_FP(Image jpegRawImage, float compressionPercentile) throws morpho.rt.Exception {
     return (byte[]) invokeNative(93485, jpegRawImage, compressionPercentile);
   }

   /**
   * This method  convert the RAW image passed as a parameter to the FP JPEG 2000 format.
   *
   * @param   jpegRawImage       the image to compress
   * @param   bIsDuplicated      duplication flag
   *
   * @return  compressed image into a byte array
   */
   public static byte[] RAWToJPG2000_FP2(Image jpegRawImage, boolean bIsDuplicated) throws morpho.rt.Exception {
     // The boolean boxes to Boolean to match the (Boolean) cast in the dispatcher.
     return (byte[]) invokeNative(517194, jpegRawImage, bIsDuplicated);
   }

   /**
   * This method is used to convert images into a multipage TIFF file.
   *
   *
   * @param   tiffRawImage   list containing the images to integrate in the multipage TIFF file
   * @param   tiffFormat     format to use for tiff generation
   *
   * @return  list containing the binary representation of the TIFF file<br>
   */
   public static byte[] RAWToTIFF(Image[] tiffRawImage, FormatTiff tiffFormat) throws morpho.rt.Exception {
     // With a second argument present, the Image[] stays a single element at args[0]. Passed
     // alone, an Image[] would itself become args.
     return (byte[]) invokeNative(467354, tiffRawImage, tiffFormat);
   }

   /**
   * This method is used to convert RAW image to WSQ image.
   *
   *
   *
   * @param   image                               The image to be compressed into WSQ
   * @param   compressionRatioForWsq              The compression ratio of the WSQ image.
   * @param   numberOfZerosTruncated              Number of zeros to be truncated in the WSQ file.
   * @param   indexColorSpaceForCompression       Index of the channel in the RAW image that has to be compressed.
   *
   * @return  byte array containing the WSQ compressed image
   */
   public static byte[] RAWToWSQ(Image image, float compressionRatioForWsq, byte numberOfZerosTruncated, byte indexColorSpaceForCompression) throws morpho.rt.Exception {
     // Both byte parameters box to Byte to satisfy the (Byte) casts. A direct invokeNative call
     // passing an Integer in those positions fails with ClassCastException.
     return (byte[]) invokeNative(461124, image, compressionRatioForWsq, numberOfZerosTruncated, indexColorSpaceForCompression);
   }

   /**
   * This method is used to convert a JPEG 2000 FP image to a WSQ image.
   *
   *
   * @param   imgBuf                           image buffer
   * @param   compressionRatioForWsq           The compression ratio of the WSQ image.
   * @param   numberOfZerosTruncated           Number of zeros to be truncated in the WSQ file.
   * @param   indexColorSpaceForCompression    Index of the channel that has to be compressed.
   *
   * @return  compressed image into a byte array
   */
   public static byte[] J2KFPToWSQ(byte[] imgBuf, float compressionRatioForWsq, byte numberOfZerosTruncated, byte indexColorSpaceForCompression) throws morpho.rt.Exception {
     return (byte[]) invokeNative(585729, imgBuf, compressionRatioForWsq, numberOfZerosTruncated, indexColorSpaceForCompression);
   }

    /**
     * This method convert the RAW image passed as a parameter to the PNG format.
     *
     *
     * @param   rawImage            the image to compress
     *
     * @return  compressed image into a byte array
     */
  public static byte[] RAWToPNG(Image rawImage, int srcfingerImageRawResolution) throws morpho.rt.Exception {
    return (byte[]) invokeNative(143337, rawImage, srcfingerImageRawResolution);
  }

    /**
     * This method convert the RAW image passed as a parameter to the PNM format.
     *
     *
     * @param   image            the image to compress
     *
     * @return  compressed image into a byte array
     */
  public static byte[] RAWToPNM(Image image) throws morpho.rt.Exception {
    return (byte[]) invokeNative(417502, image);
  }

    /**
     * This method convert the RAW image passed as a parameter to the PGX format.
     *
     *
     * @param   image            the image to compress
     *
     * @return  compressed image into a byte array
     */
  public static byte[] RAWToPGX(Image image) throws morpho.rt.Exception {
    return (byte[]) invokeNative(224339, image);
  }

    /**
     * Does the flipping on an image.
     *
     * @param type type of flipping to do.
     * @param src the source image to apply the flipping.
     *
     * @return the new flipped image.
     */
  public static Image DoFlip(Image src, FlipType type) throws morpho.rt.Exception {
    return (Image) invokeNative(149548, src, type);
  }

    /**
     * Does the rotation given by the rotation type on an image.
     *
     * @param type rotation type.
     * @param src the source image to apply the rotation.
     *
     * @return the new rotated image.
     */
  public static Image DoRotation(Image src, RotationType type) throws morpho.rt.Exception {
    return (Image) invokeNative(355175, src, type);
  }

    /**
     * Does the free rotation on an image.
     *
     * @param angle_deg rotation angle.
     * @param samplingAlgoType sampling algorithm.
     * @param src the source image to apply the rotation.
     *
     * @return the new rotated image.
     */
  public static Image DoFreeRotation(Image src, float angle_deg, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception {
    return (Image) invokeNative(579488, src, angle_deg, samplingAlgoType);
  }

    /**
     * Crops an image.
     *
     * @param src the source image to crop.
     *
     * @return the new cropped image.
     *
     */
  public static Image DoCrop(Image src, int top, int left, int right, int bot) throws morpho.rt.Exception {
    // top, left, right and bot are passed in the same positions to the native DoCrop.
    return (Image) invokeNative(554562, src, top, left, right, bot);
  }

     /**
   * Does the rotation and crop on an image.
   *
   * @param angle_deg rotation angle
   * @param crop_x x of desired crop
   * @param crop_y y  of desired crop
   * @param crop_w width  of desired crop
   * @param crop_h height of desired crop
   * @param samplingAlgoType sampling algorithm.
   * @param src the source image.
   *
   * @return the new cropped and rotated image.
   */
  public static Image DoRotCrop(Image src, int crop_x, int crop_y, int crop_w, int crop_h, float angle_deg, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception {
    // The crop rectangle comes first, then angle and sampling, in the order the dispatcher casts
    // them.
    return (Image) invokeNative(193168, src, crop_x, crop_y, crop_w, crop_h, angle_deg, samplingAlgoType);
  }

     /**
      * Does the free resize on an image.
      *
      * @param destinationWidth desired width (in pixel)
      * @param destinationHeight desired height (in pixel)
      * @param samplingAlgoType sampling algorithm.
      * @param src the source image to apply the resize.
      *
      * @return the new resized image.
      */
  public static Image DoResize(Image src, int destinationWidth, int destinationHeight, SamplingAlgoType samplingAlgoType) throws morpho.rt.Exception {
    return (Image) invokeNative(267939, src, destinationWidth, destinationHeight, samplingAlgoType);
  }

  /**
   * Dispatches the call identified by methodId to the native implementation.
   */
  public static Object invokeNative(int methodId, Object... args) {
    // Every failure leaves through the catch below without wrapping. This includes checked
    // exceptions and Errors.
    try {
      Object result = null;
      // The residue of the id modulo a divisor derived from MersenneTwister.key() selects the
      // case. The literal ids in the public methods are paired with these labels, so changing
      // either side routes the call to another case or to the null default.
      switch (methodId % (0x93c5e499 ^ MersenneTwister.key())) {
        case 2:
          // args are read by position and cast. A wrong type or count raises ClassCastException or
          // ArrayIndexOutOfBoundsException, which propagate unchanged.
          result = MorphoImageConvert_JNI.ALLTIFFToRAW((byte[]) args[0], (ColorSpace) args[1]);
          break;
        case 3:
          // Unboxing a null Integer here throws NullPointerException before the native call.
          result = MorphoImageConvert_JNI.DoCrop((Image) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3],
                  (Integer) args[4]);
          break;
        case 4:
          result = MorphoImageConvert_JNI.DoFlip((Image) args[0], (FlipType) args[1]);
          break;
        case 5:
          result = MorphoImageConvert_JNI.DoFreeRotation((Image) args[0], (Float) args[1], (SamplingAlgoType) args[2]);
          break;
        case 6:
          result = MorphoImageConvert_JNI.DoResize((Image) args[0], (Integer) args[1], (Integer) args[2],
                  (SamplingAlgoType) args[3]);
          break;
        case 7:
          result = MorphoImageConvert_JNI.DoRotCrop((Image) args[0], (Integer) args[1], (Integer) args[2],
                  (Integer) args[3], (Integer) args[4], (Float) args[5], (SamplingAlgoType) args[6]);
          break;
        case 8:
          result = MorphoImageConvert_JNI.DoRotation((Image) args[0], (RotationType) args[1]);
          break;
        case 9:
          result = MorphoImageConvert_JNI.GetImageFormat((Buffer) args[0]);
          break;
        case 10:
          {
            // The byte[] is wrapped in a new Buffer so that both GetImageFormat overloads share
            // one native call.
            byte[] bytes = (byte[]) args[0];
            result = MorphoImageConvert_JNI.GetImageFormat(new Buffer(bytes));
            break;
          }
        case 11:
          // This is the default rotation for overloads that take no rotation argument.
          result = MorphoImageConvert_JNI.GetImageInfo((Buffer) args[0], RotationType.LI_R_NONE);
          break;
        case 12:
          result = MorphoImageConvert_JNI.GetImageInfo((Buffer) args[0], (RotationType) args[1]);
          break;
        case 13:
          {
            byte[] bytes = (byte[]) args[0];
            result = MorphoImageConvert_JNI.GetImageInfo(new Buffer(bytes), RotationType.LI_R_NONE);
            break;
          }
        case 14:
          {
            byte[] bytes = (byte[]) args[0];
            RotationType type = (RotationType) args[1];
            result = MorphoImageConvert_JNI.GetImageInfo(new Buffer(bytes), type);
            break;
          }
        case 15:
          result = MorphoImageConvert_JNI.J2KFPToWSQ((byte[]) args[0], (Float) args[1], (Byte) args[2], (Byte) args[3]);
          break;
        case 16:
          // Nothing is assigned here, so result stays null.
          System.load((String) args[0]);
          break;
        case 17:
          result = MorphoImageConvert_JNI.RAWToBMP((Image) args[0]);
          break;
        case 18:
          result = MorphoImageConvert_JNI.RAWToJPG((Image) args[0], (Integer) args[1]);
          break;
        case 19:
          result = MorphoImageConvert_JNI.RAWToJPG2000((Image) args[0], (Integer) args[1]);
          break;
        case 20:
          result = MorphoImageConvert_JNI.RAWToJPG2000_FP((Image) args[0], (Float) args[1]);
          break;
        case 21:
          result = MorphoImageConvert_JNI.RAWToJPG2000_FP2((Image) args[0], (Boolean) args[1]);
          break;
        case 22:
          result = MorphoImageConvert_JNI.RAWToJPG_MAXSIZE((Image) args[0], (Integer) args[1]);
          break;
        case 23:
          result = MorphoImageConvert_JNI.RAWToPGX((Image) args[0]);
          break;
        case 24:
          result = MorphoImageConvert_JNI.RAWToPNG((Image) args[0], (Integer) args[1]);
          break;
        case 25:
          result = MorphoImageConvert_JNI.RAWToPNM((Image) args[0]);
          break;
        case 26:
          result = MorphoImageConvert_JNI.RAWToRAS((Image) args[0]);
          break;
        case 27:
          result = MorphoImageConvert_JNI.RAWToRAW((Image) args[0], (ColorSpace) args[1]);
          break;
        case 28:
          // Explicit unboxing; a null third argument throws NullPointerException.
          result = MorphoImageConvert_JNI.RAWToRAW((Image) args[0], (ColorSpace) args[1], ((Integer) args[2]).intValue());
          break;
        case 29:
          result = MorphoImageConvert_JNI.RAWToTIFF((Image[]) args[0], (FormatTiff) args[1]);
          break;
        case 30:
          result = MorphoImageConvert_JNI.RAWToWSQ((Image) args[0], (Float) args[1], (Byte) args[2], (Byte) args[3]);
          break;
        case 31:
          result = MorphoImageConvert_JNI.UNKNOWNToRAW((Buffer) args[0], (ColorSpace) args[1], (RotationType) args[2]);
          break;
        case 32:
          {
            byte[] bytes = (byte[]) args[0];
            ColorSpace space = (ColorSpace) args[1];
            RotationType type = (RotationType) args[2];
            // This case shares the native UNKNOWNToRAW with the Buffer overload by wrapping the
            // bytes first.
            result = MorphoImageConvert_JNI.UNKNOWNToRAW(new Buffer(bytes), space, type);
            break;
          }
        case 33:
          result = MorphoImageConvert_JNI.getVersion();
          break;
        // Unknown residues return null rather than throwing, and the public wrappers cast that
        // null without error.
        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow check.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows any throwable, including checked exceptions, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so this cast performs no runtime check. The original throwable propagates with
    // its own type and stack trace.
    throw (T) thrown;
  }
}
