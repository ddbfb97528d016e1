package com.microblink.entities.recognizers.blinkid.slovakia;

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
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.StringCodec3;
import app.core.MersenneTwister;
import app.core.CodeTable2;

/**
 * Recognizer used for scanning the front side of the Slovakian ID cards.
 */
public final class SlovakiaIdFrontRecognizer extends Recognizer<SlovakiaIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions,
        FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions,
        FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /** Implementation of Parcelable interface */
    public static final Parcelable.Creator<SlovakiaIdFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator<SlovakiaIdFrontRecognizer>() {
            // the requested operation is chosen by the remainder of the code
            private Object build(int code, Object... args) {
                Object created;
                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        Parcel parcel = (Parcel) args[0];
                        created = new SlovakiaIdFrontRecognizer(parcel, SlovakiaIdFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 2:
                        created = new SlovakiaIdFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel parcel = (Parcel) args[0];
                        created = new SlovakiaIdFrontRecognizer(parcel, SlovakiaIdFrontRecognizer.nativeConstruct(), (byte) 0);
                        break;
                    }
                    case 3512:
                        created = new SlovakiaIdFrontRecognizer[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return created;
            }

            public Object dispatch(int code, Object... args) {
                return build(code, args);
            }

            @Override
            public final SlovakiaIdFrontRecognizer createFromParcel(Parcel in) {
                return (SlovakiaIdFrontRecognizer) build(275653, in);
            }

            @Override
            public final SlovakiaIdFrontRecognizer[] newArray(int size) {
                return (SlovakiaIdFrontRecognizer[]) build(620381, size);
            }
        };
    }

    /**
     * A result of Slovakian ID front side recognizer.
     */
    public static final class Result extends Recognizer.Result implements
            EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult,
            FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        /** Implementation of Parcelable interface */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            // the requested operation is chosen by the remainder of the code
            private Object build(int code, Object... args) {
                Object created;
                Result result;
                switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        Parcel parcel = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        created = result;
                        result.readFromParcel(parcel);
                        break;
                    }
                    case 2:
                        created = new Result[((Integer) args[0]).intValue()];
                        break;
                    case 1489: {
                        Parcel parcel = (Parcel) args[0];
                        result = new Result(Result.nativeConstruct());
                        created = result;
                        result.readFromParcel(parcel);
                        break;
                    }
                    case 3512:
                        created = new Result[((Integer) args[0]).intValue()];
                        break;
                    default:
                        return null;
                }
                return created;
            }

            public Object dispatch(int code, Object... args) {
                return build(code, args);
            }

            @Override
            public final Result createFromParcel(Parcel in) {
                return (Result) build(306808, in);
            }

            @Override
            public final Result[] newArray(int size) {
                return (Result[]) build(439682, size);
            }
        };

        public Result(long ptr) {
            super(ptr);
        }

        // native methods
        private static native DateResult dateOfBirthNativeGet(long ctx);
        private static native DateResult dateOfExpiryNativeGet(long ctx);
        private static native DateResult dateOfIssueNativeGet(long ctx);
        private static native String documentNumberNativeGet(long ctx);
        private static native byte[] encodedFaceImageNativeGet(long ctx);
        private static native byte[] encodedFullDocumentImageNativeGet(long ctx);
        private static native byte[] encodedSignatureImageNativeGet(long ctx);
        private static native long faceImageNativeGet(long ctx);
        private static native String firstNameNativeGet(long ctx);
        private static native long fullDocumentImageNativeGet(long ctx);
        private static native String issuedByNativeGet(long ctx);
        private static native String lastNameNativeGet(long ctx);
        private static native String nationalityNativeGet(long ctx);
        public static native long nativeConstruct();
        private static native long nativeCopy(long ctx);
        private static native void nativeDeserialize(long ctx, byte[] data);
        private static native void nativeDestruct(long ctx);
        private static native byte[] nativeSerialize(long ctx);
        private static native String personalNumberNativeGet(long ctx);
        private static native String sexNativeGet(long ctx);
        private static native long signatureImageNativeGet(long ctx);

        // the requested operation is chosen by the remainder of the code
        private Object handle(int code, Object... args) {
            Object result = null;
            int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 1: {
                    byte[] data = (byte[]) args[0];
                    nativeDeserialize(getNativeContext(), data);
                    break;
                }
                case 2:
                    result = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    result = clone();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    result = clone();
                    break;
                case 10:
                    result = new Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    result = dateOfBirthNativeGet(getNativeContext());
                    break;
                case 12:
                    result = dateOfExpiryNativeGet(getNativeContext());
                    break;
                case 13:
                    result = dateOfIssueNativeGet(getNativeContext());
                    break;
                case 14:
                    result = documentNumberNativeGet(getNativeContext());
                    break;
                case 15:
                    result = firstNameNativeGet(getNativeContext());
                    break;
                case 16:
                    result = issuedByNativeGet(getNativeContext());
                    break;
                case 17:
                    result = lastNameNativeGet(getNativeContext());
                    break;
                case 18:
                    result = nationalityNativeGet(getNativeContext());
                    break;
                case 19:
                    result = personalNumberNativeGet(getNativeContext());
                    break;
                case 20:
                    result = sexNativeGet(getNativeContext());
                    break;
                case 1369:
                    result = clone();
                    break;
                case 2202:
                    result = encodedFaceImageNativeGet(getNativeContext());
                    break;
                case 2204:
                    result = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2205:
                    result = encodedSignatureImageNativeGet(getNativeContext());
                    break;
                case 2245: {
                    long faceImage = faceImageNativeGet(getNativeContext());
                    result = faceImage != 0L
                            ? ImageBuilder.buildImageFromNativeContext(faceImage, true, this) : null;
                    break;
                }
                case 2265: {
                    long fullDocumentImage = fullDocumentImageNativeGet(getNativeContext());
                    result = fullDocumentImage != 0L
                            ? ImageBuilder.buildImageFromNativeContext(fullDocumentImage, true, this)
                            : null;
                    break;
                }
                case 2650: {
                    long signatureImage = signatureImageNativeGet(getNativeContext());
                    result = signatureImage != 0L
                            ? ImageBuilder.buildImageFromNativeContext(signatureImage, true, this) : null;
                    break;
                }
                case 5421: {
                    // decodes the obfuscated text
                    int seed = SecureRandomSource.nextInt();
                    short mask = (short) ((seed | 0xffffd9b3) & (~seed | ~-9805));
                    int seed1 = SecureRandomSource.nextInt();
                    short step = (short) ((seed1 | 0xffff9187) & (~seed1 | ~-28281));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int value = codec.toValue(ch);
                        short[] table = CodeTable2.values;
                        short tableValue = table[index % table.length];
                        int sum = (mask & mask) + (mask | mask);
                        int product = index * step;
                        while (product != 0) {
                            int partial = sum ^ product;
                            product = (sum & product) << 1;
                            sum = partial;
                        }
                        int mixed = (tableValue | sum) & (~tableValue | ~sum);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codes[index] = codec.toChar(mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    result = new String(codes, 0, index);
                    break;
                }
                default:
                    return super.dispatch(key, args);
            }
            return result;
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }

        public final String getDocumentNumber() { return (String) handle(498494); }

        public final String getIssuedBy() { return (String) handle(37402); }

        public final String getFirstName() { return (String) handle(87249); }

        public final String getSex() { return (String) handle(554579); }

        public final String getPersonalNumber() { return (String) handle(535885); }

        public final DateResult getDateOfBirth() { return (DateResult) handle(174479); }

        public final DateResult getDateOfExpiry() { return (DateResult) handle(261714); }

        public final DateResult getDateOfIssue() { return (DateResult) handle(336487); }

        public final String getNationality() { return (String) handle(479805); }

        public final String getLastName() { return (String) handle(591962); }

        @Override
        public final Image getFaceImage() { return (Image) handle(52093); }
        @Override
        public final byte[] getEncodedFaceImage() { return (byte[]) handle(506913); }
        @Override
        public final Image getFullDocumentImage() { return (Image) handle(450897); }
        @Override
        public final byte[] getEncodedFullDocumentImage() { return (byte[]) handle(257675); }
        @Override
        public final Image getSignatureImage() { return (Image) handle(513592); }
        @Override
        public final byte[] getEncodedSignatureImage() { return (byte[]) handle(450837); }

        @Override
        public final Result clone() {
            return (Result) handle(479797);
        }

        @Override
        public final String toString() {
            return (String) handle(186120);
        }

        @Override
        protected final void setNativeContext(long ptr) {
            handle(355173, ptr);
        }

        @Override
        protected final void deserialize(byte[] arr) {
            handle(211855, new Object[]{ arr });
        }

        @Override
        protected final byte[] serialize() {
            return (byte[]) handle(62312);
        }
    }

    /**
     * Construct a new Slovakian ID front side recognizer.
     */
    public SlovakiaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private SlovakiaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SlovakiaIdFrontRecognizer(Parcel p, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), p);
    }

    public SlovakiaIdFrontRecognizer(Parcel p, long nativeContext, byte unused) {
        this(p, nativeContext);
    }

    // native methods
    public static native long nativeConstruct();
    private static native void nativeDestruct(long ctx);
    private static native long nativeCopy(long ctx);
    private static native void nativeDeserialize(long ctx, byte[] data);
    private static native byte[] nativeSerialize(long ctx);
    private static native void nativeConsumeResult(long targetCtx, long sourceCtx);
    private static native void extractDocumentNumberNativeSet(long ctx, boolean b);
    private static native boolean extractDocumentNumberNativeGet(long ctx);

    private static native void extractIssuedByNativeSet(long ctx, boolean b);
    private static native boolean extractIssuedByNativeGet(long ctx);

    private static native void extractFirstNameNativeSet(long ctx, boolean b);
    private static native boolean extractFirstNameNativeGet(long ctx);

    private static native void extractSexNativeSet(long ctx, boolean b);
    private static native boolean extractSexNativeGet(long ctx);

    private static native void extractDateOfBirthNativeSet(long ctx, boolean b);
    private static native boolean extractDateOfBirthNativeGet(long ctx);

    private static native void extractDateOfExpiryNativeSet(long ctx, boolean b);
    private static native boolean extractDateOfExpiryNativeGet(long ctx);

    private static native void extractDateOfIssueNativeSet(long ctx, boolean b);
    private static native boolean extractDateOfIssueNativeGet(long ctx);

    private static native void extractNationalityNativeSet(long ctx, boolean b);
    private static native boolean extractNationalityNativeGet(long ctx);

    private static native void extractLastNameNativeSet(long ctx, boolean b);
    private static native boolean extractLastNameNativeGet(long ctx);

    private static native void returnFaceImageNativeSet(long ctx, boolean b);
    private static native boolean returnFaceImageNativeGet(long ctx);
    private static native void returnFullDocumentImageNativeSet(long ctx, boolean b);
    private static native boolean returnFullDocumentImageNativeGet(long ctx);
    private static native void returnSignatureImageNativeSet(long ctx, boolean b);
    private static native boolean returnSignatureImageNativeGet(long ctx);

    private static native int faceImageDpiNativeGet(long ctx);
    private static native void faceImageDpiNativeSet(long ctx, int dpi);
    private static native int fullDocumentImageDpiNativeGet(long ctx);
    private static native void fullDocumentImageDpiNativeSet(long ctx, int dpi);
    private static native int signatureImageDpiNativeGet(long ctx);
    private static native void signatureImageDpiNativeSet(long ctx, int dpi);
    private static native void encodeFaceImageNativeSet(long ctx, boolean b);
    private static native boolean encodeFaceImageNativeGet(long ctx);
    private static native void encodeFullDocumentImageNativeSet(long ctx, boolean b);
    private static native boolean encodeFullDocumentImageNativeGet(long ctx);
    private static native void encodeSignatureImageNativeSet(long ctx, boolean b);
    private static native boolean encodeSignatureImageNativeGet(long ctx);
    private static native void detectGlareNativeSet(long ctx, boolean b);
    private static native boolean detectGlareNativeGet(long ctx);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long ctx);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long ctx, float[] factors);

    // the requested operation is chosen by the remainder of the code
    private Object handle(int code, Object... args) {
        Object result = null;
        int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                result = clone();
                break;
            case 2: {
                Entity entity = (Entity) args[0];
                if (this != entity) {
                    if (entity instanceof SlovakiaIdFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
                        break;
                    }
                    // decodes the obfuscated error message
                    int seed = RandomSource2.nextInt();
                    short mask = (short) ((seed | 0xffffbee1) & (~seed | ~-16671));
                    short offset = (short) (RandomSource2.nextInt() ^ 0xffffa764);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int value = codec.toValue(ch);
                        int shifted = (mask & index) + (mask | index);
                        codes[index] = codec.toChar((shifted & value) + (shifted | value) - offset);
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6: {
                byte[] data = (byte[]) args[0];
                nativeDeserialize(getNativeContext(), data);
                break;
            }
            case 7:
                result = nativeSerialize(getNativeContext());
                break;
            case 9:
                result = clone();
                break;
            case 13: {
                long copy = nativeCopy(getNativeContext());
                result = new SlovakiaIdFrontRecognizer(copy);
                break;
            }
            case 14:
                extractDateOfBirthNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 15:
                extractDateOfExpiryNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 16:
                extractDateOfIssueNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 17:
                extractDocumentNumberNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 18:
                extractFirstNameNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 19:
                extractIssuedByNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 20:
                extractLastNameNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 21:
                extractNationalityNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 22:
                extractSexNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 23:
                result = extractDateOfBirthNativeGet(getNativeContext());
                break;
            case 24:
                result = extractDateOfExpiryNativeGet(getNativeContext());
                break;
            case 25:
                result = extractDateOfIssueNativeGet(getNativeContext());
                break;
            case 26:
                result = extractDocumentNumberNativeGet(getNativeContext());
                break;
            case 27:
                result = extractFirstNameNativeGet(getNativeContext());
                break;
            case 28:
                result = extractIssuedByNativeGet(getNativeContext());
                break;
            case 29:
                result = extractLastNameNativeGet(getNativeContext());
                break;
            case 30:
                result = extractNationalityNativeGet(getNativeContext());
                break;
            case 31:
                result = extractSexNativeGet(getNativeContext());
                break;
            case 1369:
                result = clone();
                break;
            case 2246:
                result = faceImageDpiNativeGet(getNativeContext());
                break;
            case 2266:
                result = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                result = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
                break;
            case 2651:
                result = signatureImageDpiNativeGet(getNativeContext());
                break;
            case 4947:
                detectGlareNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4962:
                encodeFaceImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4963:
                encodeFullDocumentImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4964:
                encodeSignatureImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 4972: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 4981: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 4982: {
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                break;
            }
            case 5100:
                returnFaceImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5101:
                returnFullDocumentImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5102:
                returnSignatureImageNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 5122: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                signatureImageDpiNativeSet(getNativeContext(), dpi);
                break;
            }
            case 5185:
                result = detectGlareNativeGet(getNativeContext());
                break;
            case 5187:
                result = encodeFaceImageNativeGet(getNativeContext());
                break;
            case 5188:
                result = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5189:
                result = encodeSignatureImageNativeGet(getNativeContext());
                break;
            case 5193:
                result = returnFaceImageNativeGet(getNativeContext());
                break;
            case 5194:
                result = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5195:
                result = returnSignatureImageNativeGet(getNativeContext());
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    protected final void setNativeContext(long ptr) {
        handle(324017, ptr);
    }

    @Override
    protected final byte[] serialize() {
        return (byte[]) handle(604414);
    }

    @Override
    protected final void deserialize(byte[] arr) {
        handle(342711, new Object[]{ arr });
    }

    /**
     * Enable or disable scanning of the document number from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of document number, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractDocumentNumber(boolean b) {
        handle(249257, b);
    }

    /**
     * Check if extracting of document number is enabled.
     *
     * @return
     *   <code>true</code> if extracting of document number is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractDocumentNumber() {
        return (Boolean) handle(411272);
    }

    /**
     * Enable or disable scanning of the issued by field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of issued by field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractIssuedBy(boolean b) {
        handle(299107, b);
    }

    /**
     * Check if extracting of issued by field is enabled.
     *
     * @return
     *   <code>true</code> if extracting of issued by field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractIssuedBy() {
        return (Boolean) handle(479815);
    }

    /**
     * Enable or disable scanning of the first name field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of first name field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractFirstName(boolean b) {
        handle(560808, b);
    }

    /**
     * Check if extracting of first name is enabled.
     *
     * @return
     *   <code>true</code> if extracting of first name field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractFirstName() {
        return (Boolean) handle(174495);
    }

    /**
     * Enable or disable scanning of the sex field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of sex field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractSex(boolean b) {
        handle(442423, b);
    }

    /**
     * Check if extracting of sex field is enabled.
     *
     * @return
     *   <code>true</code> if extracting of sex field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractSex() {
        return (Boolean) handle(529666);
    }

    /**
     * Enable or disable scanning of the date of birth field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of date of birth field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractDateOfBirth(boolean b) {
        handle(37400, b);
    }

    /**
     * Check if extracting of date of birth is enabled.
     *
     * @return
     *   <code>true</code> if extracting of date of birth field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractDateOfBirth() {
        return (Boolean) handle(299111);
    }

    /**
     * Enable or disable scanning of the date of expiry field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of date of expiry field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractDateOfExpiry(boolean b) {
        handle(442416, b);
    }

    /**
     * Check if extracting of date of expiry is enabled.
     *
     * @return
     *   <code>true</code> if extracting of date of expiry field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractDateOfExpiry() {
        return (Boolean) handle(535890);
    }

    /**
     * Enable or disable scanning of the date of issue field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of date of issue field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractDateOfIssue(boolean b) {
        handle(573268, b);
    }

    /**
     * Check if extracting of date of issue is enabled.
     *
     * @return
     *   <code>true</code> if extracting of date of issue field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractDateOfIssue() {
        return (Boolean) handle(398809);
    }

    /**
     * Enable or disable scanning of the nationality field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of nationality field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractNationality(boolean b) {
        handle(199413, b);
    }

    /**
     * Check if extracting of nationality is enabled.
     *
     * @return
     *   <code>true</code> if extracting of nationality field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractNationality() {
        return (Boolean) handle(479817);
    }

    /**
     * Enable or disable scanning of the last name field from the front side.
     *
     * @param b
     *   Pass <code>true</code> to enable scanning of last name field, pass
     *   <code>false</code> to disable it.
     */
    public final void setExtractLastName(boolean b) {
        handle(548348, b);
    }

    /**
     * Check if extracting of last name is enabled.
     *
     * @return
     *   <code>true</code> if extracting of last name field is enabled,
     *   <code>false</code> if it is disabled.
     */
    public final boolean shouldExtractLastName() {
        return (Boolean) handle(504740);
    }

    /**
     * Enables face image extraction from the scanned document.
     * @param returnFaceImage pass <code>true</code> to enable
     *                        the extraction, <code>false</code> to disable it.
     */
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        handle(341574, returnFaceImage);
    }

    /**
     * Checks if face image extraction is enabled.
     * @return <code>true</code> if face image will be extracted, <code>false</code> else.
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean) handle(478749);
    }

    /**
     * Enables full document image extraction from the scanned document.
     * @param returnFullDocumentImage pass <code>true</code> to enable
     *                        the extraction, <code>false</code> to disable it.
    */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        handle(30025, returnFullDocumentImage);
    }

    /**
     * Checks if full document image extraction is enabled.
     * @return <code>true</code> if full document will be extracted, <code>false</code> else.
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) handle(559753);
    }

    /**
     * Enables signature image extraction from the scanned document.
     * @param returnSignatureImage pass <code>true</code> to enable
     *                        the extraction, <code>false</code> to disable it.
     */
    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        handle(435041, returnSignatureImage);
    }

    /**
     * Checks if signature image extraction is enabled.
     * @return <code>true</code> if signature image will be extracted, <code>false</code> else.
     */
    @Override
    public final boolean shouldReturnSignatureImage() {
        return (Boolean) handle(403979);
    }

    /**
     * Returns DPI which will be used for face image extraction.
     * @return DPI for face image extraction process.
     */
    @Override
    public final int getFaceImageDpi() {
        return (Integer) handle(64556);
    }

    /**
     * Sets DPI for face image extraction. The value is checked with {@link DpiOptionsUtils#checkDpiRange}.
     * @param faceImageDpi dpi to be used for face image extraction process
     */
    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        handle(459835, faceImageDpi);
    }

    /**
     * Returns DPI which will be used for full document image extraction.
     * @return DPI for full document image extraction process.
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) handle(126886);
    }

    /**
     * Sets DPI for full document image extraction. The value is checked with {@link DpiOptionsUtils#checkDpiRange}.
     * @param fullDocumentImageDpi dpi to be used for full document image extraction process
     */
    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        handle(198142, fullDocumentImageDpi);
    }

    /**
     * Returns DPI which will be used for signature image extraction.
     * @return DPI for signature image extraction process.
     */
    @Override
    public final int getSignatureImageDpi() {
        return (Integer) handle(2651);
    }

    /**
     * Sets DPI for signature image extraction. The value is checked with {@link DpiOptionsUtils#checkDpiRange}.
     * @param signatureImageDpi dpi to be used for signature image extraction process
     */
    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        handle(497371, signatureImageDpi);
    }

    /**
     * Configure face image for encoding from the scanned document.
     * @param encodeFaceImage pass <code>true</code> to encode face image, <code>false</code> to
     *                        disable encoding of face image.
     */
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        handle(247971, encodeFaceImage);
    }

    /**
     * Checks if face image encoding is enabled.
     * @return <code>true</code> if face image will be encoded, <code>false</code> otherwise.
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean) handle(379047);
    }

    /**
     * Configure full document image for encoding from the scanned document.
     * @param encodeFullDocumentImage pass <code>true</code> to encode full document image,
     *                                <code>false</code> to disable encoding of full document image.
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        handle(247972, encodeFullDocumentImage);
    }

    /**
     * Checks if full document image encoding is enabled.
     * @return <code>true</code> if full document image will be encoded, <code>false</code> otherwise.
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) handle(347893);
    }

    /**
     * Configure signature image for encoding from the scanned document.
     * @param encodeSignatureImage pass <code>true</code> to encode signature image,
     *                             <code>false</code> to disable encoding of signature image.
     */
    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        handle(466058, encodeSignatureImage);
    }

    /**
     * Checks if signature image encoding is enabled
     * @return <code>true</code> if signature image will be encoded, <code>false</code> otherwise.
     */
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return (Boolean) handle(491207);
    }

    /**
     * Enable or disable detection of glare/reflections during document detection phase.
     * @param detectGlare <code>true</code> to enable glare detection, <code>false</code> to disable it.
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        handle(341421, detectGlare);
    }

    /**
     * @return <code>true</code> if glare detection is enabled, <code>false</code> if it is not.
     */
    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) handle(142267);
    }

    /**
     * Get the factors used for extending all four sides (left, top, right and bottom) of
     * full document image.
     * @return factors used for extension of the full document image in all four directions
     */
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) handle(600443);
    }

    /**
     * Set factors used for extending all four sides (left, top, right and bottom) of full document image.
     * @param factors factors used for extension of the full document image in all four directions.
     */
    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        handle(572003, factors);
    }

    @Override
    public final SlovakiaIdFrontRecognizer clone() {
        return (SlovakiaIdFrontRecognizer) handle(130864);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        handle(174470, entity);
    }
}
