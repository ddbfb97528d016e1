package com.microblink.entities.recognizers.blinkid.nigeria;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.entities.Entity;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.blinkid.CombinedRecognizer;
import com.microblink.entities.recognizers.blinkid.CombinedResult;
import com.microblink.entities.recognizers.blinkid.DataMatchResult;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureOptions;
import com.microblink.entities.recognizers.blinkid.digitalsignature.DigitalSignatureResult;
import com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.entities.recognizers.blinkid.imageresult.CombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.entities.settings.GlareDetectorOptions;
import com.microblink.image.Image;
import com.microblink.image.ImageBuilder;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import codec.CharTable;
import codec.KeyProvider;
import codec.SaltProvider;
import app.core.StringDecoder;

/**
 * <p>
 * Recognizer that scans both sides of a Nigerian document.
 * </p>
 */
public final class NigeriaCombinedRecognizer extends Recognizer<NigeriaCombinedRecognizer.Result> implements CombinedRecognizer, DigitalSignatureOptions, FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Result of {@link NigeriaCombinedRecognizer}.
     */
    public static final class Result extends Recognizer.Result implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult, EncodedCombinedFullDocumentImageResult, EncodedFaceImageResult, FaceImageResult {

        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

            @Override
            public Result createFromParcel(Parcel parcel) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(parcel);
                return result;
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }

        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        public static native long nativeConstruct();

        private static native long nativeCopy(long context);

        private static native void nativeDestruct(long context);

        private static native void nativeDeserialize(long context, byte[] bytes);

        private static native byte[] nativeSerialize(long context);

        @Override
        protected void deserializeResult(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        @Override
        protected byte[] serializeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected void destroyNativeResultContext(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        /**
         * Get the first name of the document owner, if available.
         *
         * @return first name
         */
        public String getFirstName() {

            return firstNameNativeGet(getNativeContext());
        }

        private static native String firstNameNativeGet(long context);

        /**
         * Get the last name of the document owner, if available.
         *
         * @return last name
         */
        public String getSurname() {
            return surnameNativeGet(getNativeContext());
        }

        private static native String surnameNativeGet(long context);

        /**
         * Get the sex of the document owner, if available.
         *
         * @return sex of the document owner
         */
        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        private static native String sexNativeGet(long context);

        /**
         * Get the address of the document owner, if available.
         *
         * @return address of the document owner
         */
        public String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        private static native String addressNativeGet(long context);

        /**
         * Get the date of birth of the document owner, if available.
         *
         * @return date of birth of the document owner
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        private static native DateResult dateOfBirthNativeGet(long context);

        /**
         * Get the full document front face image.
         *
         * @return full document front face image or null if there is none.
         */
        @Override
        public Image getFullDocumentFrontImage() {
            long fullDocumentImage = fullDocumentFrontImageNativeGet(getNativeContext());
            if (fullDocumentImage != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImage, true, this);
            } else {
                return null;
            }
        }

        private static native long fullDocumentFrontImageNativeGet(long context);

        /**
         * Get the full document back face image.
         *
         * @return full document back face image or null if there is none.
         */
        @Override
        public Image getFullDocumentBackImage() {
            long fullDocumentImage = fullDocumentBackImageNativeGet(getNativeContext());
            if (fullDocumentImage != 0) {
                return ImageBuilder.buildImageFromNativeContext(fullDocumentImage, true, this);
            } else {
                return null;
            }
        }

        private static native long fullDocumentBackImageNativeGet(long context);

        /**
         * Get the data from the barcode in raw form formatted as text.
         *
         * @return Data from the barcode as text
         */
        public String getRawBarcodeData() {
            return rawBarcodeDataNativeGet(getNativeContext());
        }

        private static native String rawBarcodeDataNativeGet(long context);

        /**
         * Get the encoded full document front face image, if {@link NigeriaCombinedRecognizer#setEncodeFullDocumentImage(boolean)} is enabled.
         * This encoded image is ideal for transfer to your back-end systems.
         *
         * @return encoded full document front face image
         */
        @Override
        public byte[] getEncodedFrontFullDocumentImage() {
            return encodedFrontFullDocumentImageNativeGet(getNativeContext());
        }

        private static native byte[] encodedFrontFullDocumentImageNativeGet(long context);


        /**
         * Get the encoded full document back face image, if {@link NigeriaCombinedRecognizer#setEncodeFullDocumentImage(boolean)} is enabled.
         * This encoded image is ideal for transfer to your back-end systems.
         *
         * @return encoded full document back face image
         */
        @Override
        public byte[] getEncodedBackFullDocumentImage() {
            return encodedBackFullDocumentImageNativeGet(getNativeContext());
        }

        private static native byte[] encodedBackFullDocumentImageNativeGet(long context);

        /**
         * Checks if scanning of front side is finished.
         *
         * @return true if scanning of front side of documents is finished.
         */
        @Override
        public boolean isScanningFirstSideDone() {
            return scanningFirstSideDoneNativeGet(getNativeContext());
        }

        private static native boolean scanningFirstSideDoneNativeGet(long context);

        /**
         * Result of the check between data scanned from the front side and data scanned
         * from the back side.
         *
         * @return Result of the check between data scanned from the front side
         * and data scanned from the back side.
         */
        @Override
        public DataMatchResult getDocumentDataMatch() { return DataMatchResult.values()[documentDataMatchNativeGet(getNativeContext())]; }
    
    	private static native int documentDataMatchNativeGet(long context);
    	 
        /**
         * Get the digital signature of result.
         *
         * @return digital signature of result.
         */
        @Override
        public byte[] getDigitalSignature() {
            return digitalSignatureNativeGet(getNativeContext());
        }

        private static native byte[] digitalSignatureNativeGet(long nativeContext);

        /**
         * Get the digital signature version of result.
         *
         * @return digital signature version of result, see also
         * {@link Result#getDigitalSignature()}
         */
        @Override
        public long getDigitalSignatureVersion() {
            return digitalSignatureVersionNativeGet(getNativeContext());
        }

        private static native long digitalSignatureVersionNativeGet(long nativeContext);

        /**
         * Get the face image from the document.
         *
         * @return Face image from the document or null if there is none.
         */
        @Override
        public Image getFaceImage() {
            long faceImage = faceImageNativeGet(getNativeContext());
            return faceImage != 0 ?
                    ImageBuilder.buildImageFromNativeContext(faceImage, true, this) : null;
        }

        private static native long faceImageNativeGet(long context);

        /**
         * Get the encoded face image, if {@link NigeriaCombinedRecognizer#setEncodeFaceImage(boolean)} is enabled.
         * This encoded image is ideal for transfer to your back-end systems.
         *
         * @return encoded face image
         */
        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        private static native byte[] encodedFaceImageNativeGet(long context);

        @Override
        public String toString() {
            int salt = SaltProvider.get();
            return StringDecoder.decode("", (short) (salt ^ 0xfffff999), (short) (SaltProvider.get() ^ 0xffff820b));
        }

    }

    @Override
    protected void destroyNativeContext(long nativeContext) {
        nativeDestruct(nativeContext);
    }
    
   	public native static long nativeConstruct();
   	
    private native static long nativeCopy(long context);

    private native static void nativeDestruct(long context);

    private native static void nativeDeserialize(long context, byte[] bytes);

    private native static byte[] nativeSerialize(long context);

    private native static void nativeConsumeResult(long context, long otherContext);
  	
   

    /**
     * Default constructor
     */
    public NigeriaCombinedRecognizer() {
        this(nativeConstruct());
    }

    private NigeriaCombinedRecognizer(Parcel parcel, long nativeAddress) {
        super(nativeAddress, new Result(nativeGetNativeResultContext(nativeAddress)), parcel);
    }

    @Override
    public void consumeResultFrom(Entity entity) {
        if (this == entity ) {
            return;
        }

        if (!(entity instanceof NigeriaCombinedRecognizer)) {
            // the exception message is stored encoded
            short key = (short) (KeyProvider.get() ^ 0x493b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTable table = CharTable.of(ch);
                codes[count] = table.fromOrdinal(table.toOrdinal(ch) - (key ^ count));
                count++;
            }
            throw new IllegalArgumentException(new String(codes, 0, count));
        }

        nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
    }

    @Override
    protected byte[] serializeSettings() {
        return nativeSerialize(getNativeContext());
    }

    @Override
    protected void deserializeSettings(byte[] bytes) {
        nativeDeserialize(getNativeContext(), bytes);
    }
    
    /**
     * @return This recognizer's result.
     */
    public CombinedResult getCombinedResult() {
        return getResult();
    }

    @Override
    public NigeriaCombinedRecognizer clone() {
        long nativeCopy = nativeCopy(getNativeContext());
        NigeriaCombinedRecognizer copy =  new NigeriaCombinedRecognizer(nativeCopy);
        return copy;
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

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    private static native boolean encodeFullDocumentImageNativeGet(long context);

    @Override
    public void setEncodeFullDocumentImage(boolean encode) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encode);
    }

    private static native void encodeFullDocumentImageNativeSet(long context, boolean encode);

    @Override
    public boolean shouldSignResult() {
        return signResultNativeGet(getNativeContext());
    }

    private static native boolean signResultNativeGet(long context);

    @Override
    public void setSignResult(boolean signResult) {
        signResultNativeSet(getNativeContext(), signResult);
    }

    private static native void signResultNativeSet(long context, boolean signResult);
    
    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    private static native boolean returnFullDocumentImageNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long context, boolean returnFullDocumentImage);

    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    private native static boolean returnFaceImageNativeGet(long nativeContext);
    private native static void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    private native static boolean encodeFaceImageNativeGet(long nativeContext);
    private native static void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long context);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long context, float[] factors);

    private static native boolean detectGlareNativeGet(long context);
    
    private static native void detectGlareNativeSet(long context, boolean detect);
    
    public int getNumStableDetectionsThreshold() {
    	return numStableDetectionsThresholdNativeGet(getNativeContext());
    }

    public void setNumStableDetectionsThreshold(int value) {
    	numStableDetectionsThresholdNativeSet(getNativeContext(), value);
    }
    
    private native static int numStableDetectionsThresholdNativeGet(long context);
    private native static void numStableDetectionsThresholdNativeSet(long context, int value);

    private NigeriaCombinedRecognizer(long context) {
        super(context, new Result(nativeGetNativeResultContext(context)));
    }

    public static final Parcelable.Creator<NigeriaCombinedRecognizer> CREATOR = new Parcelable.Creator<NigeriaCombinedRecognizer>() {
    	
        public NigeriaCombinedRecognizer createFromParcel(Parcel parcel) {
            return new NigeriaCombinedRecognizer(parcel, nativeConstruct());
        }

        public NigeriaCombinedRecognizer[] newArray(int size) {
            return new NigeriaCombinedRecognizer[size];
        }

    };

	
}
