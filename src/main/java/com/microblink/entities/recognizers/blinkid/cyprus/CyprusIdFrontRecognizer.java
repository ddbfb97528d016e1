package com.microblink.entities.recognizers.blinkid.cyprus;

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
import com.microblink.recognition.IlIllIlIIl;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.Settings8;
import app.core.StringCodec3;

public final class CyprusIdFrontRecognizer extends Recognizer<CyprusIdFrontRecognizer.Result> implements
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
        IlIllIlIIl.lIIlllIIlI();
    }

    public static Object constructNative(int mClick, Object... mClicked) {
        int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
        switch (mClick % modulus) {
            case 33: {
                long nativeContext = nativeConstruct();
                return nativeContext;
            }
        }
        return null;
    }

    public CyprusIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private CyprusIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private CyprusIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    @Override
    public final CyprusIdFrontRecognizer clone() {
        return (CyprusIdFrontRecognizer) dispatchInstance(292870);
    }

    // native methods
    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDeserialize(long context, byte[] data);

    private static native byte[] nativeSerialize(long context);

    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);

    // native get/set
    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext,
                                                                         float[] fullDocumentImageExtensionFactors);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int signatureImageDpi);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);


    // Routes a call selector, reduced by a runtime key, to the matching native operation.
    private Object dispatchInstance(int mClick, Object... mClicked) {
        int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
        switch (mClick % modulus) {
            case 4947:
                boolean detectGlare = (boolean) mClicked[0];
                detectGlareNativeSet(getNativeContext(), detectGlare);
                break;
            case 7: {
                byte[] serialized;
                serialized = nativeSerialize(getNativeContext());
                return serialized;
            }
            case 13: {
                long nativeContext = nativeCopy(getNativeContext());
                CyprusIdFrontRecognizer in = new CyprusIdFrontRecognizer(nativeContext);
                return in;
            }
            case 5122:
                int signatureImageDpi = (int) mClicked[0];
                DpiOptionsUtils.checkDpiRange(signatureImageDpi);
                signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
                break;
            case 1:
            case 9:
            case 1369:
                CyprusIdFrontRecognizer copy;
                copy = clone();
                return copy;
            case 2651: {
                int currentSignatureDpi;
                currentSignatureDpi = signatureImageDpiNativeGet(getNativeContext());
                return currentSignatureDpi;
            }
            case 5102:
                boolean returnSignatureImage = (boolean) mClicked[0];
                returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
                break;
            case 5:
                long nativeContext = (long) mClicked[0];
                nativeDestruct(nativeContext);
                break;
            case 5185: {
                boolean currentDetectGlare;
                currentDetectGlare = detectGlareNativeGet(getNativeContext());
                return currentDetectGlare;
            }
            case 2267: {
                float[] factorArray;
                factorArray = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
                return ImageExtensionFactors.createFromArray(factorArray);
            }
            case 4981:
                int fullDocumentImageDpi = (int) mClicked[0];
                DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
                fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
                break;
            case 6:
                byte[] bytes = (byte[]) mClicked[0];
                nativeDeserialize(getNativeContext(), bytes);
                break;
            case 5188: {
                boolean currentEncodeFullDocument;
                currentEncodeFullDocument = encodeFullDocumentImageNativeGet(getNativeContext());
                return currentEncodeFullDocument;
            }
            case 2246: {
                int currentFaceDpi;
                currentFaceDpi = faceImageDpiNativeGet(getNativeContext());
                return currentFaceDpi;
            }
            case 5193: {
                boolean currentReturnFace;
                currentReturnFace = returnFaceImageNativeGet(getNativeContext());
                return currentReturnFace;
            }
            case 5100:
                boolean returnFaceImage = (boolean) mClicked[0];
                returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
                break;
            case 5187: {
                boolean currentEncodeFace;
                currentEncodeFace = encodeFaceImageNativeGet(getNativeContext());
                return currentEncodeFace;
            }
            case 2:
                Entity myEntity;
                myEntity = (Entity) mClicked[0];
                if (this != myEntity) {
                    if (myEntity instanceof CyprusIdFrontRecognizer) {
                        nativeConsumeResult(getNativeContext(), myEntity.getResult().getNativeContext());
                    } else {
                        // only results of the same recognizer class can be consumed
                        throw new IllegalArgumentException(StringCodec3.decodeString("",
                                (short) (SeedGenerator.nextInt() ^ 0x1a97)));
                    }
                }
                break;

            case 2266: {
                int currentFullDocumentDpi;
                currentFullDocumentDpi = fullDocumentImageDpiNativeGet(getNativeContext());
                return currentFullDocumentDpi;
            }
            case 5195: {
                boolean currentReturnSignature;
                currentReturnSignature = returnSignatureImageNativeGet(getNativeContext());
                return currentReturnSignature;
            }
            case 5194: {
                boolean currentReturnFullDocument;
                currentReturnFullDocument = returnFullDocumentImageNativeGet(getNativeContext());
                return currentReturnFullDocument;
            }
            case 4982:
                ImageExtensionFactors factors = (ImageExtensionFactors) mClicked[0];
                fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
                break;
            case 4964:
                boolean encodeSignatureImage = (boolean) mClicked[0];
                encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
                break;
            case 4972:
                int faceImageDpi = (int) mClicked[0];
                DpiOptionsUtils.checkDpiRange(faceImageDpi);
                faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
                break;
            case 5189: {
                boolean currentEncodeSignature;
                currentEncodeSignature = encodeSignatureImageNativeGet(getNativeContext());
                return currentEncodeSignature;
            }
            case 4963:
                boolean encodeFullDocumentImage = (boolean) mClicked[0];
                encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
                break;
            case 5101:
                boolean returnFullDocumentImage = (boolean) mClicked[0];
                returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
                break;
            case 4962:
                boolean encodeFaceImage = (boolean) mClicked[0];
                encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
                break;
            default:
                return super.IUI(mClick % modulus, mClicked);
        }
        return null;
    }

    @Override
    public Object IUI(int i, Object...k) { return dispatchInstance(i, k); }

    @Override
    public final int getFaceImageDpi() {
        int faceImageDpi;
        faceImageDpi = (int) dispatchInstance(288872);
        return faceImageDpi;
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        boolean returnFaceImage;
        returnFaceImage = (boolean) dispatchInstance(5193);
        return returnFaceImage;
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        boolean encodeFaceImage;
        encodeFaceImage = (boolean) dispatchInstance(117345);
        return encodeFaceImage;
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        boolean returnFullDocumentImage;
        returnFullDocumentImage = (boolean) dispatchInstance(210817);
        return returnFullDocumentImage;
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        boolean encodeFullDocumentImage;
        encodeFullDocumentImage = (boolean) dispatchInstance(385279);
        return encodeFullDocumentImage;
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        ImageExtensionFactors factors;
        factors = (ImageExtensionFactors) dispatchInstance(52115);
        return factors;
    }

    @Override
    public final int getFullDocumentImageDpi() {
        int fullDocumentImageDpi;
        fullDocumentImageDpi = (int) dispatchInstance(388588);
        return fullDocumentImageDpi;
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        boolean returnSignatureImage;
        returnSignatureImage = (boolean) dispatchInstance(584678);
        return returnSignatureImage;
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        boolean encodeSignatureImage;
        encodeSignatureImage = (boolean) dispatchInstance(460052);
        return encodeSignatureImage;
    }

    @Override
    public final int getSignatureImageDpi() {
        int signatureImageDpi;
        signatureImageDpi = (int) dispatchInstance(283046);
        return signatureImageDpi;
    }

    @Override
    public final boolean shouldDetectGlare() {
        boolean detectGlare;
        detectGlare = (boolean) dispatchInstance(541051);
        return detectGlare;
    }

    @Override
    protected final byte[] llIIlIlIIl() {
        byte[] serialized;
        serialized = (byte[]) dispatchInstance(162013);
        return serialized;
    }

    @Override
    protected final void llIIlIlIIl(byte[] bytes) {
        dispatchInstance(112164, new Object[]{bytes});
    }

    @Override
    protected final void llIIlIlIIl(long nativeContext) {
        dispatchInstance(224321, nativeContext);
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        dispatchInstance(335215, faceImageDpi);
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        dispatchInstance(23793, returnFaceImage);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        dispatchInstance(378822, encodeFaceImage);
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        dispatchInstance(204373, fullDocumentImageDpi);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        dispatchInstance(36256, returnFullDocumentImage);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        dispatchInstance(61042, encodeFullDocumentImage);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        dispatchInstance(478538, factors);
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        dispatchInstance(185801, returnSignatureImage);
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        dispatchInstance(272897, encodeSignatureImage);
    }

    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        dispatchInstance(503602, signatureImageDpi);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        dispatchInstance(142029, detectGlare);
    }


    public static final Parcelable.Creator<CyprusIdFrontRecognizer> CREATOR = new Parcelable.Creator<CyprusIdFrontRecognizer>() {

        private Object dispatchCreate(int click, Object... clicked) {
            CyprusIdFrontRecognizer recognizer;
            int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
            switch (click % modulus) {
                case 1: {
                    Parcel parcel = (Parcel) clicked[0];
                    recognizer = new CyprusIdFrontRecognizer(parcel, nativeConstruct());
                    return recognizer;
                }
                case 1489: {
                    Parcel parcel = (Parcel) clicked[0];
                    recognizer = new CyprusIdFrontRecognizer(parcel, nativeConstruct());
                    return recognizer;
                }
                case 2:
                    CyprusIdFrontRecognizer[] recognizers = new CyprusIdFrontRecognizer[(int) clicked[0]];
                    return recognizers;
                case 3512:
                    CyprusIdFrontRecognizer[] array = new CyprusIdFrontRecognizer[(int) clicked[0]];
                    return array;
            }
            return null;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchCreate(selector, args);
        }

        @Override
        public CyprusIdFrontRecognizer[] newArray(int size) {
            CyprusIdFrontRecognizer[] recognizers;
            recognizers = (CyprusIdFrontRecognizer[]) dispatchCreate(614150, size);
            return recognizers;
        }

        @Override
        public CyprusIdFrontRecognizer createFromParcel(Parcel in) {
            CyprusIdFrontRecognizer recognizer;
            recognizer = (CyprusIdFrontRecognizer) dispatchCreate(238267, in);
            return recognizer;
        }
    };

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            private Object dispatchCreate(int click, Object... clicked) {
                Result result;
                int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
                switch (click % modulus) {
                    case 1: {
                        Parcel parcel = (Parcel) clicked[0];
                        result = new Result(nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    }
                    case 1489: {
                        Parcel parcel = (Parcel) clicked[0];
                        result = new Result(nativeConstruct());
                        result.readFromParcel(parcel);
                        return result;
                    }
                    case 2:
                        Result[] results = new Result[(int) clicked[0]];
                        return results;
                    case 3512:
                        Result[] array = new Result[(int) clicked[0]];
                        return array;
                }
                return null;
            }

            public Object dispatch(int selector, Object... args) {
                return dispatchCreate(selector, args);
            }

            @Override
            public Result createFromParcel(Parcel in) {
                Result result;
                result = (Result) dispatchCreate(499969, in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                Result[] results;
                results = (Result[]) dispatchCreate(470837, size);
                return results;
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public final Result clone() {
            return (Result) dispatchResult(292867);
        }

        public static native long nativeConstruct();

        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native void nativeDeserialize(long context, byte[] data);

        private static native byte[] nativeSerialize(long context);

        private static native String idNumberNativeGet(long nativeContext);

        // get native images
        private static native long faceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        public static Object dispatchStatic(int i, Object... s) {
            int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
            switch (i % modulus) {
                case 14: {
                    long nativeContext = nativeConstruct();
                    return nativeContext;
                }
                case 21:
                    Result result = (Result) s[0];
                    Parcel parcel = (Parcel) s[1];
                    result.readFromParcel(parcel);
                    break;
            }
            return null;
        }

        @Override
        protected final void IlIllIlIIl(byte[] bytes) {
            dispatchResult(280396, new Object[]{bytes});
        }

        @Override
        protected final byte[] IlIllIlIIl() {
            byte[] serialized;
            serialized = (byte[]) dispatchResult(523406);
            return serialized;
        }

        @Override
        public final String toString() {
            String description;
            description = (String) dispatchResult(510132);
            return description;
        }

        @Override
        protected final void llIIlIlIIl(long nativeContext) {
            dispatchResult(124626, nativeContext);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            byte[] encodedFaceImage;
            encodedFaceImage = (byte[]) dispatchResult(52050);
            return encodedFaceImage;
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            byte[] encodedSignatureImage;
            encodedSignatureImage = (byte[]) dispatchResult(133056);
            return encodedSignatureImage;
        }

        @Override
        public final Image getFullDocumentImage() {
            Image fullDocumentImage;
            fullDocumentImage = (Image) dispatchResult(600441);
            return fullDocumentImage;
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            byte[] encodedFullDocumentImage;
            encodedFullDocumentImage = (byte[]) dispatchResult(457067);
            return encodedFullDocumentImage;
        }

        public final String getIdNumber() {
            String idNumber;
            idNumber = (String) dispatchResult(467336);
            return idNumber;
        }

        @Override
        public final Image getSignatureImage() {
            Image signatureImage;
            signatureImage = (Image) dispatchResult(27574);
            return signatureImage;
        }

        @Override
        public final Image getFaceImage() {
            Image faceImage;
            faceImage = (Image) dispatchResult(39631);
            return faceImage;
        }

        @Override
        public Object IUI(int i, Object... k) { return dispatchResult(i, k); }

        // Routes a call selector, reduced by a runtime key, to the matching native getter.
        public Object dispatchResult(int selector, Object... k) {
            Result result;
            int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
            switch (selector % modulus) {
                case 11: {
                    String idNumberNativeGet = idNumberNativeGet(getNativeContext());
                    return idNumberNativeGet;
                }
                case 2245: {
                    long faceImageNativeGet = faceImageNativeGet(getNativeContext());
                    Image faceImage = faceImageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(faceImageNativeGet, true, this) : null;
                    return faceImage;
                }
                case 2265: {
                    long imageNativeGet = fullDocumentImageNativeGet(getNativeContext());
                    Image fullDocument = imageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(imageNativeGet, true, this) : null;
                    return fullDocument;
                }
                case 2650: {
                    long imageNativeGet = signatureImageNativeGet(getNativeContext());
                    Image signatureImage = imageNativeGet != 0 ? ImageBuilder.buildImageFromNativeContext(imageNativeGet, true, this) : null;
                    return signatureImage;
                }
                case 8:
                case 1369:
                case 3:
                    result = clone();
                    return result;
                case 10: {
                    long nativeContext = nativeCopy(getNativeContext());
                    result = new Result(nativeContext);
                    return result;
                }
                case 2204: {
                    byte[] encodedFullDocumentImage = encodedFullDocumentImageNativeGet(getNativeContext());
                    return encodedFullDocumentImage;
                }
                case 6:
                    long nativeContext = (long) k[0];
                    nativeDestruct(nativeContext);
                    break;
                case 2205: {
                    byte[] encodedSignatureImage = encodedSignatureImageNativeGet(getNativeContext());
                    return encodedSignatureImage;
                }
                case 2:
                    byte[] serialized;
                    serialized = nativeSerialize(getNativeContext());
                    return serialized;
                case 1:
                    byte[] bytes = (byte[]) k[0];
                    nativeDeserialize(getNativeContext(), bytes);
                    break;
                case 5421: {
                    // decodes the string representation character by character
                    short key = (short) (Settings8.nextInt() ^ 0x2e15);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        StringCodec3 slot = StringCodec3.of(next);
                        int offset = slot.toOffset(next);
                        int shift = key + key;
                        codePoints[index] = slot.fromOffset(offset - (shift + index));
                        index++;
                    }
                    return new String(codePoints, 0, index);
                }
                case 2202:
                    byte[] encodedFaceImage = encodedFaceImageNativeGet(getNativeContext());
                    return encodedFaceImage;
                default:
                    return super.IUI(selector % modulus, k);
            }
            return null;
        }
    }


}
