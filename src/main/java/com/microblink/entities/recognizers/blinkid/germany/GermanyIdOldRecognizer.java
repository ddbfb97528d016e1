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
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.IlIllIlIIl;

import app.core.CharCursor;
import core.CharMapper;
import core.DispatchKey;
import core.KeyTable;
import core.MessageKey;
import app.core.StringDecoder;
import app.core.TextKey;

public final class GermanyIdOldRecognizer extends Recognizer<GermanyIdOldRecognizer.Result> implements
        FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions,
        FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions,
        EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    public static final Parcelable.Creator<GermanyIdOldRecognizer> CREATOR = new Parcelable.Creator<GermanyIdOldRecognizer>() {
        @Override
        public GermanyIdOldRecognizer createFromParcel(Parcel in) {
            return new GermanyIdOldRecognizer(nativeConstruct(), in);
        }

        @Override
        public GermanyIdOldRecognizer[] newArray(int size) {
            return new GermanyIdOldRecognizer[size];
        }
    };

    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<GermanyIdOldRecognizer.Result> CREATOR = new Parcelable.Creator<GermanyIdOldRecognizer.Result>() {
            @Override
            public GermanyIdOldRecognizer.Result createFromParcel(Parcel in) {
                GermanyIdOldRecognizer.Result result = new GermanyIdOldRecognizer.Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public GermanyIdOldRecognizer.Result[] newArray(int size) {
                return new GermanyIdOldRecognizer.Result[size];
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected final byte[] IlIllIlIIl() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void IlIllIlIIl(byte[] serializedData) {
            nativeDeserialize(getNativeContext(), serializedData);
        }

        @Override
        protected final void llIIlIlIIl(long resultNativeContext) {
            nativeDestruct(resultNativeContext);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        public final MrzResult getMrzResult() {
            long mrzResultNativeContext = mrzResultNativeGet(getNativeContext());
            if (mrzResultNativeContext == 0) {
                // the message is stored encoded and decoded on demand
                int firstSeed;
                int secondSeed;
                throw new RuntimeException(StringDecoder.decode("",
                        (short) (~7460 & (firstSeed = MessageKey.value()) | ~firstSeed & 0x1d24),
                        (short) (((secondSeed = MessageKey.value()) | 0x9f9) & (~secondSeed | ~2553))));
            }
            return new MrzResult(mrzResultNativeContext, this);
        }

        @Override
        public final Image getFaceImage() {
            long imageNativeContext = faceImageNativeGet(getNativeContext());
            if (imageNativeContext == 0) {
                return null;
            }
            return ImageBuilder.buildImageFromNativeContext(imageNativeContext, true, this);
        }

        @Override
        public final Image getFullDocumentImage() {
            long imageNativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (imageNativeContext == 0) {
                return null;
            }
            return ImageBuilder.buildImageFromNativeContext(imageNativeContext, true, this);
        }

        public final String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        @Override
        public final Image getSignatureImage() {
            long imageNativeContext = signatureImageNativeGet(getNativeContext());
            if (imageNativeContext == 0) {
                return null;
            }
            return ImageBuilder.buildImageFromNativeContext(imageNativeContext, true, this);
        }

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        public final String toString() {
            // the text is stored encoded and decoded on demand
            short mask = (short) (TextKey.value() ^ 0x19b8);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - ((mask | length) & (~mask | ~length)));
                length++;
            }
            return new String(codePoints, 0, length);
        }

        public static native long nativeConstruct();

        private static native long nativeCopy(long nativeResultContext);

        private static native void nativeDestruct(long nativeResultContext);

        private static native void nativeDeserialize(long nativeResultContext, byte[] serializedResult);

        private static native byte[] nativeSerialize(long nativeResultContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeResultContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeResultContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeResultContext);

        private static native long faceImageNativeGet(long nativeResultContext);

        private static native long fullDocumentImageNativeGet(long nativeResultContext);

        private static native String placeOfBirthNativeGet(long nativeResultContext);

        private static native long signatureImageNativeGet(long nativeResultContext);

        private static native long mrzResultNativeGet(long nativeResultContext);
    }

    static {
        IlIllIlIIl.lIIlllIIlI();
    }

    private GermanyIdOldRecognizer(long nativeContext) {
        super(nativeContext, new GermanyIdOldRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private GermanyIdOldRecognizer(long nativeContext, Parcel in) {
        super(nativeContext, new GermanyIdOldRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public GermanyIdOldRecognizer() {
        this(nativeConstruct());
    }

    @Override
    protected final byte[] llIIlIlIIl() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void llIIlIlIIl(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final void llIIlIlIIl(long recognizerNativeContext) {
        nativeDestruct(recognizerNativeContext);
    }

    @Override
    public final GermanyIdOldRecognizer clone() {
        long recognizerNativeContext = nativeCopy(getNativeContext());
        return new GermanyIdOldRecognizer(recognizerNativeContext);
    }

    @Override
    public final void consumeResultFrom(Entity anotherEntity) {
        if (this == anotherEntity) {
            return;
        }
        if (!(anotherEntity instanceof GermanyIdOldRecognizer)) {
            // the message is stored encoded and decoded on demand
            int seed = DispatchKey.value();
            short mask = (short) (~-4875 & seed | ~seed & ~0x130a);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int index = mapper.toIndex(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[length % keys.length];
                int doubledMask = mask + mask;
                codePoints[length] = mapper.fromIndex((key ^ (doubledMask & length) + (doubledMask | length)) + index);
                length++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, length));
        }

        nativeConsumeResult(getNativeContext(), anotherEntity.getResult().getNativeContext());
    }

    public final void setExtractPlaceOfBirth(boolean extract) {

        extractPlaceOfBirthNativeSet(getNativeContext(), extract);

    }

    public final boolean shouldExtractPlaceOfBirth() {

        return extractPlaceOfBirthNativeGet(getNativeContext());

    }

    @Override
    public final void setReturnFaceImage(boolean enable) {
        returnFaceImageNativeSet(getNativeContext(), enable);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnFullDocumentImage(boolean enable) {
        returnFullDocumentImageNativeSet(getNativeContext(), enable);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setReturnSignatureImage(boolean enable) {
        returnSignatureImageNativeSet(getNativeContext(), enable);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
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
    public final void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    public static native long nativeConstruct();

    private static native long nativeCopy(long nativeContext);

    private static native void nativeDestruct(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] serializedRecognizer);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnImage);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void extractPlaceOfBirthNativeSet(long nativeContext, boolean extractPlaceOfBirth);

    private static native boolean extractPlaceOfBirthNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeImage);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factorsConcatArray);

    private static native void detectGlareNativeSet(long nativeContext, boolean shouldDetectGlare);

    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void nativeConsumeResult(long thisNativeRecognizer, long otherNativeRecognizer);
}
