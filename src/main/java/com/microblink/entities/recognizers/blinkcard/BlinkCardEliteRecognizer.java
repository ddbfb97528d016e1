package com.microblink.entities.recognizers.blinkcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.CombinedRecognizer;
import com.microblink.entities.recognizers.blinkid.CombinedResult;
import com.microblink.entities.recognizers.blinkid.DataMatchResult;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import decoding.DualKeySource;
import decoding.DualKeyStringDecoder;
import app.core.StringDecoder;
import app.core.StringKeySource;

/**
 * <p>
 *     Combined recognizer that scans payment cards.
 * </p>
 */
public final class BlinkCardEliteRecognizer extends Recognizer<BlinkCardEliteRecognizer.Result> implements CombinedRecognizer, DigitalSignatureOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    /**
     * BlinkCardEliteRecognizer result
     */
    public static final class Result extends Recognizer.Result implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult, EncodedCombinedFullDocumentImageResult {
        public Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        protected final void destroyResultNativeContext(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public final String toString() {
            // encoded string constant
            int key = DualKeySource.get();
            return DualKeyStringDecoder.decode("",
                    (short) ((key | 0x3103) & (~key | ~12547)), (short) (DualKeySource.get() ^ 0xeb8));
        }

        public static native long nativeConstruct();

        /**
         * Get the card number result that was scanned
         *
         * @return card number which was scanned from the card
         */
        public final String getCardNumber() {
            return cardNumberNativeGet(getNativeContext());
        }

        /**
         * Get the CVV result that was scanned
         *
         * @return CVV which was scanned from the card
         */
        public final String getCvv() {
            return cvvNativeGet(getNativeContext());
        }

        /**
         * Get the inventory number that was scanned
         *
         * @return inventory number which was scanned from the card
         */
        public final String getInventoryNumber() {
            return inventoryNumberNativeGet(getNativeContext());
        }

        /**
         * Get the card owner result that was scanned
         *
         * @return card owner which was scanned from the card
         */
        public final String getOwner() {
            return ownerNativeGet(getNativeContext());
        }

        /**
         * Gets if first side of the card has been scanned.
         *
         * @return true if first side of document has been scanned successfully, false otherwise
         */
        @Override
        public final boolean isScanningFirstSideDone() {
            return scanningFirstSideDoneNativeGet(getNativeContext());
        }

        /**
         * Get the card valid thru result that was scanned.
         *
         * @return DateResult object which contains the scanned valid thru date
         */
        public final DateResult getValidThru() {
            return validThruNativeGet(getNativeContext());
        }

        /**
         * Gets full document image of the front side of the document, or null if there is none.
         *
         * @return Image of full document (front side) or null if there is none.
         */
        @Override
        public final Image getFullDocumentFrontImage() {
            final long fullDocumentImageNativeContext = fullDocumentFrontImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * Gets full document image of the back side of the document, or null if there is none.
         *
         * @return Image of full document (back side) or null if there is none.
         */
        @Override
        public final Image getFullDocumentBackImage() {
            final long fullDocumentImageNativeContext = fullDocumentBackImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            } else {
                return null;
            }
        }

        /**
         * Get the signature for this result.
         */
        @Override
        public final byte[] getDigitalSignature() {
            return digitalSignatureNativeGet(getNativeContext());
        }

        /**
         * Get version of digital signature generation algorithm
         * @return version of algorithm
         */
        @Override
        public final long getDigitalSignatureVersion() {
            return digitalSignatureVersionNativeGet(getNativeContext());
        }

        @Override
        public final DataMatchResult getDocumentDataMatch() {
            return DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())];
        }

        private static native int documentDataMatchNativeGet(long nativeContext);

        @Override
        public final Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        private static native String cardNumberNativeGet(long nativeContext);
        private static native String cvvNativeGet(long nativeContext);
        private static native String inventoryNumberNativeGet(long nativeContext);
        private static native String ownerNativeGet(long nativeContext);
        private static native DateResult validThruNativeGet(long nativeContext);
        private static native long fullDocumentFrontImageNativeGet(long nativeContext);
        private static native long fullDocumentBackImageNativeGet(long nativeContext);
        private static native byte[] digitalSignatureNativeGet(long nativeContext);
        private static native long digitalSignatureVersionNativeGet(long nativeContext);
        private static native boolean scanningFirstSideDoneNativeGet(long nativeContext);
        private static native byte[] encodedFrontFullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedBackFullDocumentImageNativeGet(long nativeContext);

        // Parcelable stuff

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        @Override
        protected final void deserializeResultState(byte[] serializedResult) {
            nativeDeserialize(getNativeContext(), serializedResult);
        }

        @Override
        protected final byte[] serializeResultState() {
            return nativeSerialize(getNativeContext());
        }

        private static native void nativeDeserialize(long nativeContext, byte[] serializedResult);
        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDestruct(long nativeContext);
        private static native long nativeCopy(long nativeContext);

        @Override
        public final byte[] getEncodedFrontFullDocumentImage() {
            return encodedFrontFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public final byte[] getEncodedBackFullDocumentImage() {
            return encodedBackFullDocumentImageNativeGet(getNativeContext());
        }
    }

    /**
     * Creates the recognizer around an existing native recognizer context.
     */
    private BlinkCardEliteRecognizer(long nativeContext) {
        super(nativeContext, new BlinkCardEliteRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    static {
        // ensure native library is loaded
        NativeLibraryLoader.loadLibrary();
    }

    public BlinkCardEliteRecognizer() {
        this(nativeConstruct());
    }

    @Override
    public final CombinedResult getCombinedResult() {
        return getResult();
    }

    /**
     * Enables digital signature on this recognizer's results.
     *
     * @param signResult value determining whether digital signature will be computed on this recognizer's results
     */
    @Override
    public final void setSignResult(boolean signResult) {
        signResultNativeSet(getNativeContext(), signResult);
    }

    /**
     * Should digital signature be computed on this recognizer's results
     * @return true if digital signature will be computed on this recognizer's results, false otherwise
     */
    @Override
    public final boolean shouldSignResult() {
        return signResultNativeGet(getNativeContext());
    }


    /**
     * Should full document image be returned or not
     *
     * @param returnFullDocumentImage Boolean which tells if image of the full document, from which data is extracted, should be returned
     */
    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * Should full document images be returned or not
     *
     * @param encodeFullDocumentImage Boolean which tells if image of the full document, from which data is extracted, should be encoded as JPEG and returned
     */
    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    /**
     * Should this recognizer and corresponding result encode full document images
     *
     * @return true if full document images will be encoded JPEG for this recognizer and corresponding result, otherwise false
     */
    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }


    /**
     * Should this recognizer return full document image
     *
     * @return true if full document image will be returned for this recognizer, otherwise false
     */
    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * <p>
     *     Sets the full document image DPI. The value is validated with {@link DpiOptionsUtils#checkDpiRange(int)}.
     * </p>
     *
     * @param fullDocumentImageDpi full document DPI
     */
    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    /**
     * Gets full document image DPI.
     *
     * @return full document DPI
     */
    @Override
    public final int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    /**
     * Should glare detection be performed or not
     *
     * @param detectGlare Boolean which tells if glare
     *                    detection should be performed
     */
    @Override
    public final void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    /**
     * Gets if glare detection will be performed
     *
     * @return true if detection will be performed, false otherwise
     */
    @Override
    public final boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public final void consumeResultFrom(Entity recognizer) {
        if (this != recognizer) {
            // perform native consumeResultFrom
            if (!(recognizer instanceof BlinkCardEliteRecognizer)) {
                int key;
                throw new IllegalArgumentException(StringDecoder.decode("",
                        (short) (((key = StringKeySource.current()) | 0xffffc0cf) & (~key | ~-16177))));
            }
            nativeConsumeResult(getNativeContext(), recognizer.getResult().getNativeContext());
        }
    }

    @Override
    public final BlinkCardEliteRecognizer clone() {
        return new BlinkCardEliteRecognizer(nativeCopy(getNativeContext()));
    }


    // used when recreating the recognizer from a parcel
    private BlinkCardEliteRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public static final Parcelable.Creator<BlinkCardEliteRecognizer> CREATOR = new Parcelable.Creator<BlinkCardEliteRecognizer>() {
        @Override
        public BlinkCardEliteRecognizer createFromParcel(Parcel in) {
            return new BlinkCardEliteRecognizer(in, nativeConstruct());
        }

        @Override
        public BlinkCardEliteRecognizer[] newArray(int size) {
            return new BlinkCardEliteRecognizer[size];
        }
    };

    @Override
    protected final void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected final void deserializeNativeState(byte[] data) {
        nativeDeserialize(getNativeContext(), data);
    }

    @Override
    protected final byte[] serializeNativeState() {
        return nativeSerialize(getNativeContext());
    }

    public static native long nativeConstruct();
    private static native void nativeDestruct(long nativeContext);
    private static native long nativeCopy(long nativeContext);
    private static native void nativeConsumeResult(long nativeContext, long nativeResultContext);
    private static native void nativeDeserialize(long nativeContext, byte[] data);
    private static native byte[] nativeSerialize(long nativeContext);

    private static native void signResultNativeSet(long nativeContext, boolean signResult);
    private static native boolean signResultNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeDocumentImage);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);
    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Extract inventory number
     * @param extractInventoryNumber If the inventory number should be extracted
     */
    public final void setExtractInventoryNumber(boolean extractInventoryNumber) {
        extractInventoryNumberNativeSet(getNativeContext(), extractInventoryNumber);
    }

    /**
     * Returns if inventory number will be extracted
     * @return True if inventory number will be extracted, false otherwise.
     */
    public final boolean shouldExtractInventoryNumber() {
        return extractInventoryNumberNativeGet(getNativeContext());
    }

    /**
     * Extract owner name
     * @param extractOwner If the owner name should be extracted
     */
    public final void setExtractOwner(boolean extractOwner)  {
        extractOwnerNativeSet(getNativeContext(), extractOwner);
    }

    /**
     * Returns if owner name will be extracted
     * @return True if owner name will be extracted, false otherwise
     */
    public final boolean shouldExtractOwner() {
        return extractOwnerNativeGet(getNativeContext());
    }

    /**
     * Extract valid thru
     * @param extractValidThru If the valid thru should be extracted
     */
    public final void setExtractValidThru(boolean extractValidThru) {
        extractValidThruNativeSet(getNativeContext(), extractValidThru);
    }

    /**
     * Returns if valid thru will be extracted
     * @return True if valid thru will be extracted, false otherwise
     */
    public final boolean shouldExtractValidThru() {
        return extractValidThruNativeGet(getNativeContext());
    }

    /**
     * Anonymize card number
     * @param anonymizeCardNumber If the card number should be anonymized
     */
    public final void setAnonymizeCardNumber(boolean anonymizeCardNumber) {
        anonymizeCardNumberNativeSet(getNativeContext(), anonymizeCardNumber);
    }

    /**
     * Returns if card number will be anonymized
     * @return True if card number will be anonymized, false otherwise.
     */
    public final boolean isAnonymizeCardNumber() {
        return anonymizeCardNumberNativeGet(getNativeContext());
    }

    /**
     * Anonymize CVV
     * @param anonymizeCvv If the CVV should be anonymized
     */
    public final void setAnonymizeCvv(boolean anonymizeCvv) {
        anonymizeCvvNativeSet(getNativeContext(), anonymizeCvv);
    }

    /**
     * Returns if CVV will be anonymized
     * @return True if CVV will be anonymized, false otherwise
     */
    public final boolean isAnonymizeCvv()  {
        return anonymizeCvvNativeGet(getNativeContext());
    }

    /**
     * Anonymize owner
     * @param anonymizeOwner If the owner name should be anonymized
     */
    public final void setAnonymizeOwner(boolean anonymizeOwner) {
        anonymizeOwnerNativeSet(getNativeContext(), anonymizeOwner);
    }

    /**
     * Returns if owner name will be anonymized
     * @return True if owner name will be anonymized, false otherwise
     */
    public final boolean isAnonymizeOwner() {
        return anonymizeOwnerNativeGet(getNativeContext());
    }

    private static native void extractInventoryNumberNativeSet(long nativeContext, boolean value);
    private static native boolean extractInventoryNumberNativeGet(long nativeContext);
    private static native void extractOwnerNativeSet(long nativeContext, boolean extractOwner);
    private static native boolean extractOwnerNativeGet(long nativeContext);
    private static native void extractValidThruNativeSet(long nativeContext, boolean extractValidThru);
    private static native boolean extractValidThruNativeGet(long nativeContext);
    private static native void anonymizeCardNumberNativeSet(long nativeContext, boolean value);
    private static native boolean anonymizeCardNumberNativeGet(long nativeContext);
    private static native void anonymizeCvvNativeSet(long nativeContext, boolean value);
    private static native boolean anonymizeCvvNativeGet(long nativeContext);
    private static native void anonymizeOwnerNativeSet(long nativeContext, boolean value);
    private static native boolean anonymizeOwnerNativeGet(long nativeContext);
}
