package com.microblink.entities.recognizers.blinkid.australia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.SignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.RandomSource2;
import app.core.HashSlots;
import app.core.StringCodec3;

public final class AustraliaDlFrontRecognizer
  extends Recognizer<AustraliaDlFrontRecognizer.Result>
  implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions
{
  static
  {
    NativeLibraryLoader.loadLibrary();
  }
  
  public static final Parcelable.Creator<AustraliaDlFrontRecognizer> CREATOR = new Parcelable.Creator() {
    public AustraliaDlFrontRecognizer createFromParcel(Parcel paramAnonymousParcel)
    {
      return new AustraliaDlFrontRecognizer(paramAnonymousParcel, AustraliaDlFrontRecognizer.nativeConstruct());
    }
    
    public AustraliaDlFrontRecognizer[] newArray(int paramAnonymousInt)
    {
      return new AustraliaDlFrontRecognizer[paramAnonymousInt];
    }
  };
  
  public AustraliaDlFrontRecognizer()
  {
    this(nativeConstruct());
  }
  
  private AustraliaDlFrontRecognizer(long paramLong)
  {
    super(paramLong, new Result(nativeGetNativeResultContext(paramLong)));
  }
  
  private AustraliaDlFrontRecognizer(Parcel paramParcel, long paramLong)
  {
    super(paramLong, new Result(nativeGetNativeResultContext(paramLong)), paramParcel);
  }
  
  private static native boolean detectGlareNativeGet(long paramLong);
  
  private static native void detectGlareNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean encodeFaceImageNativeGet(long paramLong);
  
  private static native void encodeFaceImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean encodeFullDocumentImageNativeGet(long paramLong);
  
  private static native void encodeFullDocumentImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean encodeSignatureImageNativeGet(long paramLong);
  
  private static native void encodeSignatureImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean extractAddressNativeGet(long paramLong);
  
  private static native void extractAddressNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean extractDateOfBirthNativeGet(long paramLong);
  
  private static native void extractDateOfBirthNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean extractFullNameNativeGet(long paramLong);
  
  private static native void extractFullNameNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean extractLicenseExpiryNativeGet(long paramLong);
  
  private static native void extractLicenseExpiryNativeSet(long paramLong, boolean paramBoolean);
  
  private static native int faceImageDpiNativeGet(long paramLong);
  
  private static native void faceImageDpiNativeSet(long paramLong, int paramInt);
  
  private static native int fullDocumentImageDpiNativeGet(long paramLong);
  
  private static native void fullDocumentImageDpiNativeSet(long paramLong, int paramInt);
  
  private static native float[] fullDocumentImageExtensionFactorsNativeGet(long paramLong);
  
  private static native void fullDocumentImageExtensionFactorsNativeSet(long paramLong, float[] paramArrayOfFloat);
  
  public static native long nativeConstruct();
  
  private static native void nativeConsumeResult(long paramLong1, long paramLong2);
  
  private static native long nativeCopy(long paramLong);
  
  private static native void nativeDeserialize(long paramLong, byte[] paramArrayOfByte);
  
  private static native void nativeDestruct(long paramLong);
  
  private static native byte[] nativeSerialize(long paramLong);
  
  private static native boolean returnFaceImageNativeGet(long paramLong);
  
  private static native void returnFaceImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean returnFullDocumentImageNativeGet(long paramLong);
  
  private static native void returnFullDocumentImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native boolean returnSignatureImageNativeGet(long paramLong);
  
  private static native void returnSignatureImageNativeSet(long paramLong, boolean paramBoolean);
  
  private static native int signatureImageDpiNativeGet(long paramLong);
  
  private static native void signatureImageDpiNativeSet(long paramLong, int paramInt);
  
  protected final void destroyNativeEntity(long paramLong)
  {
    nativeDestruct(paramLong);
  }
  
  protected final void deserializeNativeEntity(byte[] paramArrayOfByte)
  {
    nativeDeserialize(getNativeContext(), paramArrayOfByte);
  }
  
  protected final byte[] serializeNativeEntity()
  {
    return nativeSerialize(getNativeContext());
  }
  
  public final AustraliaDlFrontRecognizer clone()
  {
    return new AustraliaDlFrontRecognizer(nativeCopy(getNativeContext()));
  }
  
  public final void consumeResultFrom(Entity paramEntity)
  {
    if (this != paramEntity) {
      if (paramEntity instanceof AustraliaDlFrontRecognizer) {
        nativeConsumeResult(getNativeContext(), paramEntity.getResult().getNativeContext());
        return;
      }
      // decode the exception message
      short s = (short) (RandomSource2.seed() ^ 0xfffffa7d);
      short s1 = (short) (RandomSource2.seed() ^ 0xfffff616);
      int[] arrayOfInt = new int["".length()];
      CharCursor localCharCursor = new CharCursor("");
      int i = 0;
      while (localCharCursor.hasNext()) {
        int j = localCharCursor.nextChar();
        StringCodec3 localStringCodec3 = StringCodec3.forCode(j);
        int k = localStringCodec3.decodeChar(j) - ((s & i) + (s | i));
        int m = s1;
        while (m != 0) {
          int n = k ^ m;
          m = (k & m) << 1;
          k = n;
        }
        arrayOfInt[i] = localStringCodec3.encodeChar(k);
        int n = 1;
        while (n != 0) {
          int i1 = i ^ n;
          n = (i & n) << 1;
          i = i1;
        }
      }
      throw new IllegalArgumentException(new String(arrayOfInt, 0, i));
    }
  }
  
  public final int getFaceImageDpi()
  {
    return faceImageDpiNativeGet(getNativeContext());
  }
  
  public final int getFullDocumentImageDpi()
  {
    return fullDocumentImageDpiNativeGet(getNativeContext());
  }
  
  public final ImageExtensionFactors getFullDocumentImageExtensionFactors()
  {
    return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
  }
  
  public final int getSignatureImageDpi()
  {
    return signatureImageDpiNativeGet(getNativeContext());
  }
  
  public final void setDetectGlare(boolean paramBoolean)
  {
    detectGlareNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setEncodeFaceImage(boolean paramBoolean)
  {
    encodeFaceImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setEncodeFullDocumentImage(boolean paramBoolean)
  {
    encodeFullDocumentImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setEncodeSignatureImage(boolean paramBoolean)
  {
    encodeSignatureImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setExtractAddress(boolean paramBoolean)
  {
    extractAddressNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setExtractDateOfBirth(boolean paramBoolean)
  {
    extractDateOfBirthNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setExtractFullName(boolean paramBoolean)
  {
    extractFullNameNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setExtractLicenseExpiry(boolean paramBoolean)
  {
    extractLicenseExpiryNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setFaceImageDpi(int paramInt)
  {
    DpiOptionsUtils.checkDpiRange(paramInt);
    faceImageDpiNativeSet(getNativeContext(), paramInt);
  }
  
  public final void setFullDocumentImageDpi(int paramInt)
  {
    DpiOptionsUtils.checkDpiRange(paramInt);
    fullDocumentImageDpiNativeSet(getNativeContext(), paramInt);
  }
  
  public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors paramImageExtensionFactors)
  {
    fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), paramImageExtensionFactors.serializeToArray());
  }
  
  public final void setReturnFaceImage(boolean paramBoolean)
  {
    returnFaceImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setReturnFullDocumentImage(boolean paramBoolean)
  {
    returnFullDocumentImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setReturnSignatureImage(boolean paramBoolean)
  {
    returnSignatureImageNativeSet(getNativeContext(), paramBoolean);
  }
  
  public final void setSignatureImageDpi(int paramInt)
  {
    DpiOptionsUtils.checkDpiRange(paramInt);
    signatureImageDpiNativeSet(getNativeContext(), paramInt);
  }
  
  public final boolean shouldDetectGlare()
  {
    return detectGlareNativeGet(getNativeContext());
  }
  
  public final boolean shouldEncodeFaceImage()
  {
    return encodeFaceImageNativeGet(getNativeContext());
  }
  
  public final boolean shouldEncodeFullDocumentImage()
  {
    return encodeFullDocumentImageNativeGet(getNativeContext());
  }
  
  public final boolean shouldEncodeSignatureImage()
  {
    return encodeSignatureImageNativeGet(getNativeContext());
  }
  
  public final boolean shouldExtractAddress()
  {
    return extractAddressNativeGet(getNativeContext());
  }
  
  public final boolean shouldExtractDateOfBirth()
  {
    return extractDateOfBirthNativeGet(getNativeContext());
  }
  
  public final boolean shouldExtractFullName()
  {
    return extractFullNameNativeGet(getNativeContext());
  }
  
  public final boolean shouldExtractLicenseExpiry()
  {
    return extractLicenseExpiryNativeGet(getNativeContext());
  }
  
  public final boolean shouldReturnFaceImage()
  {
    return returnFaceImageNativeGet(getNativeContext());
  }
  
  public final boolean shouldReturnFullDocumentImage()
  {
    return returnFullDocumentImageNativeGet(getNativeContext());
  }
  
  public final boolean shouldReturnSignatureImage()
  {
    return returnSignatureImageNativeGet(getNativeContext());
  }
  
  public static final class Result
    extends Recognizer.Result
    implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult
  {
    public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
      public AustraliaDlFrontRecognizer.Result createFromParcel(Parcel paramAnonymousParcel)
      {
        AustraliaDlFrontRecognizer.Result localResult = new AustraliaDlFrontRecognizer.Result(AustraliaDlFrontRecognizer.Result.nativeConstruct());
        localResult.readFromParcel(paramAnonymousParcel);
        return localResult;
      }
      
      public AustraliaDlFrontRecognizer.Result[] newArray(int paramAnonymousInt)
      {
        return new AustraliaDlFrontRecognizer.Result[paramAnonymousInt];
      }
    };
    
    public Result(long paramLong)
    {
      super(paramLong);
    }
    
    private static native String addressNativeGet(long paramLong);
    
    private static native DateResult dateOfBirthNativeGet(long paramLong);
    
    private static native byte[] encodedFaceImageNativeGet(long paramLong);
    
    private static native byte[] encodedFullDocumentImageNativeGet(long paramLong);
    
    private static native byte[] encodedSignatureImageNativeGet(long paramLong);
    
    private static native long faceImageNativeGet(long paramLong);
    
    private static native long fullDocumentImageNativeGet(long paramLong);
    
    private static native String fullNameNativeGet(long paramLong);
    
    private static native DateResult licenceExpiryNativeGet(long paramLong);
    
    private static native String licenceNumberNativeGet(long paramLong);
    
    private static native String licenceTypeNativeGet(long paramLong);
    
    public static native long nativeConstruct();
    
    private static native long nativeCopy(long paramLong);
    
    private static native void nativeDeserialize(long paramLong, byte[] paramArrayOfByte);
    
    private static native void nativeDestruct(long paramLong);
    
    private static native byte[] nativeSerialize(long paramLong);
    
    private static native long signatureImageNativeGet(long paramLong);
    
    protected final void deserializeNativeResult(byte[] paramArrayOfByte)
    {
      nativeDeserialize(getNativeContext(), paramArrayOfByte);
    }
    
    protected final byte[] serializeNativeResult()
    {
      return nativeSerialize(getNativeContext());
    }
    
    protected final void destroyNativeResult(long paramLong)
    {
      nativeDestruct(paramLong);
    }
    
    public final Result clone()
    {
      return new Result(nativeCopy(getNativeContext()));
    }
    
    public final String getAddress()
    {
      return addressNativeGet(getNativeContext());
    }
    
    public final DateResult getDateOfBirth()
    {
      return dateOfBirthNativeGet(getNativeContext());
    }
    
    public final byte[] getEncodedFaceImage()
    {
      return encodedFaceImageNativeGet(getNativeContext());
    }
    
    public final byte[] getEncodedFullDocumentImage()
    {
      return encodedFullDocumentImageNativeGet(getNativeContext());
    }
    
    public final byte[] getEncodedSignatureImage()
    {
      return encodedSignatureImageNativeGet(getNativeContext());
    }
    
    public final Image getFaceImage()
    {
      long l = faceImageNativeGet(getNativeContext());
      if (l != 0L) {
        return ImageBuilder.buildImageFromNativeContext(l, true, this);
      }
      return null;
    }
    
    public final Image getFullDocumentImage()
    {
      long l = fullDocumentImageNativeGet(getNativeContext());
      if (l != 0L) {
        return ImageBuilder.buildImageFromNativeContext(l, true, this);
      }
      return null;
    }
    
    public final String getFullName()
    {
      return fullNameNativeGet(getNativeContext());
    }
    
    public final DateResult getLicenceExpiry()
    {
      return licenceExpiryNativeGet(getNativeContext());
    }
    
    public final String getLicenceNumber()
    {
      return licenceNumberNativeGet(getNativeContext());
    }
    
    public final String getLicenceType()
    {
      return licenceTypeNativeGet(getNativeContext());
    }
    
    public final Image getSignatureImage()
    {
      long l = signatureImageNativeGet(getNativeContext());
      if (l != 0L) {
        return ImageBuilder.buildImageFromNativeContext(l, true, this);
      }
      return null;
    }
    
    public final String toString()
    {
      // decode the result title
      short s = (short) (HashSlots.seed() ^ 0x3271);
      int k = HashSlots.seed();
      short s1 = (short) (~24769 & k | ~k & 0x60c1);
      int[] arrayOfInt = new int[""
        .length()];
      CharCursor localCharCursor = new CharCursor("");
      int n = 0;
      while (localCharCursor.hasNext()) {
        int i1 = localCharCursor.nextChar();
        StringCodec3 localStringCodec3 = StringCodec3.forCode(i1);
        int i3 = localStringCodec3.decodeChar(i1);
        int i2 = n * s1;
        arrayOfInt[n] = localStringCodec3.encodeChar(i3 - ((i2 | s) & (~i2 | ~s)));
        n = (n & 0x1) + (n | 0x1);
      }
      return new String(arrayOfInt, 0, n);
    }
  }
}
