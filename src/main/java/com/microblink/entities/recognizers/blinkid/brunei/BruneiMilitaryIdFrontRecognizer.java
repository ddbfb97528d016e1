package com.microblink.entities.recognizers.blinkid.brunei;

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

import core.CodePointIterator;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.StringCodec3;
import app.core.StringDecoderA;

public final class BruneiMilitaryIdFrontRecognizer extends Recognizer<BruneiMilitaryIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static final Parcelable.Creator<BruneiMilitaryIdFrontRecognizer> CREATOR;

    static {
        NativeLibraryLoader.loadLibrary();
        CREATOR = new Parcelable.Creator() {
            // action ids are reduced by a runtime key before being matched
            private Object creatorCall(int actionId, Object... params) {
                switch (actionId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    default:
                        return null;

                    case 1:
                    case 1489: {
                        Parcel in = (Parcel) params[0];
                        return new BruneiMilitaryIdFrontRecognizer(in, BruneiMilitaryIdFrontRecognizer.nativeConstruct(), (byte) 0);
                    }
                    case 2:
                    case 3512:
                        return new BruneiMilitaryIdFrontRecognizer[((Integer) params[0]).intValue()];
                }
            }

            public Object dispatchCreator(int actionId, Object... params) {
                return creatorCall(actionId, params);
            }

            public final BruneiMilitaryIdFrontRecognizer createRecognizerFromParcel(Parcel in) {
                return (BruneiMilitaryIdFrontRecognizer) creatorCall(62311, in);
            }

            @Override
            public final Object createFromParcel(Parcel in) {
                return (Object) creatorCall(119878, in);
            }

            public final BruneiMilitaryIdFrontRecognizer[] newRecognizerArray(int size) {
                return (BruneiMilitaryIdFrontRecognizer[]) creatorCall(280397, Integer.valueOf(size));
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) creatorCall(121901, Integer.valueOf(size));
            }
        };
    }

    private static native boolean detectGlareNativeGet(long context);

    private static native void detectGlareNativeSet(long context, boolean value);

    private static native boolean encodeFaceImageNativeGet(long context);

    private static native void encodeFaceImageNativeSet(long context, boolean value);

    private static native boolean encodeFullDocumentImageNativeGet(long context);

    private static native void encodeFullDocumentImageNativeSet(long context, boolean value);

    private static native boolean extractFullNameNativeGet(long context);

    private static native void extractFullNameNativeSet(long context, boolean value);

    private static native boolean extractRankNativeGet(long context);

    private static native void extractRankNativeSet(long context, boolean value);

    private static native int faceImageDpiNativeGet(long context);

    private static native void faceImageDpiNativeSet(long context, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long context);

    private static native void fullDocumentImageDpiNativeSet(long context, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    public static native long nativeConstruct();

    private static native void nativeConsumeResult(long context, long otherContext);

    private static native long nativeCopy(long context);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native void nativeDestruct(long context);

    private static native byte[] nativeSerialize(long context);

    private static native boolean returnFaceImageNativeGet(long context);

    private static native void returnFaceImageNativeSet(long context, boolean value);

    private static native boolean returnFullDocumentImageNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long context, boolean value);

    public static Object dispatchStatic(int actionId, Object... params) {
        switch (actionId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;

            case 39:
                return nativeConstruct();
        }
    }

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator() {
            private Object resultCreatorCall(int actionId, Object... params) {
                switch (actionId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    default:
                        return null;

                    case 1:
                    case 1489: {
                        Parcel in = (Parcel) params[0];
                        Result result = new Result(Result.nativeConstruct());
                        result.readFromParcel(in);
                        return result;
                    }
                    case 2:
                    case 3512:
                        return new Result[((Integer) params[0]).intValue()];
                }
            }

            public Object dispatchResultCreator(int actionId, Object... params) {
                return resultCreatorCall(actionId, params);
            }

            public final Result createResultFromParcel(Parcel in) {
                return (Result) resultCreatorCall(267934, in);
            }

            @Override
            public final Object createFromParcel(Parcel in) {
                return (Object) resultCreatorCall(26413, in);
            }

            public final Result[] newResultArray(int size) {
                return (Result[]) resultCreatorCall(43619, Integer.valueOf(size));
            }

            @Override
            public final Object[] newArray(int size) {
                return (Object[]) resultCreatorCall(103208, Integer.valueOf(size));
            }
        };

        private static native DateResult dateOfBirthNativeGet(long context);

        private static native byte[] encodedFaceImageNativeGet(long context);

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        private static native long faceImageNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        private static native String fullNameNativeGet(long context);

        public static native long nativeConstruct();

        private static native long nativeCopy(long context);

        private static native void nativeDeserialize(long context, byte[] data);

        private static native void nativeDestruct(long context);

        private static native byte[] nativeSerialize(long context);

        private static native String rankNativeGet(long context);

        public static Object dispatchResultStatic(int actionId, Object... params) {
            switch (actionId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                default:
                    return null;

                case 16:
                    return nativeConstruct();

                case 23:
                    Result result = (Result) params[0];
                    result.readFromParcel((Parcel) params[1]);
                    return null;
            }
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) dispatchResultCall(506913, new Object[0]);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) dispatchResultCall(288830, new Object[0]);
        }

        @Override
        public final Image getFaceImage() {
            return (Image) dispatchResultCall(45862, new Object[0]);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) dispatchResultCall(506976, new Object[0]);
        }

        @Override
        public final Entity.Result cloneEntityResult() {
            return (Entity.Result) dispatchResultCall(361401, new Object[0]);
        }

        @Override
        public final Recognizer.Result cloneRecognizerResult() {
            return (Recognizer.Result) dispatchResultCall(579491, new Object[0]);
        }

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public final String getFullName() {
            return (String) dispatchResultCall(373872, new Object[0]);
        }

        public final String getRank() {
            return (String) dispatchResultCall(168250, new Object[0]);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) dispatchResultCall(37397, new Object[0]);
        }

        public final Result copyResult() {
            return (Result) dispatchResultCall(330253, new Object[0]);
        }

        @Override
        protected final void setResultNativeContext(long nativeContext) {
            dispatchResultCall(348942, Long.valueOf(nativeContext));
        }

        @Override
        protected final void deserializeResult(byte[] data) {
            dispatchResultCall(274165, data);
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) dispatchResultCall(118391, new Object[0]);
        }

        @Override
        public final String toString() {
            return (String) dispatchResultCall(73962, new Object[0]);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return dispatchResultCall(269302, new Object[0]);
        }

        @Override
        public Object dispatchResult(int actionId, Object... params) {
            return dispatchResultCall(actionId, params);
        }

        private Object dispatchResultCall(int actionId, Object... params) {
            int delegateActionId = actionId % (MersenneTwister.nextInt() ^ 0x93c5e499);
            switch (delegateActionId) {
                case 1:
                    byte[] data = (byte[]) params[0];
                    nativeDeserialize(getNativeContext(), data);
                    return null;
                case 2:
                    return nativeSerialize(getNativeContext());
                case 3:
                case 8:
                    return copyResult();
                case 6:
                    Long nativeContext = (Long) params[0];
                    nativeDestruct(nativeContext.longValue());
                    return null;
                case 10:
                    return new Result(nativeCopy(getNativeContext()));
                case 11:
                    return dateOfBirthNativeGet(getNativeContext());
                case 12:
                    return fullNameNativeGet(getNativeContext());
                case 13:
                    return rankNativeGet(getNativeContext());
                case 1369:
                    return copyResult();
                case 2202:
                    return encodedFaceImageNativeGet(getNativeContext());
                case 2204:
                    return encodedFullDocumentImageNativeGet(getNativeContext());
                case 2245:
                    long nativeImage = faceImageNativeGet(getNativeContext());
                    if (nativeImage != 0) {
                        return ImageBuilder.buildImageFromNativeContext(nativeImage, true, this);
                    }
                    return null;
                case 2265:
                    long nativeImage2 = fullDocumentImageNativeGet(getNativeContext());
                    if (nativeImage2 != 0) {
                        return ImageBuilder.buildImageFromNativeContext(nativeImage2, true, this);
                    }
                    return null;
                case 5421: {
                    short key = (short) (HashSlots.getHash() ^ 0x2dd7);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // additions below are done bitwise with explicit carries
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.encodeChar(sum + decoded);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    return new String(codePoints, 0, index);
                }
                default:
                    return super.dispatchResult(delegateActionId, params);
            }
        }
    }

    private BruneiMilitaryIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private BruneiMilitaryIdFrontRecognizer(Parcel source, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), source);
    }

    public BruneiMilitaryIdFrontRecognizer(Parcel source, long nativeContext, byte marker) {
        this(source, nativeContext);
    }

    public BruneiMilitaryIdFrontRecognizer() {
        this(nativeConstruct());
    }

    public final void setExtractFullName(boolean extractFullName) {
        dispatchCall(567035, Boolean.valueOf(extractFullName));
    }

    public final boolean shouldExtractFullName() {
        return ((Boolean) dispatchCall(199408, new Object[0])).booleanValue();
    }

    public final void setExtractRank(boolean extractRank) {
        dispatchCall(24939, Boolean.valueOf(extractRank));
    }

    public final boolean shouldExtractRank() {
        return ((Boolean) dispatchCall(199409, new Object[0])).booleanValue();
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatchCall(540829, Boolean.valueOf(encodeFullDocumentImage));
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return ((Boolean) dispatchCall(547285, new Object[0])).booleanValue();
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatchCall(11193, Boolean.valueOf(encodeFaceImage));
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return ((Boolean) dispatchCall(572208, new Object[0])).booleanValue();
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchCall(310420, Boolean.valueOf(returnFullDocumentImage));
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return ((Boolean) dispatchCall(98659, new Object[0])).booleanValue();
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchCall(198261, Boolean.valueOf(returnFaceImage));
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return ((Boolean) dispatchCall(379053, new Object[0])).booleanValue();
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatchCall(553309, Integer.valueOf(fullDocumentImageDpi));
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return ((Integer) dispatchCall(338740, new Object[0])).intValue();
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatchCall(279136, Integer.valueOf(faceImageDpi));
    }

    @Override
    public final int getFaceImageDpi() {
        return ((Integer) dispatchCall(164252, new Object[0])).intValue();
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors extensionFactors) {
        dispatchCall(478538, extensionFactors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) dispatchCall(257738, new Object[0]);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchCall(540813, Boolean.valueOf(detectGlare));
    }

    @Override
    public final boolean shouldDetectGlare() {
        return ((Boolean) dispatchCall(48802, new Object[0])).booleanValue();
    }

    @Override
    public final void consumeResultFrom(Entity otherEntity) {
        dispatchCall(454865, otherEntity);
    }

    @Override
    public final Entity cloneEntity() {
        return (Entity) dispatchCall(504712, new Object[0]);
    }

    @Override
    protected final void setNativeContext(long nativeContext) {
        dispatchCall(211859, Long.valueOf(nativeContext));
    }

    @Override
    protected final void deserialize(byte[] data) {
        dispatchCall(280401, data);
    }

    @Override
    protected final byte[] serialize() {
        return (byte[]) dispatchCall(305326, new Object[0]);
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return dispatchCall(actionId, params);
    }

    private Object dispatchCall(int actionId, Object... params) {
        int delegateActionId = actionId % (MersenneTwister.nextInt() ^ 0x93c5e499);
        switch (delegateActionId) {
            case 1:
            case 9:
                return copyRecognizer();
            case 2:
                Entity otherEntity = (Entity) params[0];
                if (this != otherEntity) {
                    if (otherEntity instanceof BruneiMilitaryIdFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), otherEntity.getResult().getNativeContext());
                        return null;
                    }
                    int seed;
                    throw new IllegalArgumentException(StringDecoderA.decryptString("", (short) (~25716 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x6474), (short) (SeedGenerator.nextSeedInt() ^ 0x718e)));
                }
                return null;
            case 5:
                Long nativeContext = (Long) params[0];
                nativeDestruct(nativeContext.longValue());
                return null;
            case 6:
                byte[] data = (byte[]) params[0];
                nativeDeserialize(getNativeContext(), data);
                return null;
            case 7:
                return nativeSerialize(getNativeContext());
            case 13:
                return new BruneiMilitaryIdFrontRecognizer(nativeCopy(getNativeContext()));
            case 14:
                boolean extractFullName = ((Boolean) params[0]).booleanValue();
                extractFullNameNativeSet(getNativeContext(), extractFullName);
                return null;
            case 15:
                boolean extractRank = ((Boolean) params[0]).booleanValue();
                extractRankNativeSet(getNativeContext(), extractRank);
                return null;
            case 16:
                return extractFullNameNativeGet(getNativeContext());
            case 17:
                return extractRankNativeGet(getNativeContext());
            case 1369:
                return copyRecognizer();
            case 2246:
                return faceImageDpiNativeGet(getNativeContext());
            case 2266:
                return fullDocumentImageDpiNativeGet(getNativeContext());
            case 2267:
                float[] factors = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
                return ImageExtensionFactors.createFromArray(factors);
            case 4947:
                boolean detectGlare = ((Boolean) params[0]).booleanValue();
                detectGlareNativeSet(getNativeContext(), detectGlare);
                return null;
            case 4962:
                boolean encodeFaceImage = ((Boolean) params[0]).booleanValue();
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
                return null;
            case 4963:
                boolean encodeFullDocumentImage = ((Boolean) params[0]).booleanValue();
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                return null;
            case 4972:
                int faceImageDpi = ((Integer) params[0]).intValue();
                DpiOptionsUtils.checkDpiRange(faceImageDpi);
                faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
                return null;
            case 4981:
                int fullDocumentImageDpi = ((Integer) params[0]).intValue();
                DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
                return null;
            case 4982:
                ImageExtensionFactors extensionFactors = (ImageExtensionFactors) params[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), extensionFactors.serializeToArray());
                return null;
            case 5100:
                boolean returnFaceImage = ((Boolean) params[0]).booleanValue();
                returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
                return null;
            case 5101:
                boolean returnFullDocumentImage = ((Boolean) params[0]).booleanValue();
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
                return null;
            case 5185:
                return detectGlareNativeGet(getNativeContext());
            case 5187:
                return encodeFaceImageNativeGet(getNativeContext());
            case 5188:
                return encodeFullDocumentImageNativeGet(getNativeContext());
            case 5193:
                return returnFaceImageNativeGet(getNativeContext());
            case 5194:
                return returnFullDocumentImageNativeGet(getNativeContext());
            default:
                return super.dispatch(delegateActionId, params);
        }
    }

    public final BruneiMilitaryIdFrontRecognizer copyRecognizer() {
        return (BruneiMilitaryIdFrontRecognizer) dispatchCall(342718, new Object[0]);
    }

    @Override
    public final Recognizer cloneRecognizer() {
        return (Recognizer) dispatchCall(37395, new Object[0]);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return dispatchCall(587083, new Object[0]);
    }
}
