package com.microblink.entities.recognizers.blinkid.czechia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.CombinedRecognizer;
import com.microblink.entities.recognizers.blinkid.CombinedResult;
import com.microblink.entities.recognizers.blinkid.DataMatchResult;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult;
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
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import core.CharMapper;
import app.core.Entropy;
import core.KeySeed;
import app.core.MersenneTwister;
import app.core.StringCodec;

public final class CzechiaCombinedRecognizer extends Recognizer<CzechiaCombinedRecognizer.Result> implements CombinedRecognizer,
        DigitalSignatureOptions,
        FaceImageOptions,
        FullDocumentImageOptions,
        SignatureImageOptions,
        FaceImageDpiOptions,
        FullDocumentImageDpiOptions,
        SignatureImageDpiOptions,
        EncodeFaceImageOptions,
        EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static final Parcelable.Creator<CzechiaCombinedRecognizer> CREATOR = new Parcelable.Creator() {
 private Object dispatchRecognizerCreate(int code, Object... args) {
  Object created;
  switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 1:
      created = new CzechiaCombinedRecognizer((Parcel) args[0], CzechiaCombinedRecognizer.nativeConstruct(), (byte) 0);
      break;
    case 2:
      created = new CzechiaCombinedRecognizer[((Integer) args[0]).intValue()];
      break;
    case 1489:
      created = new CzechiaCombinedRecognizer((Parcel) args[0], CzechiaCombinedRecognizer.nativeConstruct(), (byte) 0);
      break;
    case 3512:
      created = new CzechiaCombinedRecognizer[((Integer) args[0]).intValue()];
      break;
    default:
      return null;
  }
  return created;
 }

 public Object dispatchRecognizerCall(int code, Object... args) {
  return dispatchRecognizerCreate(code, args);
 }

 public final CzechiaCombinedRecognizer createRecognizerFromParcel(Parcel parcel) {
  return (CzechiaCombinedRecognizer) dispatchRecognizerCreate(199393, parcel);
 }

 @Override
 public final Object createFromParcel(Parcel parcel) {
  return dispatchRecognizerCreate(138571, parcel);
 }

 public final CzechiaCombinedRecognizer[] newRecognizerArray(int i) {
  return (CzechiaCombinedRecognizer[]) dispatchRecognizerCreate(535868, Integer.valueOf(i));
 }

 @Override
 public final Object[] newArray(int i) {
  return (Object[]) dispatchRecognizerCreate(439682, Integer.valueOf(i));
 }
    };
    public static final class Result extends Recognizer.Result implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult, EncodedCombinedFullDocumentImageResult, EncodedFaceImageResult, EncodedSignatureImageResult, FaceImageResult, SignatureImageResult {
 public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
  private Object dispatchResultCreate(int code, Object... args) {
   Object created;
   Result result;
   switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
     case 1:
       result = new Result(Result.nativeConstruct());
       created = result;
       result.readFromParcel((Parcel) args[0]);
       break;
     case 2:
       created = new Result[((Integer) args[0]).intValue()];
       break;
     case 1489:
       result = new Result(Result.nativeConstruct());
       created = result;
       result.readFromParcel((Parcel) args[0]);
       break;
     case 3512:
       created = new Result[((Integer) args[0]).intValue()];
       break;
     default:
       return null;
   }
   return created;
  }

  public Object dispatchResultCall(int code, Object... args) {
   return dispatchResultCreate(code, args);
  }

  public final Result createResultFromParcel(Parcel parcel) {
   return (Result) dispatchResultCreate(442402, parcel);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
   return dispatchResultCreate(256960, parcel);
  }

  public final Result[] newResultArray(int i) {
   return (Result[]) dispatchResultCreate(6233, Integer.valueOf(i));
  }

  @Override
  public final Object[] newArray(int i) {
   return (Object[]) dispatchResultCreate(134363, Integer.valueOf(i));
  }
 };

 public Result(long context) {
  super(context);
 }

 public static Object dispatchResultStatic(int code, Object... args) {
  Long value = null;
  switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 26:
      value = nativeConstruct();
      break;
    case 43:
      ((Result) args[0]).readFromParcel((Parcel) args[1]);
      break;
    default:
      return null;
  }
  return value;
 }

 private Object dispatchResultOperation(int code, Object... args) {
  Object obj = null;
  int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
  switch (key) {
    case 1:
      nativeDeserialize(getNativeContext(), (byte[]) args[0]);
      break;
    case 2:
      obj = nativeSerialize(getNativeContext());
      break;
    case 3:
      obj = cloneTypedResult();
      break;
    case 6:
      nativeDestruct(((Long) args[0]).longValue());
      break;
    case 8:
      obj = cloneTypedResult();
      break;
    case 10:
      obj = new Result(nativeCopy(getNativeContext()));
      break;
    case 11:
      obj = authorityNativeGet(getNativeContext());
      break;
    case 12:
      obj = dateOfBirthNativeGet(getNativeContext());
      break;
    case 13:
      obj = dateOfExpiryNativeGet(getNativeContext());
      break;
    case 14:
      obj = dateOfIssueNativeGet(getNativeContext());
      break;
    case 15:
      obj = documentNumberNativeGet(getNativeContext());
      break;
    case 16:
      obj = givenNamesNativeGet(getNativeContext());
      break;
    case 17:
      obj = nationalityNativeGet(getNativeContext());
      break;
    case 18:
      obj = permanentStayNativeGet(getNativeContext());
      break;
    case 19:
      obj = personalNumberNativeGet(getNativeContext());
      break;
    case 20:
      obj = placeOfBirthNativeGet(getNativeContext());
      break;
    case 21:
      obj = sexNativeGet(getNativeContext());
      break;
    case 22:
      obj = surnameNativeGet(getNativeContext());
      break;
    case 23:
      obj = mrzVerifiedNativeGet(getNativeContext());
      break;
    case 1369:
      obj = cloneTypedResult();
      break;
    case 2174:
      obj = digitalSignatureNativeGet(getNativeContext());
      break;
    case 2175:
      obj = Long.valueOf(digitalSignatureVersionNativeGet(getNativeContext()));
      break;
    case 2180:
      obj = DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())];
      break;
    case 2200:
      obj = encodedBackFullDocumentImageNativeGet(getNativeContext());
      break;
    case 2202:
      obj = encodedFaceImageNativeGet(getNativeContext());
      break;
    case 2203:
      obj = encodedFrontFullDocumentImageNativeGet(getNativeContext());
      break;
    case 2205:
      obj = encodedSignatureImageNativeGet(getNativeContext());
      break;
    case 2245:
      long faceImageNativeGet = faceImageNativeGet(getNativeContext());
      Image buildImageFromNativeContext = faceImageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(faceImageNativeGet, true, this) : null;
      obj = buildImageFromNativeContext;
      break;
    case 2263:
      long fullDocumentBackImageNativeGet = fullDocumentBackImageNativeGet(getNativeContext());
      Image buildImageFromNativeContext2 = fullDocumentBackImageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentBackImageNativeGet, true, this) : null;
      obj = buildImageFromNativeContext2;
      break;
    case 2264:
      long fullDocumentFrontImageNativeGet = fullDocumentFrontImageNativeGet(getNativeContext());
      Image buildImageFromNativeContext3 = fullDocumentFrontImageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(fullDocumentFrontImageNativeGet, true, this) : null;
      obj = buildImageFromNativeContext3;
      break;
    case 2650:
      long signatureImageNativeGet = signatureImageNativeGet(getNativeContext());
      Image buildImageFromNativeContext4 = signatureImageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(signatureImageNativeGet, true, this) : null;
      obj = buildImageFromNativeContext4;
      break;
    case 3151:
      obj = Boolean.valueOf(scanningFirstSideDoneNativeGet(getNativeContext()));
      break;
    case 5421:
      // Text representation is decoded at runtime
      int sampleInt = Entropy.sampleInt();
      obj = StringCodec.decode("", (short) (~-19146 & sampleInt | ~sampleInt & ~0x4ac9));
      break;
    default:
      return super.dispatchResult(key, args);
  }
  return obj;
 }

 public static native long nativeConstruct();

 private static native long nativeCopy(long context);

 private static native void nativeDeserialize(long context, byte[] data);

 private static native void nativeDestruct(long context);

 private static native byte[] nativeSerialize(long context);

 @Override
 public Object dispatchResult(int code, Object... args) {
  return dispatchResultOperation(code, args);
 }

 @Override
 protected final void destroyResultContext(long context) {
  dispatchResultOperation(560796, new Object[]{Long.valueOf(context)});
 }

 @Override
 protected final void deserializeResultState(byte[] data) {
  dispatchResultOperation(211855, new Object[]{data});
 }

 @Override
 protected final byte[] serializeResultState() {
  return (byte[]) dispatchResultOperation(143315, new Object[0]);
 }

 @Override
 public final Entity.Result cloneAsEntityResult() {
  return (Entity.Result) dispatchResultOperation(317784, new Object[0]);
 }

 @Override
 public final Recognizer.Result cloneAsRecognizerResult() {
  return (Recognizer.Result) dispatchResultOperation(168245, new Object[0]);
 }

 @Override
 public final Object clone() throws CloneNotSupportedException {
  return dispatchResultOperation(213223, new Object[0]);
 }

 public final String getAuthority() {
  return (String) dispatchResultOperation(610649, new Object[0]);
 }

 public final DateResult getDateOfBirth() {
  return (DateResult) dispatchResultOperation(317793, new Object[0]);
 }

 public final DateResult getDateOfExpiry() {
  return (DateResult) dispatchResultOperation(429952, new Object[0]);
 }

 public final DateResult getDateOfIssue() {
  return (DateResult) dispatchResultOperation(542111, new Object[0]);
 }

 @Override
 public final byte[] getDigitalSignature() {
  return (byte[]) dispatchResultOperation(120563, new Object[0]);
 }

 @Override
 public final long getDigitalSignatureVersion() {
  return ((Long) dispatchResultOperation(295032, new Object[0])).longValue();
 }

 @Override
 public final DataMatchResult getDocumentDataMatch() {
  return (DataMatchResult) dispatchResultOperation(157955, new Object[0]);
 }

 public final String getDocumentNumber() {
  return (String) dispatchResultOperation(317796, new Object[0]);
 }

 @Override
 public final byte[] getEncodedBackFullDocumentImage() {
  return (byte[]) dispatchResultOperation(70741, new Object[0]);
 }

 @Override
 public final byte[] getEncodedFaceImage() {
  return (byte[]) dispatchResultOperation(295059, new Object[0]);
 }

 @Override
 public final byte[] getEncodedFrontFullDocumentImage() {
  return (byte[]) dispatchResultOperation(226519, new Object[0]);
 }

 @Override
 public final byte[] getEncodedSignatureImage() {
  return (byte[]) dispatchResultOperation(556764, new Object[0]);
 }

 @Override
 public final Image getFaceImage() {
  return (Image) dispatchResultOperation(120634, new Object[0]);
 }

 @Override
 public final Image getFullDocumentBackImage() {
  return (Image) dispatchResultOperation(494512, new Object[0]);
 }

 @Override
 public final Image getFullDocumentFrontImage() {
  return (Image) dispatchResultOperation(457127, new Object[0]);
 }

 public final String getGivenNames() {
  return (String) dispatchResultOperation(560806, new Object[0]);
 }

 public final String getNationality() {
  return (String) dispatchResultOperation(467342, new Object[0]);
 }

 public final String getPermanentStay() {
  return (String) dispatchResultOperation(479805, new Object[0]);
 }

 public final String getPersonalNumber() {
  return (String) dispatchResultOperation(18712, new Object[0]);
 }

 public final String getPlaceOfBirth() {
  return (String) dispatchResultOperation(442421, new Object[0]);
 }

 public final String getSex() {
  return (String) dispatchResultOperation(591966, new Object[0]);
 }

 @Override
 public final Image getSignatureImage() {
  return (Image) dispatchResultOperation(189580, new Object[0]);
 }

 public final String getSurname() {
  return (String) dispatchResultOperation(523426, new Object[0]);
 }

 public final boolean isMrzVerified() {
  return ((Boolean) dispatchResultOperation(280418, new Object[0])).booleanValue();
 }

 @Override
 public final boolean isScanningFirstSideDone() {
  return ((Boolean) dispatchResultOperation(439321, new Object[0])).booleanValue();
 }

 @Override
 public final String toString() {
  return (String) dispatchResultOperation(316971, new Object[0]);
 }

 public final Result cloneTypedResult() {
  return (Result) dispatchResultOperation(267943, new Object[0]);
 }

 private static native String authorityNativeGet(long context);

 private static native DateResult dateOfBirthNativeGet(long context);

 private static native DateResult dateOfExpiryNativeGet(long context);

 private static native DateResult dateOfIssueNativeGet(long context);

 private static native byte[] digitalSignatureNativeGet(long context);

 private static native long digitalSignatureVersionNativeGet(long context);

 private static native int documentDataMatchNativeGet(long context);

 private static native String documentNumberNativeGet(long context);

 private static native byte[] encodedBackFullDocumentImageNativeGet(long context);

 private static native byte[] encodedFaceImageNativeGet(long context);

 private static native byte[] encodedFrontFullDocumentImageNativeGet(long context);

 private static native byte[] encodedSignatureImageNativeGet(long context);

 private static native long faceImageNativeGet(long context);

 private static native long fullDocumentBackImageNativeGet(long context);

 private static native long fullDocumentFrontImageNativeGet(long context);

 private static native String givenNamesNativeGet(long context);

 private static native boolean mrzVerifiedNativeGet(long context);

 private static native String nationalityNativeGet(long context);

 private static native String permanentStayNativeGet(long context);

 private static native String personalNumberNativeGet(long context);

 private static native String placeOfBirthNativeGet(long context);

 private static native boolean scanningFirstSideDoneNativeGet(long context);

 private static native String sexNativeGet(long context);

 private static native long signatureImageNativeGet(long context);

 private static native String surnameNativeGet(long context);
    }

    public CzechiaCombinedRecognizer() {
        this(nativeConstruct());
    }

    private CzechiaCombinedRecognizer(long context) {
        super(context, new Result(nativeGetNativeResultContext(context)));
    }

    private CzechiaCombinedRecognizer(Parcel parcel, long context) {
        super(context, new Result(nativeGetNativeResultContext(context)), parcel);
    }

    public CzechiaCombinedRecognizer(Parcel parcel, long context, byte marker) {
        this(parcel, context);
    }

    private Object dispatchBooleanGet(int arg, Object... args) {
        int code = arg % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 5194:
                return Boolean.valueOf(returnFullDocumentImageNativeGet(getNativeContext()));
            case 5195:
                return Boolean.valueOf(returnSignatureImageNativeGet(getNativeContext()));
            case 5197:
                return Boolean.valueOf(signResultNativeGet(getNativeContext()));
            default:
                return dispatchOperation(code, args);
        }
    }

    public static Object dispatchConstruct(int arg, Object... args) {
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 83:
                return Long.valueOf(nativeConstruct());
            default:
                return null;
        }
    }

    private Object dispatchOperation(int arg, Object... args) {
        Object valueOf;
        int code = arg % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1:
                valueOf = cloneTyped();
                break;
            case 2:
                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (!(entity instanceof CzechiaCombinedRecognizer)) {
                        // Exception message is decoded at runtime
                        short key = (short) (KeySeed.next() ^ 0xffffb4d1);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int mapped = mapper.toIndex(codePoint);
                            int doubledKey = (key & key) + (key | key);
                            codePoints[index] = mapper.fromIndex(mapped - ((doubledKey & key) + (doubledKey | key) + index));
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codePoints, 0, index);
                        throw new IllegalArgumentException(message);
                    }
                    nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                    valueOf = null;
                    break;
                }
                valueOf = null;
                break;
            case 5:
                nativeDestruct(((Long) args[0]).longValue());
                valueOf = null;
                break;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                valueOf = null;
                break;
            case 7:
                valueOf = nativeSerialize(getNativeContext());
                break;
            case 9:
                valueOf = cloneTyped();
                break;
            case 13:
                valueOf = new CzechiaCombinedRecognizer(nativeCopy(getNativeContext()));
                break;
            case 14:
                extractAuthorityNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 15:
                extractDateOfBirthNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 16:
                extractDateOfExpiryNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 17:
                extractDateOfIssueNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 18:
                extractGivenNamesNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 19:
                extractPermanentStayNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 20:
                extractPersonalNumberNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 21:
                extractPlaceOfBirthNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 22:
                extractSexNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 23:
                extractSurnameNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 24:
                valueOf = Boolean.valueOf(extractAuthorityNativeGet(getNativeContext()));
                break;
            case 25:
                valueOf = Boolean.valueOf(extractDateOfBirthNativeGet(getNativeContext()));
                break;
            case 26:
                valueOf = Boolean.valueOf(extractDateOfExpiryNativeGet(getNativeContext()));
                break;
            case 27:
                valueOf = Boolean.valueOf(extractDateOfIssueNativeGet(getNativeContext()));
                break;
            case 28:
                valueOf = Boolean.valueOf(extractGivenNamesNativeGet(getNativeContext()));
                break;
            case 29:
                valueOf = Boolean.valueOf(extractPermanentStayNativeGet(getNativeContext()));
                break;
            case 30:
                valueOf = Boolean.valueOf(extractPersonalNumberNativeGet(getNativeContext()));
                break;
            case 31:
                valueOf = Boolean.valueOf(extractPlaceOfBirthNativeGet(getNativeContext()));
                break;
            case 32:
                valueOf = Boolean.valueOf(extractSexNativeGet(getNativeContext()));
                break;
            case 33:
                valueOf = Boolean.valueOf(extractSurnameNativeGet(getNativeContext()));
                break;
            case 1369:
                valueOf = cloneTyped();
                break;
            case 2098:
                valueOf = (CombinedResult) getResult();
                break;
            case 2246:
                valueOf = Integer.valueOf(faceImageDpiNativeGet(getNativeContext()));
                break;
            case 2266:
                valueOf = Integer.valueOf(fullDocumentImageDpiNativeGet(getNativeContext()));
                break;
            case 2267:
                valueOf = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 2651:
                valueOf = Integer.valueOf(signatureImageDpiNativeGet(getNativeContext()));
                break;
            case 4947:
                detectGlareNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 4962:
                encodeFaceImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 4964:
                encodeSignatureImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 4972:
                DpiOptionsUtils.checkDpiRange(((Integer) args[0]).intValue());
                faceImageDpiNativeSet(getNativeContext(), ((Integer) args[0]).intValue());
                valueOf = null;
                break;
            case 4981:
                DpiOptionsUtils.checkDpiRange(((Integer) args[0]).intValue());
                fullDocumentImageDpiNativeSet(getNativeContext(), ((Integer) args[0]).intValue());
                valueOf = null;
                break;
            case 4982:
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors) args[0]).serializeToArray());
                valueOf = null;
                break;
            case 5100:
                returnFaceImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 5102:
                returnSignatureImageNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 5121:
                signResultNativeSet(getNativeContext(), ((Boolean) args[0]).booleanValue());
                valueOf = null;
                break;
            case 5122:
                DpiOptionsUtils.checkDpiRange(((Integer) args[0]).intValue());
                signatureImageDpiNativeSet(getNativeContext(), ((Integer) args[0]).intValue());
                valueOf = null;
                break;
            case 5185:
                valueOf = Boolean.valueOf(detectGlareNativeGet(getNativeContext()));
                break;
            case 5187:
                valueOf = Boolean.valueOf(encodeFaceImageNativeGet(getNativeContext()));
                break;
            case 5188:
                valueOf = Boolean.valueOf(encodeFullDocumentImageNativeGet(getNativeContext()));
                break;
            case 5189:
                valueOf = Boolean.valueOf(encodeSignatureImageNativeGet(getNativeContext()));
                break;
            case 5193:
                valueOf = Boolean.valueOf(returnFaceImageNativeGet(getNativeContext()));
                break;
            default:
                return super.dispatch(code, args);
        }
        return valueOf;
    }

    private static native boolean detectGlareNativeGet(long context);

    private static native void detectGlareNativeSet(long context, boolean value);

    private static native boolean encodeFaceImageNativeGet(long context);

    private static native void encodeFaceImageNativeSet(long context, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long context);

    private static native void encodeFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean encodeSignatureImageNativeGet(long context);

    private static native void encodeSignatureImageNativeSet(long context, boolean value);

    private static native boolean extractAuthorityNativeGet(long context);

    private static native void extractAuthorityNativeSet(long context, boolean value);

    private static native boolean extractDateOfBirthNativeGet(long context);

    private static native void extractDateOfBirthNativeSet(long context, boolean value);

    private static native boolean extractDateOfExpiryNativeGet(long context);

    private static native void extractDateOfExpiryNativeSet(long context, boolean value);

    private static native boolean extractDateOfIssueNativeGet(long context);

    private static native void extractDateOfIssueNativeSet(long context, boolean value);

    private static native boolean extractGivenNamesNativeGet(long context);

    private static native void extractGivenNamesNativeSet(long context, boolean value);

    private static native boolean extractPermanentStayNativeGet(long context);

    private static native void extractPermanentStayNativeSet(long context, boolean value);

    private static native boolean extractPersonalNumberNativeGet(long context);

    private static native void extractPersonalNumberNativeSet(long context, boolean value);

    private static native boolean extractPlaceOfBirthNativeGet(long context);

    private static native void extractPlaceOfBirthNativeSet(long context, boolean value);

    private static native boolean extractSexNativeGet(long context);

    private static native void extractSexNativeSet(long context, boolean value);

    private static native boolean extractSurnameNativeGet(long context);

    private static native void extractSurnameNativeSet(long context, boolean value);

    private static native int faceImageDpiNativeGet(long context);

    private static native void faceImageDpiNativeSet(long context, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long context);

    private static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long context, long resultContext);

    private static native long nativeCopy(long context);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native void nativeDestruct(long context);

    private static native byte[] nativeSerialize(long context);

    private static native boolean returnFaceImageNativeGet(long context);

    private static native void returnFaceImageNativeSet(long context, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean returnSignatureImageNativeGet(long context);

    private static native void returnSignatureImageNativeSet(long context, boolean value);

    private static native boolean signResultNativeGet(long context);

    private static native void signResultNativeSet(long context, boolean value);

    private static native int signatureImageDpiNativeGet(long context);

    private static native void signatureImageDpiNativeSet(long context, int dpi);

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchBooleanGet(i, args);
    }

    @Override
    public final Entity cloneAsEntity() {
        return (Entity) dispatchBooleanGet(299089, new Object[0]);
    }

    @Override
    public final Recognizer cloneAsRecognizer() {
        return (Recognizer) dispatchBooleanGet(442410, new Object[0]);
    }

    public final CzechiaCombinedRecognizer cloneTyped() {
        return (CzechiaCombinedRecognizer) dispatchBooleanGet(62323, new Object[0]);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return dispatchBooleanGet(275533, new Object[0]);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatchBooleanGet(367631, entity);
    }

    @Override
    protected final void destroyNativeContext(long context) {
        dispatchBooleanGet(305324, Long.valueOf(context));
    }

    @Override
    protected final void deserializeNativeState(byte[] data) {
        dispatchBooleanGet(155781, new Object[]{data});
    }

    @Override
    protected final byte[] serializeNativeState() {
        return (byte[]) dispatchBooleanGet(436177, new Object[0]);
    }

    public final boolean shouldExtractAuthority() {
        return ((Boolean) dispatchBooleanGet(37410, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractDateOfBirth() {
        return ((Boolean) dispatchBooleanGet(211879, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractDateOfExpiry() {
        return ((Boolean) dispatchBooleanGet(180725, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractDateOfIssue() {
        return ((Boolean) dispatchBooleanGet(591972, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractGivenNames() {
        return ((Boolean) dispatchBooleanGet(429967, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractPermanentStay() {
        return ((Boolean) dispatchBooleanGet(162035, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractPersonalNumber() {
        return ((Boolean) dispatchBooleanGet(105957, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return ((Boolean) dispatchBooleanGet(193192, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractSex() {
        return ((Boolean) dispatchBooleanGet(436202, new Object[0])).booleanValue();
    }

    public final boolean shouldExtractSurname() {
        return ((Boolean) dispatchBooleanGet(317814, new Object[0])).booleanValue();
    }

    @Override
    public final CombinedResult getCombinedResult() {
        return (CombinedResult) dispatchBooleanGet(151642, new Object[0]);
    }

    @Override
    public final void setDetectGlare(boolean z) {
        dispatchBooleanGet(54795, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchBooleanGet(622054, new Object[0])).booleanValue();
    }

    @Override
    public final void setEncodeFaceImage(boolean z) {
        dispatchBooleanGet(447363, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatchBooleanGet(416433, new Object[0])).booleanValue();
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean z) {
        dispatchBooleanGet(434902, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchBooleanGet(173425, new Object[0])).booleanValue();
    }

    @Override
    public final void setEncodeSignatureImage(boolean z) {
        dispatchBooleanGet(335207, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return ((Boolean) dispatchBooleanGet(435128, new Object[0])).booleanValue();
    }

    @Override
    public final void setReturnFaceImage(boolean z) {
        dispatchBooleanGet(254340, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatchBooleanGet(86196, new Object[0])).booleanValue();
    }

    @Override
    public final void setReturnFullDocumentImage(boolean z) {
        dispatchBooleanGet(210724, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchBooleanGet(397747, new Object[0])).booleanValue();
    }

    @Override
    public final void setReturnSignatureImage(boolean z) {
        dispatchBooleanGet(522275, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return ((Boolean) dispatchBooleanGet(597140, new Object[0])).booleanValue();
    }

    @Override
    public final void setSignResult(boolean z) {
        dispatchBooleanGet(553449, Boolean.valueOf(z));
    }

    @Override
    public final boolean shouldSignResult() {
        return ((Boolean) dispatchBooleanGet(17659, new Object[0])).booleanValue();
    }

    @Override
    public final void setFaceImageDpi(int i) {
        dispatchBooleanGet(422449, Integer.valueOf(i));
    }

    @Override
    public final int getFaceImageDpi() {
        return ((Integer) dispatchBooleanGet(207869, new Object[0])).intValue();
    }

    @Override
    public final void setFullDocumentImageDpi(int i) {
        dispatchBooleanGet(4981, Integer.valueOf(i));
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchBooleanGet(83269, new Object[0])).intValue();
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors imageExtensionFactors) {
        dispatchBooleanGet(428690, imageExtensionFactors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchBooleanGet(326279, new Object[0]);
    }

    @Override
    public final void setSignatureImageDpi(int i) {
        dispatchBooleanGet(111049, Integer.valueOf(i));
    }

    @Override
    public final int getSignatureImageDpi() {
        return ((Integer) dispatchBooleanGet(33806, new Object[0])).intValue();
    }

    public final void setExtractAuthority(boolean z) {
        dispatchBooleanGet(14, Boolean.valueOf(z));
    }

    public final void setExtractDateOfBirth(boolean z) {
        dispatchBooleanGet(6246, Boolean.valueOf(z));
    }

    public final void setExtractDateOfExpiry(boolean z) {
        dispatchBooleanGet(429955, Boolean.valueOf(z));
    }

    public final void setExtractDateOfIssue(boolean z) {
        dispatchBooleanGet(479804, Boolean.valueOf(z));
    }

    public final void setExtractGivenNames(boolean z) {
        dispatchBooleanGet(286644, Boolean.valueOf(z));
    }

    public final void setExtractPermanentStay(boolean z) {
        dispatchBooleanGet(255490, Boolean.valueOf(z));
    }

    public final void setExtractPersonalNumber(boolean z) {
        dispatchBooleanGet(542117, Boolean.valueOf(z));
    }

    public final void setExtractPlaceOfBirth(boolean z) {
        dispatchBooleanGet(417498, Boolean.valueOf(z));
    }

    public final void setExtractSex(boolean z) {
        dispatchBooleanGet(56101, Boolean.valueOf(z));
    }

    public final void setExtractSurname(boolean z) {
        dispatchBooleanGet(542120, Boolean.valueOf(z));
    }
}
