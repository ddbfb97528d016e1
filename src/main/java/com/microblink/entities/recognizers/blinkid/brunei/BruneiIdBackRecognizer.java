package com.microblink.entities.recognizers.blinkid.brunei;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.ClickHandler7;
import app.core.SecureRandomSource;
import app.core.QueryState;
import app.core.HashSlots;
import app.core.Pdf417Barcode;
import app.core.MersenneTwister;

/**
 * Representation of the Brunei ID Back recognizer.
 */
public final class BruneiIdBackRecognizer extends
        Recognizer<BruneiIdBackRecognizer.Result> implements
        FullDocumentImageOptions, FullDocumentImageDpiOptions,
        EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions,
        GlareDetectorOptions {

    /**
     * Results of a BruneiIdBackRecognizer.
     */
    public static final class Result extends Recognizer.Result implements
            EncodedFullDocumentImageResult, FullDocumentImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            public Result createFromParcel(Parcel in) {
                Result r = new Result(Result.nativeConstruct());
                r.readFromParcel(in);
                return r;
            }

            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        /**
         * Construct new BruneiIdBackRecognizer.Result wrapping its native counterpart.
         * @param nativeContext context of the underlying native implementation.
         */
        public Result(long nativeContext) {
            super(nativeContext);
        }

        /**
         * Get the Address.
         *
         * @return the address
         */
        public String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        /**
         * Get the Race.
         *
         * @return the race
         */
        public String getRace() {
            return raceNativeGet(getNativeContext());
        }

        /**
         * Get the date of issue.
         *
         * @return Date object containing date of issue
         */
        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        /**
         * Get MrzResult object containing the MRZ result. Each call creates a new object,
         * so it is recommended to store the returned object in a local variable.
         * 
         * @return MrzResult object with MRZ results
         */
        public MrzResult getMrzResult() {
            long nativeMrzResult = mrzResultNativeGet(getNativeContext());
            if (nativeMrzResult == 0) {
                int key;
                int key2;
                throw new RuntimeException(ClickHandler7.decode("",
                        (short) (((key = SecureRandomSource.seed()) | 0xffffd601) & (~key | ~-10751)),
                        (short) (~-17989 & (key2 = SecureRandomSource.seed()) | ~key2 & ~0x4644)));
            }
            return new MrzResult(nativeMrzResult, this);
        }

        /**
         * Get the full document image from the back side of the document
         * @return full document image from the back side of the document, or
         * null if the image has not been extracted
         */
        public Image getFullDocumentImage() {
            long fullDocumentImageNativeContext = fullDocumentImageNativeGet(getNativeContext());
            if (fullDocumentImageNativeContext != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImageNativeContext, true, this);
            }
            return null;
        }

        /**
         * Get the buffer containing the encoded full document image.
         * @return buffer containing the encoded image
         */
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public String toString() {
            int key = HashSlots.seed();
            return QueryState.decode("",
                    (short) ((key | 0x41ab) & (~key | ~16811)), (short) (HashSlots.seed() ^ 0x65de));
        }

        private static native void nativeDestruct(long nativeContext);
        private static native long nativeCopy(long nativeContext);
        public static native long nativeConstruct();

        @Override
        protected void destroyResultContext(long nativeContext) {
            nativeDestruct(nativeContext);
        }
    
        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }
    
        @Override
        protected void nativeDeserialize(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        } 
        private static native void nativeDeserialize(long nativeContext, byte[] bytes);
    
        @Override
        protected byte[] nativeSerialize() {
            return nativeSerialize(getNativeContext());
        }
        private static native byte[] nativeSerialize(long nativeContext);
    
        private static native String addressNativeGet(long nativeContext);
        private static native String raceNativeGet(long nativeContext);
        private static native DateResult dateOfIssueNativeGet(long nativeContext);
        private static native long mrzResultNativeGet(long nativeContext);
        private static native long fullDocumentImageNativeGet(long nativeContext);
        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);
    }

    /** Construct BruneiIdBackRecognizer */
    public BruneiIdBackRecognizer() {
        this(nativeConstruct());
    }

    /**
    * Construct new BruneiIdBackRecognizer wrapping its native counterpart.
    * 
    * @param nativeContext context of the underlying native implementation.
    */
    private BruneiIdBackRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    /**
    * Construct new BruneiIdBackRecognizer wrapping its native counterpart, restoring its state from a parcel.
    * 
    * @param parcel The parcel we are reading from
    * @param nativeContext context of the underlying native implementation.
    */
    private BruneiIdBackRecognizer(Parcel parcel, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
    }

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public static final Parcelable.Creator<BruneiIdBackRecognizer> CREATOR = new Parcelable.Creator<BruneiIdBackRecognizer>() {
        public BruneiIdBackRecognizer createFromParcel(Parcel in) {
            return new BruneiIdBackRecognizer(in, nativeConstruct());
        }
        public BruneiIdBackRecognizer[] newArray(int size) {
            return new BruneiIdBackRecognizer[size];
        }
    };

    /**
     * Set whether address should be extracted.
     * @param status Desired state
     */
    public void setExtractAddress(boolean status) {
        extractAddressNativeSet(getNativeContext(), status);
    }
    
    /**
     * Is extract address enabled
     * @return true if extract address enabled
     */
    public boolean shouldExtractAddress() {
        return extractAddressNativeGet(getNativeContext());
    }

    /**
     * Set whether race should be extracted.
     * @param state Desired state
     */
    public void setExtractRace(boolean state) {
        extractRaceNativeSet(getNativeContext(), state);
    }

    /**
     * Is extract race enabled
     * @return true if extract race enabled
     */
    public boolean shouldExtractRace() {
        return extractRaceNativeGet(getNativeContext());
    }

    /**
     * Set whether date of issue should be extracted.
     * @param state Desired state
     */
    public void setExtractDateOfIssue(boolean state) {
        extractDateOfIssueNativeSet(getNativeContext(), state);
    }

    /**
     * Is extract date of issue enabled
     * @return true if extract date of issue enabled
     */
    public boolean shouldExtractDateOfIssue() {
        return extractDateOfIssueNativeGet(getNativeContext());
    }

    /**
     * Set whether the full document image should be returned.
     * @param status desired state
     */
    @Override
    public void setReturnFullDocumentImage(boolean status) {
        returnFullDocumentImageNativeSet(getNativeContext(), status);
    }

    /**
     * Is extraction of full document image enabled
     * @return true if extraction of full document image is enabled, otherwise false
     */
    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setFullDocumentImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * Set whether full document image should be encoded.
     * @param status desired state
     */
    @Override
    public void setEncodeFullDocumentImage(boolean status) {
        encodeFullDocumentImageNativeSet(getNativeContext(), status);
    }

    /**
     * Is encoding of full document image enabled.
     * @return true if encoding of full document image is enabled, otherwise false
     */
    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }


    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public void setDetectGlare(boolean status) {
        detectGlareNativeSet(getNativeContext(), status);
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    public static native long nativeConstruct();

    @Override
    public void consumeResultFrom(Entity entity) {
        if (this != entity) {
            if (!(entity instanceof BruneiIdBackRecognizer)) {
                int key;
                throw new IllegalArgumentException(Pdf417Barcode.decode("",
                        (short) (~-23994 & (key = MersenneTwister.seed()) | ~key & ~0x5db9),
                        (short) (MersenneTwister.seed() ^ 0xffffe983)));
            }
            nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
        }
    }
    private static native void nativeConsumeResult(long nativeContext, long otherNativeContext);

    @Override
    protected void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }
    private static native void nativeDestruct(long nativeContext);
    private static native long nativeCopy(long nativeContext);

    @Override
    protected void deserialize(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }
    private static native void nativeDeserialize(long nativeContext, byte[] bytes);

    @Override
    protected byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }
    private static native byte[] nativeSerialize(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean value);
    private static native boolean extractAddressNativeGet(long nativeContext);
    private static native void extractRaceNativeSet(long nativeContext, boolean value);
    private static native boolean extractRaceNativeGet(long nativeContext);
    private static native void extractDateOfIssueNativeSet(long nativeContext, boolean value);
    private static native boolean extractDateOfIssueNativeGet(long nativeContext);
    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);
    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int value);
    private static native int fullDocumentImageDpiNativeGet(long nativeContext);
    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);
    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);
    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factorsArray);
    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);
    private static native void detectGlareNativeSet(long nativeContext, boolean value);
    private static native boolean detectGlareNativeGet(long nativeContext);

    /**
     * Get copy of itself. Modifying returned object does not change the original 
     * object.
     * 
     * @return deep copy of its argument
     */
    @Override
    public BruneiIdBackRecognizer clone() {
        return new BruneiIdBackRecognizer(nativeCopy(getNativeContext()));
    }
}
