package com.microblink.entities.recognizers.blinkid.malaysia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import textcodec.LabelDecoder;
import textcodec.LabelKey;
import app.core.MessageDecoder;
import textcodec.MessageKey;

public final class MalaysiaMyKasFrontRecognizer extends Recognizer<MalaysiaMyKasFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {
  @Override
  public final boolean shouldEncodeFullDocumentImage() {
    return encodeFullDocumentImageNativeGet(getNativeContext());
  }

  @Override
  public final boolean shouldEncodeFaceImage() {
    return encodeFaceImageNativeGet(getNativeContext());
  }

  @Override
  public final void setFullDocumentImageDpi(int dpi) {
    DpiOptionsUtils.checkDpiRange(dpi);
    fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
  }

  @Override
  public final int getFullDocumentImageDpi() {
    return fullDocumentImageDpiNativeGet(getNativeContext());
  }

  @Override
  public final boolean shouldReturnFullDocumentImage() {
    return returnFullDocumentImageNativeGet(getNativeContext());
  }

  @Override
  public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
    encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
  }

  @Override
  public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
    returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
  }

  @Override
  public final void setEncodeFaceImage(boolean encodeFaceImage) {
    encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
  }

  @Override
  public final boolean shouldReturnFaceImage() {
    return returnFaceImageNativeGet(getNativeContext());
  }

  @Override
  public final boolean shouldDetectGlare() {
    return detectGlareNativeGet(getNativeContext());
  }

  @Override
  public final void setReturnFaceImage(boolean returnFaceImage) {
    returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
  }

  @Override
  public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
    fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
  }

  @Override
  public final int getFaceImageDpi() {
    return faceImageDpiNativeGet(getNativeContext());
  }

  @Override
  public final void setDetectGlare(boolean detectGlare) {
    detectGlareNativeSet(getNativeContext(), detectGlare);
  }

  @Override
  public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
    return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
  }

  @Override
  public final void setFaceImageDpi(int dpi) {
    DpiOptionsUtils.checkDpiRange(dpi);
    faceImageDpiNativeSet(getNativeContext(), dpi);
  }

  public MalaysiaMyKasFrontRecognizer() {
    this(nativeConstruct());
  }

  public static native long nativeConstruct();

  private MalaysiaMyKasFrontRecognizer(long nativeContext) {
    super(nativeContext, new MalaysiaMyKasFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
  }

  private MalaysiaMyKasFrontRecognizer(Parcel in, long nativeContext) {
    super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
  }

  public final boolean shouldExtractSex() {
    return extractSexNativeGet(getNativeContext());
  }

  public final void setExtractSex(boolean extractSex) {
    extractSexNativeSet(getNativeContext(), extractSex);
  }

  public final void setExtractFullNameAndAddress(boolean extractFullNameAndAddress) {
    extractFullNameAndAddressNativeSet(getNativeContext(), extractFullNameAndAddress);
  }

  public final boolean shouldExtractReligion() {
    return extractReligionNativeGet(getNativeContext());
  }

  public final void setExtractReligion(boolean extractReligion) {
    extractReligionNativeSet(getNativeContext(), extractReligion);
  }

  @Override
  public final MalaysiaMyKasFrontRecognizer clone() {
    return new MalaysiaMyKasFrontRecognizer(nativeCopy(getNativeContext()));
  }

  @Override
  public final void consumeResultFrom(Entity entity) {
    if (this != entity) {
      if (!(entity instanceof MalaysiaMyKasFrontRecognizer)) {
        int key;
        throw new IllegalArgumentException(MessageDecoder.decode("", (short) (((key = MessageKey.value()) | 0xffffa276) & (~key | ~-23946))));
      }
      nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }
  }

  @Override
  protected final void destroyNativeObject(long nativeContext) {
    nativeDestruct(nativeContext);
  }

  private static native void nativeDestruct(long nativeContext);

  public static final Parcelable.Creator<MalaysiaMyKasFrontRecognizer> CREATOR;

  static {
    NativeLibraryLoader.loadLibrary();
    CREATOR = new Parcelable.Creator<MalaysiaMyKasFrontRecognizer>() {
      @Override
      public MalaysiaMyKasFrontRecognizer createFromParcel(Parcel in) {
        return new MalaysiaMyKasFrontRecognizer(in, MalaysiaMyKasFrontRecognizer.nativeConstruct());
      }

      @Override
      public MalaysiaMyKasFrontRecognizer[] newArray(int size) {
        return new MalaysiaMyKasFrontRecognizer[size];
      }
    };
  }

  private static native void nativeConsumeResult(long nativeContext, long nativeContextRight);

  private static native long nativeCopy(long nativeContext);

  public final boolean shouldExtractFullNameAndAddress() {
    return extractFullNameAndAddressNativeGet(getNativeContext());
  }

  private static native byte[] nativeSerialize(long nativeContext);

  private static native void nativeDeserialize(long nativeContext, byte[] bytes);

  private static native boolean extractFullNameAndAddressNativeGet(long nativeContext);

  private static native void extractFullNameAndAddressNativeSet(long nativeContext, boolean extractFullNameAndAddress);

  private static native boolean extractReligionNativeGet(long nativeContext);

  private static native void extractReligionNativeSet(long nativeContext, boolean extractReligion);

  @Override
  protected final void deserialize(byte[] data) {
    nativeDeserialize(getNativeContext(), data);
  }

  private static native boolean extractSexNativeGet(long nativeContext);

  @Override
  protected final byte[] serialize() {
    return nativeSerialize(getNativeContext());
  }

  private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

  private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

  private static native int faceImageDpiNativeGet(long nativeContext);

  private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

  private static native int fullDocumentImageDpiNativeGet(long nativeContext);

  private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

  private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

  private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

  private static native boolean returnFaceImageNativeGet(long nativeContext);

  private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

  private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

  private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

  private static native boolean detectGlareNativeGet(long nativeContext);

  private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

  private static native boolean encodeFaceImageNativeGet(long nativeContext);

  private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

  private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

  public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

    public static final Parcelable.Creator<MalaysiaMyKasFrontRecognizer.Result> CREATOR = new Parcelable.Creator<MalaysiaMyKasFrontRecognizer.Result>() {
      @Override
      public MalaysiaMyKasFrontRecognizer.Result createFromParcel(Parcel in) {
        MalaysiaMyKasFrontRecognizer.Result result = new MalaysiaMyKasFrontRecognizer.Result(MalaysiaMyKasFrontRecognizer.Result.nativeConstruct());
        result.readFromParcel(in);
        return result;
      }

      @Override
      public MalaysiaMyKasFrontRecognizer.Result[] newArray(int size) {
        return new MalaysiaMyKasFrontRecognizer.Result[size];
      }
    };

    public Result(long nativeContext) {
      super(nativeContext);
    }

    public final String getFullName() {
      return fullNameNativeGet(getNativeContext());
    }

    public static native long nativeConstruct();

    public final String getSex() {
      return sexNativeGet(getNativeContext());
    }

    @Override
    public final MalaysiaMyKasFrontRecognizer.Result clone() {
      return new MalaysiaMyKasFrontRecognizer.Result(nativeCopy(getNativeContext()));
    }

    @Override
    public final byte[] getEncodedFullDocumentImage() {
      return encodedFullDocumentImageNativeGet(getNativeContext());
    }

    private static native void nativeDestruct(long nativeContext);

    public final String getOwnerState() {
      return ownerStateNativeGet(getNativeContext());
    }

    public final DateResult getBirthDate() {
      return birthDateNativeGet(getNativeContext());
    }

    private static native long nativeCopy(long nativeContext);

    public final DateResult getDateOfExpiry() {
      return dateOfExpiryNativeGet(getNativeContext());
    }

    private static native void nativeDeserialize(long nativeContext, byte[] serializedResult);

    private static native byte[] nativeSerialize(long nativeContext);

    @Override
    protected final void deserializeResult(byte[] data) {
      nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serializeResult() {
      return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void destroyNativeObject(long nativeContext) {
      nativeDestruct(nativeContext);
    }

    private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

    private static native byte[] encodedFaceImageNativeGet(long nativeContext);

    public final String getZipcode() {
      return zipcodeNativeGet(getNativeContext());
    }

    @Override
    public final byte[] getEncodedFaceImage() {
      return encodedFaceImageNativeGet(getNativeContext());
    }

    public final String getNric() {
      return nricNativeGet(getNativeContext());
    }

    public final String getReligion() {
      return religionNativeGet(getNativeContext());
    }

    public final String getFullAddress() {
      return fullAddressNativeGet(getNativeContext());
    }

    public final String getCity() {
      return cityNativeGet(getNativeContext());
    }

    public final String getStreet() {
      return streetNativeGet(getNativeContext());
    }

    private static native long faceImageNativeGet(long nativeContext);

    @Override
    public final Image getFaceImage() {
      long faceImageContext = faceImageNativeGet(getNativeContext());
      return faceImageContext != 0L ? ImageBuilder.buildImageFromNativeContext(faceImageContext, true, this) : null;
    }

    private static native long fullDocumentImageNativeGet(long nativeContext);

    @Override
    public final Image getFullDocumentImage() {
      long fullDocumentImageContext = fullDocumentImageNativeGet(getNativeContext());
      return fullDocumentImageContext != 0L ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this) : null;
    }

    @Override
    public final String toString() {
      int key = LabelKey.value();
      return LabelDecoder.decode("", (short) ((key | 0x1586) & (~key | ~5510)));
    }

    private static native DateResult birthDateNativeGet(long nativeContext);

    private static native String cityNativeGet(long nativeContext);

    private static native DateResult dateOfExpiryNativeGet(long nativeContext);

    private static native String fullAddressNativeGet(long nativeContext);

    private static native String fullNameNativeGet(long nativeContext);

    private static native String nricNativeGet(long nativeContext);

    private static native String ownerStateNativeGet(long nativeContext);

    private static native String religionNativeGet(long nativeContext);

    private static native String sexNativeGet(long nativeContext);

    private static native String streetNativeGet(long nativeContext);

    private static native String zipcodeNativeGet(long nativeContext);

  }

}
