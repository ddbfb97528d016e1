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
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.HashSlots;
import app.core.ListenerNotifier;
import app.core.MersenneTwister;
import app.core.StringCodec3;

/**
 * Recognizer that is used for scanning the front side of the Brunei ID documents.
 */
public final class BruneiIdFrontRecognizer extends Recognizer<BruneiIdFrontRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    public static final Parcelable.Creator<BruneiIdFrontRecognizer> CREATOR = new Parcelable.Creator<BruneiIdFrontRecognizer>() {
        @Override
        public final BruneiIdFrontRecognizer createFromParcel(Parcel in) {
            return new BruneiIdFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public final BruneiIdFrontRecognizer[] newArray(int size) {
            return new BruneiIdFrontRecognizer[size];
        }
    };

    /**
     * Create a new BruneiIdFrontRecognizer instance.
     */
    public BruneiIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private BruneiIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    private BruneiIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    @Override
    public final BruneiIdFrontRecognizer clone() {
        long nativeCopy = nativeCopy(getNativeContext());
        return new BruneiIdFrontRecognizer(nativeCopy);
    }

    @Override
    protected final byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void llIIlIlIIl(byte[] serializedObject) {
        nativeDeserialize(getNativeContext(), serializedObject);
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        if (this == other) {
            return;
        }
        if (!(other instanceof BruneiIdFrontRecognizer)) {
            short key = (short) (HashSlots.getHash() ^ 0x8e7);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int current = cursor.next();
                StringCodec3 codec = StringCodec3.forChar(current);
                int charValue = codec.toValue(current);
                short[] table = CodeTable2.VALUES;
                short tableKey = table[index % table.length];
                int offset = (key & index) + (key | index);
                codePoints[index] = codec.fromValue(charValue - ((tableKey | offset) & (~tableKey | ~offset)));
                index = (index & 1) + (index | 1);
            }
            String message = new String(codePoints, 0, index);
            throw new IllegalArgumentException(message);
        }
        BruneiIdFrontRecognizer o = (BruneiIdFrontRecognizer) other;

        // moving result context from 'o' to this
        nativeConsumeResult(getNativeContext(), o.getResult().getNativeContext());
    }

    @Override
    protected final void llIIlIlIIl(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    // native methods
    public static native long nativeConstruct();
    private static native long nativeCopy(long instanceNativeContext);
    private static native void nativeDestruct(long consumedNativeContext);
    private static native void nativeConsumeResult(long instanceNativeContext, long otherNativeContext);

    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeDeserialize(long nativeContext, byte[] serializedObject);

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    public final void setExtractDateOfBirth(boolean extractDateOfBirth) {
        extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
    }

    public final boolean shouldExtractDateOfBirth() {
        return extractDateOfBirthNativeGet(getNativeContext());
    }

    public final void setExtractFullName(boolean extractFullName) {
        extractFullNameNativeSet(getNativeContext(), extractFullName);
    }

    public final boolean shouldExtractFullName() {
        return extractFullNameNativeGet(getNativeContext());
    }

    public final void setExtractPlaceOfBirth(boolean extractPlaceOfBirth) {
        extractPlaceOfBirthNativeSet(getNativeContext(), extractPlaceOfBirth);
    }

    public final boolean shouldExtractPlaceOfBirth() {
        return extractPlaceOfBirthNativeGet(getNativeContext());
    }

    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    public final void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFaceImage(final boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(final int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageDpi(final int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors ef) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), ef.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    // Set methods native implementations
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);
    private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);
    private static native void extractFullNameNativeSet(long nativeContext, boolean extractFullName);
    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extractPlaceOfBirth);
    private static native void extractSexNativeSet(long nativeContext, boolean extractSex);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] ef);

    // Get methods native implementations
    private static native boolean detectGlareNativeGet(long nativeContext);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean extractDateOfBirthNativeGet(long nativeContext);
    private static native boolean extractFullNameNativeGet(long nativeContext);
    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);
    private static native boolean extractSexNativeGet(long nativeContext);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);


    public static final class Result extends Recognizer.Result implements
            EncodedFaceImageResult,
            EncodedFullDocumentImageResult,
            FaceImageResult,
            FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public final Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public final Result[] newArray(int size) {
                return new Result[size];
            }
        };


        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected final void llIIlIlIIl(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void IlIllIlIIl(byte[] serializedObject) {
            nativeDeserialize(getNativeContext(), serializedObject);
        }

        @Override
        public final Result clone() {
            long nativeCopy = nativeCopy(getNativeContext());
            return new Result(nativeCopy);
        }

        @Override
        public final String toString() {
            int hash = HashSlots.getHash();
            return ListenerNotifier.decodeString("", (short) (~2999 & hash | ~hash & 0xbb7));
        }

        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public final String getFullName() {
            return fullNameNativeGet(getNativeContext());
        }

        public final String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        public final String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        @Override
        public final Image getFaceImage() {
            long imageHandle = faceImageNativeGet(getNativeContext());
            return imageHandle != 0 ? ImageBuilder.buildImageFromNativeContext(imageHandle, true, this) : null;
        }

        @Override
        public final Image getFullDocumentImage() {
            long imageHandle = fullDocumentImageNativeGet(getNativeContext());
            return imageHandle != 0 ? ImageBuilder.buildImageFromNativeContext(imageHandle, true, this) : null;
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        // Methods native implementations
        // native constructor and destructor
        public static native long nativeConstruct();
        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] serializedObject);

        // Data extraction methods
        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native String fullNameNativeGet(long nativeContext);
        private static native String placeOfBirthNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);
        private static native String documentNumberNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);

        // Runs the static operation selected by the code; unknown codes yield null.
        public static Object dispatchResultStatic(int opcode, Object... args) {
            Long value = null;
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 18:
                    value = nativeConstruct();
                    break;
                case 26:
                    ((Result) args[0]).readFromParcel((Parcel) args[1]);
                    break;
                default:
                    return null;
            }
            return value;
        }

        // Runs the operation selected by the code; codes not handled here go to the superclass.
        public Object dispatchResult(int opcode, Object... args) {
            Object value = null;
            int code = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (code) {
                case 1:
                    nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                    break;
                case 2:
                    value = nativeSerialize(getNativeContext());
                    break;
                case 3:
                    value = clone();
                    break;
                case 6:
                    nativeDestruct((Long) args[0]);
                    break;
                case 8:
                    value = clone();
                    break;
                case 10:
                    value = new Result(nativeCopy(getNativeContext()));
                    break;
                case 11:
                    value = dateOfBirthNativeGet(getNativeContext());
                    break;
                case 12:
                    value = documentNumberNativeGet(getNativeContext());
                    break;
                case 13:
                    value = fullNameNativeGet(getNativeContext());
                    break;
                case 14:
                    value = placeOfBirthNativeGet(getNativeContext());
                    break;
                case 15:
                    value = sexNativeGet(getNativeContext());
                    break;
                case 1369:
                    value = clone();
                    break;
                case 2202:
                    value = encodedFaceImageNativeGet(getNativeContext());
                    break;
                case 2204:
                    value = encodedFullDocumentImageNativeGet(getNativeContext());
                    break;
                case 2245:
                    value = getFaceImage();
                    break;
                case 2265:
                    value = getFullDocumentImage();
                    break;
                case 5421:
                    value = toString();
                    break;
                default:
                    return super.IUI(code, args);
            }
            return value;
        }

        @Override
        public Object IUI(int i, Object... objectArray) {
            return dispatchResult(i, objectArray);
        }
    }

    // Runs the static operation selected by the code; unknown codes yield null.
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 47:
                return nativeConstruct();
            default:
                return null;
        }
    }

    // Runs the operation selected by the code; codes not handled here go to the superclass.
    public Object dispatch(int opcode, Object... args) {
        Object value = null;
        int code = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 1:
                value = clone();
                break;
            case 2:
                consumeResultFrom((Entity) args[0]);
                break;
            case 5:
                nativeDestruct((Long) args[0]);
                break;
            case 6:
                nativeDeserialize(getNativeContext(), (byte[]) args[0]);
                break;
            case 7:
                value = nativeSerialize(getNativeContext());
                break;
            case 9:
                value = clone();
                break;
            case 13:
                value = new BruneiIdFrontRecognizer(nativeCopy(getNativeContext()));
                break;
            case 14:
                extractDateOfBirthNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 15:
                extractFullNameNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 16:
                extractPlaceOfBirthNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 17:
                extractSexNativeSet(getNativeContext(), (Boolean) args[0]);
                break;
            case 18:
                value = extractDateOfBirthNativeGet(getNativeContext());
                break;
            case 19:
                value = extractFullNameNativeGet(getNativeContext());
                break;
            case 20:
                value = extractPlaceOfBirthNativeGet(getNativeContext());
                break;
            case 21:
                value = extractSexNativeGet(getNativeContext());
                break;
            case 1369:
                value = clone();
                break;
            case 2246:
                value = faceImageDpiNativeGet(getNativeContext());
                break;
            case 2266:
                value = fullDocumentImageDpiNativeGet(getNativeContext());
                break;
            case 2267:
                value = ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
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
            case 5185:
                value = detectGlareNativeGet(getNativeContext());
                break;
            case 5187:
                value = encodeFaceImageNativeGet(getNativeContext());
                break;
            case 5188:
                value = encodeFullDocumentImageNativeGet(getNativeContext());
                break;
            case 5193:
                value = returnFaceImageNativeGet(getNativeContext());
                break;
            case 5194:
                value = returnFullDocumentImageNativeGet(getNativeContext());
                break;
            default:
                return super.IUI(code, args);
        }
        return value;
    }

    @Override
    public Object IUI(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
