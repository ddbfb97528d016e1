package com.microblink.entities.recognizers.blinkid.germany;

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
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.Settings8;
import app.core.StringCodec3;

/**
 * Recognizer for the front side of a German driver's licence.
 */
public final class GermanyDlFrontRecognizer extends Recognizer<GermanyDlFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<GermanyDlFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<GermanyDlFrontRecognizer>() {
            private Object dispatchCreator(int __caller, Object... __args) {
                switch (__caller % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 3512:
                    case 2:
                        return new GermanyDlFrontRecognizer[((Integer) __args[0]).intValue()];
                    case 1489:
                    case 1:
                        return new GermanyDlFrontRecognizer((Parcel) __args[0], GermanyDlFrontRecognizer.nativeConstruct(), (byte) 0);
                    default:
                        return null;
                }
            }

            public Object dispatch(int caller, Object... args) {
                return dispatchCreator(caller, args);
            }

            @Override
            public final GermanyDlFrontRecognizer createFromParcel(Parcel in) {
                return (GermanyDlFrontRecognizer) dispatchCreator(224317, in);
            }

            @Override
            public final GermanyDlFrontRecognizer[] newArray(int size) {
                return (GermanyDlFrontRecognizer[]) dispatchCreator(405017, size);
            }
        };
    }

    /**
     * Result class for {@link GermanyDlFrontRecognizer}
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            private Object dispatchCreator(int __caller, Object... __args) {
                switch (__caller % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 3512:
                    case 2:
                        return new Result[((Integer) __args[0]).intValue()];
                    case 1489:
                    case 1:
                        Result result = new Result(Result.nativeConstruct());
                        result.readFromParcel((Parcel) __args[0]);
                        return result;
                    default:
                        return null;
                }
            }

            public Object dispatch(int caller, Object... args) {
                return dispatchCreator(caller, args);
            }

            @Override
            public final Result createFromParcel(Parcel in) {
                return (Result) dispatchCreator(461095, in);
            }

            @Override
            public final Result[] newArray(int size) {
                return (Result[]) dispatchCreator(591947, size);
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        static long access$3700() {
            return (Long) dispatchStatic(373882);
        }

        static void access$3800(Result result, Parcel parcel) {
            dispatchStatic(355203, result, parcel);
        }

        public static native long nativeConstruct();

        private static native void nativeDestruct(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] serialized);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native String firstNameNativeGet(long nativeContext);

        private static native String lastNameNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native String placeOfBirthNativeGet(long nativeContext);

        private static native String issuingAuthorityNativeGet(long nativeContext);

        private static native String licenceCategoriesNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native String licenceNumberNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        @Override
        protected final void serialize(byte[] serialized) {
            dispatchCall(105928, serialized);
        }

        // Every public operation is routed through this switch by its call key.
        private Object dispatchCall(int __caller, Object... __args) {
            int reduced = __caller % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[]) __args[0]);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                    return clone();
                case 6:
                    nativeDestruct(((Long) __args[0]).longValue());
                    return null;
                case 8:
                    return clone();
                case 10:
                    return new Result(nativeCopy(getNativeContext()));
                case 11:
                    return dateOfBirthNativeGet(getNativeContext());
                case 12:
                    return dateOfExpiryNativeGet(getNativeContext());
                case 13:
                    return dateOfIssueNativeGet(getNativeContext());
                case 14:
                    return firstNameNativeGet(getNativeContext());
                case 15:
                    return issuingAuthorityNativeGet(getNativeContext());
                case 16:
                    return lastNameNativeGet(getNativeContext());
                case 17:
                    return licenceCategoriesNativeGet(getNativeContext());
                case 18:
                    return licenceNumberNativeGet(getNativeContext());
                case 19:
                    return placeOfBirthNativeGet(getNativeContext());
                case 1369:
                    return clone();
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2205:
                    return encodedSignatureImageNativeGet(getNativeContext());
                case 2245:
                    long readImageNativeContext = faceImageNativeGet(getNativeContext());
                    if (readImageNativeContext == 0) {
                        return null;
                    }
                    return ImageBuilder.buildImageFromNativeContext(readImageNativeContext, true, this);
                case 2265:
                    long readImageNativeContext2 = fullDocumentImageNativeGet(getNativeContext());
                    if (readImageNativeContext2 == 0) {
                        return null;
                    }
                    return ImageBuilder.buildImageFromNativeContext(readImageNativeContext2, true, this);
                case 2650:
                    long readImageNativeContext3 = signatureImageNativeGet(getNativeContext());
                    if (readImageNativeContext3 == 0) {
                        return null;
                    }
                    return ImageBuilder.buildImageFromNativeContext(readImageNativeContext3, true, this);
                case 5421:
                    int key = RandomSource2.nextInt();
                    return Settings8.decodeText("", (short) (~9201 & key | ~key & 0x23f1));
                default:
                    return super.dispatch(reduced, __args);
            }
        }

        @Override
        public Object dispatch(int __caller, Object... __args) {
            return dispatchCall(__caller, __args);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatchCall(538068);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchCall(70745);
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return (byte[]) dispatchCall(58284);
        }

        @Override
        public final Image getSignatureImage() {
            return (Image) dispatchCall(569671);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatchCall(506956);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchCall(500745);
        }

        public final String getFirstName() {
            return (String) dispatchCall(143327);
        }

        public final String getLastName() {
            return (String) dispatchCall(118405);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatchCall(211865);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatchCall(454882);
        }

        public final String getIssuingAuthority() {
            return (String) dispatchCall(361413);
        }

        public final String getLicenceCategories() {
            return (String) dispatchCall(143330);
        }

        public final DateResult getDateOfExpiry() {
            return (DateResult) dispatchCall(585726);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult) dispatchCall(442414);
        }

        public final String getLicenceNumber() {
            return (String) dispatchCall(286644);
        }

        @Override
        public final Result clone() {
            return (Result) dispatchCall(591955);
        }

        @Override
        protected final void setNativeContext(long nativeContext) {
            dispatchCall(517179, Long.valueOf(nativeContext));
        }

        @Override
        public final String toString() {
            return (String) dispatchCall(136272);
        }

        @Override
        protected final byte[] serialize() {
            return (byte[]) dispatchCall(523406);
        }

        public static Object dispatchStatic(int __caller, Object... __args) {
            Long constructed = null;
            switch (__caller % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 22:
                    constructed = Long.valueOf(nativeConstruct());
                    break;
                case 36:
                    ((Result) __args[0]).readFromParcel((Parcel) __args[1]);
                    break;
                default:
                    return null;
            }
            return constructed;
        }
    }

    // Every public operation is routed through this switch by its call key.
    private Object dispatchCall(int __caller, Object... __args) {
        int reduced = __caller % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 1:
                return clone();
            case 2: {
                Entity entity = (Entity) __args[0];
                if (this == entity) {
                    return null;
                }
                if (entity instanceof GermanyDlFrontRecognizer) {
                    nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                    return null;
                }
                // decode the error message
                int key = SeedGenerator.nextSeedInt();
                short offset = (short) (~-3510 & key | ~key & ~0xdb5);
                int key2 = SeedGenerator.nextSeedInt();
                short step = (short) (~-6807 & key2 | ~key2 & ~0x1a96);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int shift = index * step;
                    int mask = (shift | offset) & (~shift | ~offset);
                    while (value != 0) {
                        int sum = mask ^ value;
                        value = (mask & value) << 1;
                        mask = sum;
                    }
                    codePoints[index] = codec.encode(mask);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codePoints, 0, index);
                throw new IllegalArgumentException(message);
            }
            case 5:
                nativeDestruct(((Long) __args[0]).longValue());
                return null;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) __args[0]);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 9:
                return clone();
            case 13:
                return new GermanyDlFrontRecognizer(nativeCopy(getNativeContext()));
            case 14:
                extractDateOfBirthNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 15:
                extractDateOfExpiryNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 16:
                extractDateOfIssueNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 17:
                extractFirstNameNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 18:
                extractIssuingAuthorityNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 19:
                extractLastNameNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 20:
                extractLicenceCategoriesNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 21:
                extractPlaceOfBirthNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 22:
                return Boolean.valueOf(extractDateOfBirthNativeGet(getNativeContext()));
            case 23:
                return Boolean.valueOf(extractDateOfExpiryNativeGet(getNativeContext()));
            case 24:
                return Boolean.valueOf(extractDateOfIssueNativeGet(getNativeContext()));
            case 25:
                return Boolean.valueOf(extractFirstNameNativeGet(getNativeContext()));
            case 26:
                return Boolean.valueOf(extractIssuingAuthorityNativeGet(getNativeContext()));
            case 27:
                return Boolean.valueOf(extractLastNameNativeGet(getNativeContext()));
            case 28:
                return Boolean.valueOf(extractLicenceCategoriesNativeGet(getNativeContext()));
            case 29:
                return Boolean.valueOf(extractPlaceOfBirthNativeGet(getNativeContext()));
            case 1369:
                return clone();
            case 2246:
                return Integer.valueOf(faceImageDpiNativeGet(getNativeContext()));
            case 2266:
                return Integer.valueOf(fullDocumentImageDpiNativeGet(getNativeContext()));
            case 2267:
                return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
            case 2651:
                return Integer.valueOf(signatureImageDpiNativeGet(getNativeContext()));
            case 4947:
                detectGlareNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 4962:
                encodeFaceImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 4964:
                encodeSignatureImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 4972:
                int dpi = ((Integer) __args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
                return null;
            case 4981:
                int dpi2 = ((Integer) __args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(dpi2);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi2);
                return null;
            case 4982:
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ((ImageExtensionFactors) __args[0]).serializeToArray());
                return null;
            case 5100:
                returnFaceImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 5102:
                returnSignatureImageNativeSet(getNativeContext(), ((Boolean) __args[0]).booleanValue());
                return null;
            case 5122:
                int dpi3 = ((Integer) __args[0]).intValue();
                DpiOptionsUtils.checkDpiRange(dpi3);
                signatureImageDpiNativeSet(getNativeContext(), dpi3);
                return null;
            case 5185:
                return Boolean.valueOf(detectGlareNativeGet(getNativeContext()));
            case 5187:
                return Boolean.valueOf(encodeFaceImageNativeGet(getNativeContext()));
            case 5188:
                return Boolean.valueOf(encodeFullDocumentImageNativeGet(getNativeContext()));
            case 5189:
                return Boolean.valueOf(encodeSignatureImageNativeGet(getNativeContext()));
            case 5193:
                return Boolean.valueOf(returnFaceImageNativeGet(getNativeContext()));
            case 5194:
                return Boolean.valueOf(returnFullDocumentImageNativeGet(getNativeContext()));
            case 5195:
                return Boolean.valueOf(returnSignatureImageNativeGet(getNativeContext()));
            default:
                return super.dispatch(reduced, __args);
        }
    }

    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long consumedNativeResultContext);

    private static native void nativeDeserialize(long nativeContext, byte[] serialized);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean extractDateOfExpiry);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extractDateOfIssue);

    private static native void extractFirstNameNativeSet(long nativeContext, boolean extractFirstName);

    private static native void extractIssuingAuthorityNativeSet(long nativeContext, boolean extractIssuingAuthority);

    private static native void extractLastNameNativeSet(long nativeContext, boolean extractLastName);

    private static native void extractLicenceCategoriesNativeSet(long nativeContext, boolean extractLicenceCategories);

    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extractPlaceOfBirth);

    private static native boolean extractDateOfBirthNativeGet(long nativeContext);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native boolean extractFirstNameNativeGet(long nativeContext);

    private static native boolean extractIssuingAuthorityNativeGet(long nativeContext);

    private static native boolean extractLastNameNativeGet(long nativeContext);

    private static native boolean extractLicenceCategoriesNativeGet(long nativeContext);

    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    static long access$3700() {
        return (Long) dispatchStatic(56154);
    }

    public static Object dispatchStatic(int __caller, Object... __args) {
        switch (__caller % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 75:
                return Long.valueOf(nativeConstruct());
            default:
                return null;
        }
    }

    public GermanyDlFrontRecognizer() {
        this(nativeConstruct());
    }

    private GermanyDlFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private GermanyDlFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    // used by CREATOR
    public GermanyDlFrontRecognizer(Parcel in, long nativeContext, byte marker) {
        this(in, nativeContext);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatchCall(179430, Boolean.valueOf(encodeFaceImage));
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatchCall(391509)).booleanValue();
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatchCall(522136, Boolean.valueOf(encodeFullDocumentImage));
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchCall(397741)).booleanValue();
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatchCall(36257, Boolean.valueOf(returnSignatureImage));
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return ((Boolean) dispatchCall(17657)).booleanValue();
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchCall(403731, Boolean.valueOf(detectGlare));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchCall(173422)).booleanValue();
    }

    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        dispatchCall(621991, Integer.valueOf(signatureImageDpi));
    }

    @Override
    public final int getSignatureImageDpi() {
        return ((Integer) dispatchCall(258122)).intValue();
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        dispatchCall(378824, Boolean.valueOf(encodeSignatureImage));
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return ((Boolean) dispatchCall(223274)).booleanValue();
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchCall(123490, Boolean.valueOf(returnFullDocumentImage));
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchCall(36349)).booleanValue();
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatchCall(409987, Integer.valueOf(faceImageDpi));
    }

    @Override
    public final int getFaceImageDpi() {
        return ((Integer) dispatchCall(145559)).intValue();
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchCall(48717, Boolean.valueOf(returnFaceImage));
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatchCall(484980)).booleanValue();
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatchCall(4981, Integer.valueOf(fullDocumentImageDpi));
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchCall(344971)).intValue();
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchCall(135833, factors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchCall(444668);
    }

    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        dispatchCall(423729, Boolean.valueOf(extractPlaceOfBirth));
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return ((Boolean) dispatchCall(24953)).booleanValue();
    }

    public final void setExtractFirstName(boolean extractFirstName) {
        dispatchCall(236795, Boolean.valueOf(extractFirstName));
    }

    public final boolean shouldExtractFirstName() {
        return ((Boolean) dispatchCall(211879)).booleanValue();
    }

    public final void setExtractLastName(boolean extractLastName) {
        dispatchCall(280414, Boolean.valueOf(extractLastName));
    }

    public final boolean shouldExtractLastName() {
        return ((Boolean) dispatchCall(280422)).booleanValue();
    }

    public final void setExtractLicenceCategories(boolean extractLicenceCategories) {
        dispatchCall(230567, Boolean.valueOf(extractLicenceCategories));
    }

    public final boolean shouldExtractLicenceCategories() {
        return ((Boolean) dispatchCall(137110)).booleanValue();
    }

    public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
        dispatchCall(292873, Boolean.valueOf(extractDateOfIssue));
    }

    public final boolean shouldExtractDateOfIssue() {
        return ((Boolean) dispatchCall(610662)).booleanValue();
    }

    public final void setExtractIssuingAuthority(boolean extractIssuingAuthority) {
        dispatchCall(492267, Boolean.valueOf(extractIssuingAuthority));
    }

    public final boolean shouldExtractIssuingAuthority() {
        return ((Boolean) dispatchCall(236804)).booleanValue();
    }

    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        dispatchCall(423723, Boolean.valueOf(extractDateOfExpiry));
    }

    public final boolean shouldExtractDateOfExpiry() {
        return ((Boolean) dispatchCall(143336)).booleanValue();
    }

    public final void setExtractDateOfBirth(boolean extractDateOfBirth) {
        dispatchCall(18707, Boolean.valueOf(extractDateOfBirth));
    }

    public final boolean shouldExtractDateOfBirth() {
        return ((Boolean) dispatchCall(267955)).booleanValue();
    }

    @Override
    public final GermanyDlFrontRecognizer clone() {
        return (GermanyDlFrontRecognizer) dispatchCall(348949);
    }

    @Override
    protected final void setNativeContext(long nativeContext) {
        dispatchCall(392558, Long.valueOf(nativeContext));
    }

    @Override
    protected final void deserialize(byte[] serialized) {
        dispatchCall(87240, serialized);
    }

    @Override
    public final void consumeResultFrom(Entity entityWithConsumableResult) {
        dispatchCall(249242, entityWithConsumableResult);
    }

    @Override
    protected final byte[] serialize() {
        return (byte[]) dispatchCall(317788);
    }

    @Override
    public Object dispatch(int __caller, Object... __args) {
        return dispatchCall(__caller, __args);
    }
}
