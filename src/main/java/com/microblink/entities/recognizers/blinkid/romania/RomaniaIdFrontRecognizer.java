package com.microblink.entities.recognizers.blinkid.romania;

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
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.StringCodec3;
import app.core.MersenneTwister;
import app.core.CodeTable2;

/**
 * Recognizer which extracts data from the front of Romania identity cards.
 */
public final class RomaniaIdFrontRecognizer extends Recognizer<RomaniaIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    public static final Parcelable.Creator<RomaniaIdFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            // Routes method ids to their implementations.
            private Object dispatch(int methodID, Object... args) {
                switch (methodID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                    case 1489: {
                        Parcel parcel = (Parcel) args[0];
                        return new RomaniaIdFrontRecognizer(parcel, RomaniaIdFrontRecognizer.nativeConstruct(),
                                (byte) 0);
                    }
                    case 2:
                    case 3512:
                        return new RomaniaIdFrontRecognizer[((Integer) args[0]).intValue()];
                    default:
                        return null;
                }
            }

            public Object invokeCreatorMethod(int methodID, Object... args) {
                return dispatch(methodID, args);
            }

            public final RomaniaIdFrontRecognizer createRecognizerFromParcel(Parcel parcel) {
                return (RomaniaIdFrontRecognizer) dispatch(224317, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatch(182188, parcel);
            }

            public final RomaniaIdFrontRecognizer[] newRecognizerArray(int size) {
                return (RomaniaIdFrontRecognizer[]) dispatch(137084, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(9743, size);
            }
        };
    }

    /**
     * Constructor
     */
    public RomaniaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private RomaniaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private RomaniaIdFrontRecognizer(Parcel parcel, long freshNativeContext) {
        super(freshNativeContext, new Result(nativeGetNativeResultContext(freshNativeContext)), parcel);
    }

    // The byte parameter is not used.
    public RomaniaIdFrontRecognizer(Parcel parcel, long freshNativeContext, byte marker) {
        this(parcel, freshNativeContext);
    }

    static long access$3700() {
        return (Long) staticDispatch(616942);
    }

    @Override
    public Object invokeMethod(int methodID, Object... args) {
        return dispatch(methodID, args);
    }

    @Override
    public final Entity cloneAsEntity() {
        return (Entity) dispatch(199393);
    }

    @Override
    public final Recognizer cloneAsRecognizer() {
        return (Recognizer) dispatch(348945);
    }

    public final RomaniaIdFrontRecognizer cloneTyped() {
        return (RomaniaIdFrontRecognizer) dispatch(405028);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Object) dispatch(400153);
    }

    @Override
    public final void consumeResultFrom(Entity entity) {
        dispatch(348938, entity);
    }

    @Override
    public final int getFaceImageDpi() {
        return (Integer) dispatch(556805);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (Integer) dispatch(419743);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatch(220352);
    }

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        dispatch(560795, nativeContext);
    }

    @Override
    protected final void deserializeSettings(byte[] data) {
        dispatch(93471, new Object[]{data});
    }

    @Override
    protected final byte[] serializeSettings() {
        return (byte[]) dispatch(461101);
    }

    @Override
    public final void setDetectGlare(boolean value) {
        dispatch(565737, value);
    }

    @Override
    public final void setEncodeFaceImage(boolean value) {
        dispatch(166968, value);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean value) {
        dispatch(403747, value);
    }

    public final void setExtractAddress(boolean value) {
        dispatch(143327, value);
    }

    public final void setExtractDateOfExpiry(boolean value) {
        dispatch(486033, value);
    }

    public final void setExtractDateOfIssue(boolean value) {
        dispatch(380107, value);
    }

    public final void setExtractFirstName(boolean value) {
        dispatch(174485, value);
    }

    public final void setExtractIssuedBy(boolean value) {
        dispatch(405033, value);
    }

    public final void setExtractPlaceOfBirth(boolean value) {
        dispatch(137101, value);
    }

    public final void setExtractSex(boolean value) {
        dispatch(211874, value);
    }

    public final void setExtractSurname(boolean value) {
        dispatch(560811, value);
    }

    @Override
    public final void setFaceImageDpi(int value) {
        dispatch(453604, value);
    }

    @Override
    public final void setFullDocumentImageDpi(int value) {
        dispatch(596926, value);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors value) {
        dispatch(590696, value);
    }

    @Override
    public final void setReturnFaceImage(boolean value) {
        dispatch(316650, value);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean value) {
        dispatch(285496, value);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (Boolean) dispatch(248194);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (Boolean) dispatch(478743);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (Boolean) dispatch(42574);
    }

    public final boolean shouldExtractAddress() {
        return (Boolean) dispatch(211876);
    }

    public final boolean shouldExtractDateOfExpiry() {
        return (Boolean) dispatch(243032);
    }

    public final boolean shouldExtractDateOfIssue() {
        return (Boolean) dispatch(124644);
    }

    public final boolean shouldExtractFirstName() {
        return (Boolean) dispatch(205648);
    }

    public final boolean shouldExtractIssuedBy() {
        return (Boolean) dispatch(261728);
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return (Boolean) dispatch(492276);
    }

    public final boolean shouldExtractSex() {
        return (Boolean) dispatch(380119);
    }

    public final boolean shouldExtractSurname() {
        return (Boolean) dispatch(24953);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (Boolean) dispatch(615831);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (Boolean) dispatch(254434);
    }

    private static native void detectGlareNativeSet(long nativeContext, boolean value);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean value);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean value);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean value);

    private static native boolean extractDateOfIssueNativeGet(long nativeContext);

    private static native void extractFirstNameNativeSet(long nativeContext, boolean value);

    private static native boolean extractFirstNameNativeGet(long nativeContext);

    private static native void extractIssuedByNativeSet(long nativeContext, boolean value);

    private static native boolean extractIssuedByNativeGet(long nativeContext);

    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean value);

    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean value);

    private static native boolean extractSexNativeGet(long nativeContext);

    private static native void extractSurnameNativeSet(long nativeContext, boolean value);

    private static native boolean extractSurnameNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int value);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int value);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] value);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean value);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] data);

    private static native byte[] nativeSerialize(long nativeContext);

    public static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDestruct(long nativeContext);

    public static Object staticDispatch(int methodID, Object... args) {
        switch (methodID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 73:
                return nativeConstruct();
            default:
                return null;
        }
    }

    // Routes method ids to their implementations.
    public Object dispatch(int unscrambledFlow, Object... args) {
        int flow = unscrambledFlow % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (flow) {
            case 1:
            case 9:
            case 1369:
                return this.cloneTyped();
            case 2: {
                Entity entity = (Entity) args[0];
                if (this == entity) {
                    return null;
                } else {
                    if (entity instanceof RomaniaIdFrontRecognizer) {
                        RomaniaIdFrontRecognizer recognizer = (RomaniaIdFrontRecognizer) entity;
                        nativeConsumeResult(this.getNativeContext(), recognizer.getResult().getNativeContext());
                        return null;
                    } else {
                        // decodes the error message
                        int seed = SecureRandomSource.nextSeed();
                        short offset = (short) (~-22447 & seed | ~seed & ~0x57ae);
                        int secondSeed = SecureRandomSource.nextSeed();
                        short shift = (short) ((secondSeed | 0xffffe7a0) & (~secondSeed | ~-6240));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int encoded = cursor.next();
                            StringCodec3 codec = StringCodec3.of(encoded);
                            codePoints[index] = codec.fromValue(
                                    codec.toValue(encoded) - ((offset & index) + (offset | index)) - shift);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        String message = new String(codePoints, 0, index);
                        throw new IllegalArgumentException(message);
                    }
                }
            }
            case 5:
                nativeDestruct((Long) args[0]);
                return null;
            case 6: {
                byte[] data = (byte[]) args[0];
                nativeDeserialize(this.getNativeContext(), data);
                return null;
            }
            case 7:
                return nativeSerialize(this.getNativeContext());
            case 13: {
                long copiedContext = nativeCopy(this.getNativeContext());
                return new RomaniaIdFrontRecognizer(copiedContext);
            }
            case 14: {
                boolean value = (Boolean) args[0];
                extractAddressNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 15: {
                boolean value = (Boolean) args[0];
                extractDateOfExpiryNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 16: {
                boolean value = (Boolean) args[0];
                extractDateOfIssueNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 17: {
                boolean value = (Boolean) args[0];
                extractFirstNameNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 18: {
                boolean value = (Boolean) args[0];
                extractIssuedByNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 19: {
                boolean value = (Boolean) args[0];
                extractPlaceOfBirthNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 20: {
                boolean value = (Boolean) args[0];
                extractSexNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 21: {
                boolean value = (Boolean) args[0];
                extractSurnameNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 22:
                return extractAddressNativeGet(this.getNativeContext());
            case 23:
                return extractDateOfExpiryNativeGet(this.getNativeContext());
            case 24:
                return extractDateOfIssueNativeGet(this.getNativeContext());
            case 25:
                return extractFirstNameNativeGet(this.getNativeContext());
            case 26:
                return extractIssuedByNativeGet(this.getNativeContext());
            case 27:
                return extractPlaceOfBirthNativeGet(this.getNativeContext());
            case 28:
                return extractSexNativeGet(this.getNativeContext());
            case 29:
                return extractSurnameNativeGet(this.getNativeContext());
            case 2246:
                return faceImageDpiNativeGet(this.getNativeContext());
            case 2266:
                return fullDocumentImageDpiNativeGet(this.getNativeContext());
            case 2267: {
                float[] factors = fullDocumentImageExtensionFactorsNativeGet(this.getNativeContext());
                return ImageExtensionFactors.createFromArray(factors);
            }
            case 4947: {
                boolean value = (Boolean) args[0];
                detectGlareNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 4962: {
                boolean value = (Boolean) args[0];
                encodeFaceImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 4963: {
                boolean value = (Boolean) args[0];
                encodeFullDocumentImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 4972: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                faceImageDpiNativeSet(this.getNativeContext(), dpi);
                return null;
            }
            case 4981: {
                int dpi = (Integer) args[0];
                DpiOptionsUtils.checkDpiRange(dpi);
                fullDocumentImageDpiNativeSet(this.getNativeContext(), dpi);
                return null;
            }
            case 4982: {
                ImageExtensionFactors factors = (ImageExtensionFactors) args[0];
                fullDocumentImageExtensionFactorsNativeSet(this.getNativeContext(), factors.serializeToArray());
                return null;
            }
            case 5100: {
                boolean value = (Boolean) args[0];
                returnFaceImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 5101: {
                boolean value = (Boolean) args[0];
                returnFullDocumentImageNativeSet(this.getNativeContext(), value);
                return null;
            }
            case 5185:
                return detectGlareNativeGet(this.getNativeContext());
            case 5187:
                return encodeFaceImageNativeGet(this.getNativeContext());
            case 5188:
                return encodeFullDocumentImageNativeGet(this.getNativeContext());
            case 5193:
                return returnFaceImageNativeGet(this.getNativeContext());
            case 5194:
                return returnFullDocumentImageNativeGet(this.getNativeContext());
            default:
                return super.invokeMethod(flow, args);
        }
    }

    /**
     * The result of {@link RomaniaIdFrontRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult,
            EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<RomaniaIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator() {
            // Routes method ids to their implementations.
            private Object dispatch(int methodID, Object... args) {
                switch (methodID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1:
                    case 1489: {
                        Parcel parcel = (Parcel) args[0];
                        RomaniaIdFrontRecognizer.Result result =
                                new RomaniaIdFrontRecognizer.Result(RomaniaIdFrontRecognizer.Result.nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    }
                    case 2:
                    case 3512:
                        return new RomaniaIdFrontRecognizer.Result[((Integer) args[0]).intValue()];
                    default:
                        return null;
                }
            }

            public Object invokeCreatorMethod(int methodID, Object... args) {
                return dispatch(methodID, args);
            }

            public final RomaniaIdFrontRecognizer.Result createResultFromParcel(Parcel parcel) {
                return (RomaniaIdFrontRecognizer.Result) dispatch(236779, parcel);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return (Object) dispatch(250729, parcel);
            }

            public final RomaniaIdFrontRecognizer.Result[] newResultArray(int size) {
                return (RomaniaIdFrontRecognizer.Result[]) dispatch(317783, size);
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) dispatch(15974, size);
            }
        };

        /**
         * Constructor
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        static long access$3700() {
            return (Long) staticDispatch(548353);
        }

        static void access$3800(RomaniaIdFrontRecognizer.Result result, Parcel parcel) {
            staticDispatch(517209, result, parcel);
        }

        @Override
        protected final void destroyNativeResultContext(long nativeContext) {
            dispatch(87240, nativeContext);
        }

        @Override
        protected final void deserializeResult(byte[] data) {
            dispatch(492250, new Object[]{data});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatch(168239);
        }

        @Override
        public Object invokeResultMethod(int methodID, Object... args) {
            return dispatch(methodID, args);
        }

        @Override
        public final Entity.Result cloneAsEntityResult() {
            return (Entity.Result) dispatch(43620);
        }

        @Override
        public final Recognizer.Result cloneAsRecognizerResult() {
            return (Recognizer.Result) dispatch(448640);
        }

        public final RomaniaIdFrontRecognizer.Result cloneTyped() {
            return (RomaniaIdFrontRecognizer.Result) dispatch(74782);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Object) dispatch(38755);
        }

        public final String getAddress() {
            return (String) dispatch(367640);
        }

        public final String getCnpNumber() {
            return (String) dispatch(411258);
        }

        public final DateResult getDateOfExpiry() {
            return (DateResult) dispatch(68554);
        }

        public final DateResult getDateOfIssue() {
            return (DateResult) dispatch(567035);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatch(450834);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatch(432143);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatch(563035);
        }

        public final String getFirstName() {
            return (String) dispatch(18708);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatch(108192);
        }

        public final String getIssuedBy() {
            return (String) dispatch(180715);
        }

        public final MrzResult getMrzResult() {
            return (MrzResult) dispatch(218102);
        }

        public final String getNationality() {
            return (String) dispatch(155793);
        }

        @Deprecated
        public final String getParentName() {
            return (String) dispatch(105946);
        }

        public final String getPlaceOfBirth() {
            return (String) dispatch(6251);
        }

        public final String getSex() {
            return (String) dispatch(249261);
        }

        public final String getSurname() {
            return (String) dispatch(423730);
        }

        @Override
        public final String toString() {
            return (String) dispatch(491439);
        }

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native String issuedByNativeGet(long nativeContext);

        private static native String addressNativeGet(long nativeContext);

        private static native String surnameNativeGet(long nativeContext);

        private static native String firstNameNativeGet(long nativeContext);

        private static native String nationalityNativeGet(long nativeContext);

        private static native String placeOfBirthNativeGet(long nativeContext);

        private static native String parentNameNativeGet(long nativeContext);

        private static native String cnpNumberNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long mrzResultNativeGet(long nativeContext);

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDestruct(long nativeContext);

        public static Object staticDispatch(int methodID, Object... args) {
            switch (methodID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 25:
                    return nativeConstruct();
                case 36:
                    RomaniaIdFrontRecognizer.Result result = (RomaniaIdFrontRecognizer.Result) args[0];
                    Parcel parcel = (Parcel) args[1];

                    result.readFromParcel(parcel);
                default:
                    return null;
            }
        }

        // Routes method ids to their implementations.
        public Object dispatch(int unscrambledFlow, Object... args) {
            int flow = unscrambledFlow % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (flow) {
                case 1: {
                    byte[] data = (byte[]) args[0];
                    nativeDeserialize(this.getNativeContext(), data);
                    return null;
                }
                case 2:
                    return nativeSerialize(this.getNativeContext());
                case 3:
                case 8:
                case 1369:
                    return this.cloneTyped();
                case 6: {
                    long nativeContext = (Long) args[0];
                    nativeDestruct(nativeContext);
                    return null;
                }
                case 10: {
                    long copiedContext = nativeCopy(this.getNativeContext());
                    return new RomaniaIdFrontRecognizer.Result(copiedContext);
                }
                case 11:
                    return addressNativeGet(this.getNativeContext());
                case 12:
                    return cnpNumberNativeGet(this.getNativeContext());
                case 13:
                    return dateOfExpiryNativeGet(this.getNativeContext());
                case 14:
                    return dateOfIssueNativeGet(this.getNativeContext());
                case 15:
                    return firstNameNativeGet(this.getNativeContext());
                case 16:
                    return issuedByNativeGet(this.getNativeContext());
                case 17: {
                    long mrzResultContext = mrzResultNativeGet(this.getNativeContext());
                    if (mrzResultContext != 0L) {
                        return new MrzResult(mrzResultContext, this);
                    }
                    // decodes the error message
                    short mask = (short) (RandomSource2.nextMask() ^ 0xffff8889);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.next();
                        StringCodec3 codec = StringCodec3.of(encoded);
                        int value = codec.toValue(encoded);
                        short[] keys = CodeTable2.KEYS;
                        short key = keys[index % keys.length];
                        int doubledMask = mask + mask;
                        int decoded = key ^ (doubledMask & index) + (doubledMask | index);
                        while (value != 0) {
                            int sum = decoded ^ value;
                            value = (decoded & value) << 1;
                            decoded = sum;
                        }
                        codePoints[index] = codec.fromValue(decoded);
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(codePoints, 0, index);
                    throw new RuntimeException(message);
                }
                case 18:
                    return nationalityNativeGet(this.getNativeContext());
                case 19:
                    return parentNameNativeGet(this.getNativeContext());
                case 20:
                    return placeOfBirthNativeGet(this.getNativeContext());
                case 21:
                    return sexNativeGet(this.getNativeContext());
                case 22:
                    return surnameNativeGet(this.getNativeContext());
                case 2202:
                    return encodedFaceImageNativeGet(this.getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(this.getNativeContext());
                case 2245: {
                    long faceImageContext = faceImageNativeGet(this.getNativeContext());
                    return faceImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(faceImageContext, true, this) : null;
                }
                case 2265: {
                    long fullDocumentImageContext = fullDocumentImageNativeGet(this.getNativeContext());
                    return fullDocumentImageContext != 0L
                            ? ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this) : null;
                }
                case 5421: {
                    int seed = RandomSource2.nextMask();
                    return ResourceInts.decodeString("", (short) ((seed | 0xffffdc4b) & (~seed | ~-9141)));
                }
                default:
                    return super.invokeResultMethod(flow, args);
            }
        }
    }
}
