package com.microblink.entities.recognizers.blinkid.slovenia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import core.CharMapper;
import app.core.MersenneTwister;
import core.MessageKey;
import app.core.StringDecoder;
import app.core.TextKey;

public final class SloveniaIdFrontRecognizer
        extends Recognizer<SloveniaIdFrontRecognizer.Result>
        implements FaceImageOptions,
        FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions,
        FullDocumentImageDpiOptions, SignatureImageDpiOptions,
        EncodeFaceImageOptions, EncodeFullDocumentImagesOptions,
        EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * A {@link Parcelable.Creator} object required by {@link SloveniaIdFrontRecognizer}.
     */
    public static final Parcelable.Creator<SloveniaIdFrontRecognizer> CREATOR = new Parcelable.Creator<SloveniaIdFrontRecognizer>() {
        @NonNull
        @Override
        public final SloveniaIdFrontRecognizer createFromParcel(@NonNull Parcel parcel) {
            return new SloveniaIdFrontRecognizer(parcel, nativeConstruct());
        }

        @NonNull
        @Override
        public final SloveniaIdFrontRecognizer[] newArray(final int n) {
            return new SloveniaIdFrontRecognizer[n];
        }
    };

    public SloveniaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private SloveniaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new SloveniaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private SloveniaIdFrontRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new SloveniaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    public static native long nativeConstruct();

    private static native void nativeDeserialize(long nativeContext, byte[] array);
    private static native byte[] nativeSerialize(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long consumedResultNativeContext);
    private static native long nativeCopy(long nativeContext);
    private static native void nativeDestruct(long nativeContext);

    private static native boolean extractSexNativeGet(long nativeContext);
    private static native boolean extractGivenNamesNativeGet(long nativeContext);
    private static native boolean extractSurnameNativeGet(long nativeContext);
    private static native boolean extractNationalityNativeGet(long nativeContext);
    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);
    private static native boolean detectGlareNativeGet(long nativeContext);

    private static native void extractSexNativeSet(long nativeContext, boolean sex);
    private static native void extractGivenNamesNativeSet(long nativeContext, boolean givenNames);
    private static native void extractSurnameNativeSet(long nativeContext, boolean surname);
    private static native void extractNationalityNativeSet(long nativeContext, boolean nationality);
    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean dateOfExpiry);
    private static native void detectGlareNativeSet(long nativeContext, boolean glareDetect);


    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native boolean returnFaceImageNativeGet(long nativeContext);
    private static native boolean returnSignatureImageNativeGet(long nativeContext);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean encodeFaceImageNativeGet(long nativeContext);
    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);
    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);
    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);
    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);
    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native int faceImageDpiNativeGet(long nativeContext);
    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);
    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);
    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] extensionFactors);

    /**
     * Specify if date of expiry should be extracted.
     *
     * @param extractDateOfExpiry a boolean value denoting if date of expiry should be extracted (true) or not (false).
     */
    public final void setExtractDateOfExpiry(boolean extractDateOfExpiry) {
        extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);
    }

    /**
     * Returns value denoting if expiration date extraction is enabled.
     *
     * @return value denoting if expiration date extraction is enabled.
     */
    public final boolean shouldExtractDateOfExpiry() {
        return extractDateOfExpiryNativeGet(getNativeContext());
    }

    /**
     * Specify if given names should be extracted.
     *
     * @param extractGivenNames a boolean value denoting if given names should be extracted (true) or not (false).
     */
    public final void setExtractGivenNames(boolean extractGivenNames) {
        extractGivenNamesNativeSet(getNativeContext(), extractGivenNames);
    }

    /**
     * Returns value denoting if given names should be extracted.
     *
     * @return value denoting if given names should be extracted.
     */
    public final boolean shouldExtractGivenNames() {
        return extractGivenNamesNativeGet(getNativeContext());
    }

    /**
     * Specify if nationality should be extracted.
     *
     * @param extractNationality a boolean value denoting if nationality should be extracted (true) or not (false).
     */
    public final void setExtractNationality(boolean extractNationality) {
        extractNationalityNativeSet(getNativeContext(), extractNationality);
    }

    /**
     * Returns value denoting if nationality should be extracted.
     *
     * @return value denoting if nationality should be extracted.
     */
    public final boolean shouldExtractNationality() {
        return extractNationalityNativeGet(getNativeContext());
    }

    /**
     * Specify if sex should be extracted.
     *
     * @param extractSex a boolean value denoting if sex should be extracted (true) or not (false).
     */
    public final void setExtractSex(boolean extractSex) {
        extractSexNativeSet(getNativeContext(), extractSex);
    }

    /**
     * Returns value denoting if sex should be extracted.
     *
     * @return value denoting if sex should be extracted.
     */
    public final boolean shouldExtractSex() {
        return extractSexNativeGet(getNativeContext());
    }

    /**
     * Specify if glare should be detected.
     *
     * @param detectGlare a boolean value denoting if glare should be detected (true) or not (false).
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    /**
     * Returns value denoting if glare should be detected.
     *
     * @return value denoting if glare should be detected.
     */
    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    /**
     * Specify if surname should be extracted.
     *
     * @param extractSurname a boolean value denoting if surname should be extracted (true) or not (false).
     */
    public final void setExtractSurname(boolean extractSurname) {
        extractSurnameNativeSet(getNativeContext(), extractSurname);
    }

    /**
     * Returns value denoting if surname should be extracted.
     *
     * @return value denoting if surname should be extracted.
     */
    public final boolean shouldExtractSurname() {
        return extractSurnameNativeGet(getNativeContext());
    }

    /**
     * Specify if full document image should be returned on results object.
     *
     * @param returnFullDocumentImage a boolean value denoting if full document image should be
     *                                returned (true) or not (false).
     */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * Returns a value denoting if full document image should be returned on results object.
     *
     * @return a value denoting if full document image should be returned on results object.
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Specify if face image should be returned on results object.
     *
     * @param returnFaceImage a boolean value denoting if face image should be
     *                        returned (true) or not (false).
     */
    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * Returns a value denoting if face image images should be returned on results object.
     *
     * @return a value denoting if face image images should be returned on results object.
     */
    @Override
    public final boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * Specify if signature image image should be returned on results object.
     *
     * @param returnSignatureImage a boolean value denoting if signature image image
     *                             should be returned (true) or not (false).
     */
    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    /**
     * Returns a value denoting if signature image image should be returned on results object.
     *
     * @return a value denoting if signature image image should be returned on results object.
     */
    @Override
    public final boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    /**
     * Specify if encoded full document image should be returned on results object.
     *
     * @param encodeFullDocumentImage a boolean value denoting if encoded full document image
     *                                should be returned (true) or not (false).
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    /**
     * Returns a value denoting if encoded full document image should be returned on
     * results object.
     *
     * @return a value denoting if encoded full document image should be returned on
     * results object.
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Specify if encoded face image should be returned on results object.
     *
     * @param encodeFaceImage a boolean value denoting if encoded face image should be
     *                        returned (true) or not (false).
     */
    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    /**
     * Returns a value denoting if encoded face image should be returned on
     * results object.
     *
     * @return a value denoting if encoded face image should be returned on
     * results object.
     */
    @Override
    public final boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    /**
     * Specify if encoded signature image should be returned on results object.
     *
     * @param encodeSignatureImage a boolean value denoting if encoded signature image
     *                             should be returned (true) or not (false).
     */
    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    /**
     * Returns a value denoting if encoded signature image should be returned on
     * results object.
     *
     * @return a value denoting if encoded signature image should be returned on
     * results object.
     */
    @Override
    public final boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFullDocumentImageDpi(int imageDpi) {
        DpiOptionsUtils.checkDpiRange(imageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), imageDpi);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFaceImageDpi(int imageDpi) {
        DpiOptionsUtils.checkDpiRange(imageDpi);
        faceImageDpiNativeSet(getNativeContext(), imageDpi);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSignatureImageDpi(int imageDpi) {
        DpiOptionsUtils.checkDpiRange(imageDpi);
        signatureImageDpiNativeSet(getNativeContext(), imageDpi);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    /**
     * {@inheritDoc}
     *
     * @param imageExtensionFactors Factors by which the extracted document image should be extended.
     */
    @Override
    public final void setFullDocumentImageExtensionFactors(@NonNull final ImageExtensionFactors imageExtensionFactors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), imageExtensionFactors.serializeToArray());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        final float[] extensionFactors = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
        return ImageExtensionFactors.createFromArray(extensionFactors);
    }

    @Override
    public final void consumeResultFrom(@NonNull final Entity consumed) {
        if (this == consumed) {
            return;
        }
        if (!(consumed instanceof SloveniaIdFrontRecognizer)) {
            // the exception message is decoded at runtime
            short key = (short) (MessageKey.value() ^ 0xffff8237);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[length] = mapper.fromIndex((key & key) + (key | key) + length + mapper.toIndex(c));
                length = (length & 1) + (length | 1);
            }
            String message = new String(codes, 0, length);
            throw new IllegalArgumentException(message);
        }

        nativeConsumeResult(getNativeContext(), consumed.getResult().getNativeContext());
    }

    @NonNull
    @Override
    public final SloveniaIdFrontRecognizer clone() {
        long newNativeContext = nativeCopy(getNativeContext());
        return new SloveniaIdFrontRecognizer(newNativeContext);
    }

    @Override
    protected final void destroyNativeObject(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final byte[] serializeNativeObject() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected final void deserializeNativeObject(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }

    /**
     * The result of SloveniaIdFrontRecognizer recognition.
     */
    public static final class Result extends Recognizer.Result implements
            EncodedFaceImageResult,
            EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult,
            FullDocumentImageResult, SignatureImageResult {

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static native long nativeConstruct();

        private static native boolean dateOfExpiryPermanentNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);
        private static native DateResult dateOfExpiryNativeGet(long nativeContext);
        private static native String sexNativeGet(long nativeContext);
        private static native String nationalityNativeGet(long nativeContext);
        private static native String surnameNativeGet(long nativeContext);
        private static native String givenNamesNativeGet(long nativeContext);
        private static native long faceImageNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native long signatureImageNativeGet(long nativeContext);
        private static native byte[] encodedFaceImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);
        private static native long nativeCopy(long nativeContext);
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
        private static native byte[] nativeSerialize(long nativeContext);
        private static native void nativeDestruct(long nativeContext);

        /**
         * Returns date of birth as recognized by this recognizer.
         *
         * @return date of birth as recognized by this recognizer.
         */
        @NonNull
        public final DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }


        /**
         * Returns date of expiry as recognized by this recognizer.
         *
         * @return date of expiry as recognized by this recognizer.
         */
        @NonNull
        public final DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * Returns true if date of expiry indicates that document doesn't expire
         * or false if document expiration date is explicitly specified on document.
         *
         * @return true if date of expiry indicates that document doesn't expire
         * or false if document expiration date is explicitly specified on document.
         */
        public final boolean isDateOfExpiryPermanent() {
            return dateOfExpiryPermanentNativeGet(getNativeContext());
        }

        /**
         * Returns sex as recognized by this recognizer.
         *
         * @return sex as recognized by this recognizer.
         */
        @NonNull
        public final String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Returns surname as recognized by this recognizer.
         *
         * @return surname as recognized by this recognizer.
         */
        @NonNull
        public final String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        /**
         * Returns given names as recognized by this recognizer.
         *
         * @return given names as recognized by this recognizer.
         */
        @NonNull
        public final String getGivenNames() {
            return givenNamesNativeGet(getNativeContext());
        }

        /**
         * Returns nationality as recognized by this recognizer.
         *
         * @return nationality as recognized by this recognizer.
         */
        @NonNull
        public final String getNationality() {
            return nationalityNativeGet(getNativeContext());
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final Image getFullDocumentImage() {
            long fullDocumentImageNativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final Image getFaceImage() {
            long faceImageNativeContext = faceImageNativeGet(getNativeContext());
            if (faceImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(faceImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final Image getSignatureImage() {
            long signatureImageNativeContext = signatureImageNativeGet(getNativeContext());
            if (signatureImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(signatureImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * @inheritDoc
         */
        @Nullable
        @Override
        public final byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @NonNull
        @Override
        public final SloveniaIdFrontRecognizer.Result clone() {
            long newNativeContext = nativeCopy(getNativeContext());
            return new SloveniaIdFrontRecognizer.Result(newNativeContext);
        }

        @Override
        protected final void destroyResultNativeObject(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final byte[] serializeResultNativeObject() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void deserializeResultNativeObject(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @NonNull
        @Override
        public final String toString() {
            // the text is decoded at runtime
            return StringDecoder.decode("", (short) (TextKey.value() ^ 0x640));
        }

        /**
         * A {@link Parcelable.Creator} object required by {@link SloveniaIdFrontRecognizer.Result}.
         */
        public static final Parcelable.Creator<SloveniaIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator<SloveniaIdFrontRecognizer.Result>() {
            // operation codes are reduced by a runtime modulus before selecting the action
            public Object dispatch(final int operation, final Object... objArr) {
                int i = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
                if (i == 1) {
                    android.os.Parcel source = (android.os.Parcel) objArr[0];
                    final SloveniaIdFrontRecognizer.Result result = new SloveniaIdFrontRecognizer.Result(nativeConstruct());
                    result.readFromParcel(source);
                    return result;
                } else if (i == 2) {
                    return new SloveniaIdFrontRecognizer.Result[Integer.valueOf((int) objArr[0])];
                } else if (i == 1489) {
                    android.os.Parcel source = (android.os.Parcel) objArr[0];
                    final SloveniaIdFrontRecognizer.Result result2 = new SloveniaIdFrontRecognizer.Result(nativeConstruct());
                    result2.readFromParcel(source);
                    return result2;
                } else if (i != 3512) {
                    return null;
                } else {
                    return new SloveniaIdFrontRecognizer.Result[Integer.valueOf((int) objArr[0])];
                }
            }

            @NonNull
            @Override
            public final SloveniaIdFrontRecognizer.Result createFromParcel(@NonNull android.os.Parcel parcel) {
                return (SloveniaIdFrontRecognizer.Result)this.dispatch(348937, parcel);
            }

            @NonNull
            @Override
            public final SloveniaIdFrontRecognizer.Result[] newArray(final int n) {
                return (SloveniaIdFrontRecognizer.Result[])this.dispatch(218087, n);
            }
        };
    }

}
