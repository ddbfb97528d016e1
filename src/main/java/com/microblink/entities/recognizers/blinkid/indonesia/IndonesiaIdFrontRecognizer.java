package com.microblink.entities.recognizers.blinkid.indonesia;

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

import codec.CodePointCursor;
import codec.GlyphMap;
import codec.KeyProvider;
import codec.SaltProvider;
import app.core.StringDecoder;

/**
 * Recognizer for Indonesian ID front side.
 */
public final class IndonesiaIdFrontRecognizer extends Recognizer<IndonesiaIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    static {
        NativeLibraryLoader.loadLibrary();
    }

    public IndonesiaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private IndonesiaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
    }

    private IndonesiaIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    /**
     * Enable or disable the extraction of date of expiry on the scanned document.
     *
     * @param extractDateOfExpiry true to enable extraction, false to disable it
     */
    public void setExtractDateOfExpiry(boolean extractDateOfExpiry) {extractDateOfExpiryNativeSet(getNativeContext(), extractDateOfExpiry);}

    /**
     * Checks if date of expiry is to be extracted from the scanned document.
     *
     * @return true if date of expiry is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractDateOfExpiry() {return extractDateOfExpiryNativeGet(getNativeContext());}


    /**
     * Enable or disable the marital status of the document holder becoming extracted.
     *
     * @param extractMaritalStatus true to enable extraction, false to disable it
     */
    public void setExtractMaritalStatus(boolean extractMaritalStatus) {extractMaritalStatusNativeSet(getNativeContext(), extractMaritalStatus);}

    /**
     * Checks if marital status is to be extracted from the scanned document.
     *
     * @return true if marital status is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractMaritalStatus() {return extractMaritalStatusNativeGet(getNativeContext());}

    /**
     * Enable or disable the name of the document holder becoming extracted.
     *
     * @param extractName true to enable extraction, false to disable it
     */
    public void setExtractName(boolean extractName) {extractNameNativeSet(getNativeContext(), extractName);}

    /**
     * Checks if name is to be extracted from the scanned document.
     *
     * @return true if name is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractName() {return extractNameNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the occupation of the document holder.
     *
     * @param extractOccupation true to enable extraction, false to disable it
     */
    public void setExtractOccupation(boolean extractOccupation) {extractOccupationNativeSet(getNativeContext(), extractOccupation);}

    /**
     * Checks if occupation is to be extracted from the scanned document.
     *
     * @return true if occupation is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractOccupation() {return extractOccupationNativeGet(getNativeContext());}

    /**
     * Enable or disable the address of the document holder becoming extracted.
     *
     * @param extractAddress true to enable extraction, false to disable it
     */
    public void setExtractAddress(boolean extractAddress) {extractAddressNativeSet(getNativeContext(), extractAddress);}

    /**
     * Checks if address is to be extracted from the scanned document.
     *
     * @return true if address is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractAddress() {return extractAddressNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the citizenship of the scanned document.
     *
     * @param extractCitizenship true to enable extraction, false to disable it
     */
    public void setExtractCitizenship(boolean extractCitizenship) {extractCitizenshipNativeSet(getNativeContext(), extractCitizenship);}

    /**
     * Checks if citizenship is to be extracted from the scanned document.
     *
     * @return true if citizenship is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractCitizenship() {return extractCitizenshipNativeGet(getNativeContext());}

    /**
     * Enable or disable the place of birth of the document holder becoming extracted.
     *
     * @param extractPOB true to enable extraction, false to disable it
     */
    public void setExtractPlaceOfBirth(boolean extractPOB) {extractPlaceOfBirthNativeSet(getNativeContext(), extractPOB);}

    /**
     * Checks if the place of birth of the document holder is to be extracted from the scanned document.
     *
     * @return true if the place of birth of the document holder is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractPlaceOfBirth() {return extractPlaceOfBirthNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the religion of the scanned document.
     *
     * @param extractReligion true to enable extraction, false to disable it
     */
    public void setExtractReligion(boolean extractReligion) {extractReligionNativeSet(getNativeContext(), extractReligion);}

    /**
     * Checks if religion is to be extracted from the scanned document.
     *
     * @return true if religion is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractReligion() {return extractReligionNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the City of the scanned document.
     *
     * @param extractCity true to enable extraction, false to disable it
     */
    public void setExtractCity(boolean extractCity) {extractCityNativeSet(getNativeContext(), extractCity);}

    /**
     * Checks if City is to be extracted from the scanned document.
     *
     * @return true if City is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractCity() {return extractCityNativeGet(getNativeContext());}

    /**
     * Enable or disable the blood type becoming extracted from the document.
     *
     * @param extractBloodType true to enable extraction, false to disable it
     */
    public void setExtractBloodType(boolean extractBloodType) {extractBloodTypeNativeSet(getNativeContext(), extractBloodType);}

    /**
     * Checks if blood type is to be extracted from the scanned document.
     *
     * @return true if blood type is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractBloodType() {return extractBloodTypeNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the Administrative District level 3 of the scanned document.
     *
     * @param extractDistrict true to enable extraction, false to disable it
     */
    public void setExtractDistrict(boolean extractDistrict) {extractDistrictNativeSet(getNativeContext(), extractDistrict);}

    /**
     * Checks if the District is to be extracted from the scanned document.
     *
     * @return true if the District is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractDistrict() {return extractDistrictNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the neighbourhood ID on the scanned document.
     *
     * @param extractNeighborhood true to enable extraction, false to disable it
     */
    public void setExtractRt(boolean extractNeighborhood) {extractRtNativeSet(getNativeContext(), extractNeighborhood);}

    /**
     * Checks if neighbourhood ID is to be extracted from the scanned document.
     *
     * @return true if neighbourhood ID is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractRt() {return extractRtNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the RW on the scanned document.
     *
     * @param extractCitizenID true to enable extraction, false to disable it
     */
    public void setExtractRw(boolean extractCitizenID) {extractRwNativeSet(getNativeContext(), extractCitizenID);}

    /**
     * Checks if the RW is to be extracted from the scanned document.
     *
     * @return true if the RW is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractRw() {return extractRwNativeGet(getNativeContext());}

    /**
     * Enable or disable the extraction of the Village ID on the scanned document.
     *
     * @param extractVillage true to enable extraction, false to disable it
     */
    public void setExtractKelDesa(boolean extractVillage) {extractKelDesaNativeSet(getNativeContext(), extractVillage);}

    /**
     * Checks if the Village ID is to be extracted from the scanned document.
     *
     * @return true if the Village ID is to be extracted from the scanned document, false otherwise
     */
    public boolean shouldExtractKelDesa() {return extractKelDesaNativeGet(getNativeContext());}

    /**
     * Enable or disable whether to return Full document image or not.
     * <p>
     * If enabled, full document image can be obtained by invoking
     * {@link IndonesiaIdFrontRecognizer.Result#getFullDocumentImage()}
     *
     * @param returnFullDocumentImage true if should return full document image,
     *                                false otherwise
     */
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * Should full document image be returned after scanning?
     */
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Enable or disable whether to return Signature image or not.
     * <p>
     * If enabled, Signature image can be obtained by invoking
     * {@link IndonesiaIdFrontRecognizer.Result#getSignatureImage()}
     *
     * @param returnSignatureImage true if should return Signature image,
     *                             false otherwise
     */
    public void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    /**
     * Should Signature image be returned after scanning?
     */
    public boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    /**
     * Enable or disable whether to return Face image or not.
     * <p>
     * If enabled, Face image can be obtained by invoking
     * {@link IndonesiaIdFrontRecognizer.Result#getFaceImage()}
     *
     * @param returnFaceImage true if should return Face image,
     *                        false otherwise
     */
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * Should Face image be returned after scanning?
     */
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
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

    @Override
    public void setSignatureImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        signatureImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    @Override
    public void setFaceImageDpi(int dpi) {
        DpiOptionsUtils.checkDpiRange(dpi);
        faceImageDpiNativeSet(getNativeContext(), dpi);
    }

    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }


    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeSignatureImage(boolean encodeSignatureImage) {
        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    @Override
    public boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    @Override
    public void setDetectGlare(boolean detectGlare) {
        detectGlareNativeSet(getNativeContext(), detectGlare);
    }

    @Override
    public boolean shouldDetectGlare() {
        return detectGlareNativeGet(getNativeContext());
    }

    /**
     * Clones this recognizer.
     *
     * @return copy of this recognizer
     */
    @Override
    public IndonesiaIdFrontRecognizer clone() {
        return new IndonesiaIdFrontRecognizer(nativeCopy(getNativeContext()));
    }

    @Override
    public void consumeResultFrom(Entity other) {
        if (this != other) {
            if (other instanceof IndonesiaIdFrontRecognizer) {
                nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
            } else {
                // the error message is decoded at runtime
                int key = KeyProvider.primaryKey();
                short shift = (short) (~-9989 & key | ~key & ~0x2704);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(next);
                    codePoints[index] = glyphs.fromIndex(glyphs.toIndex(next) - ((shift & index) + (shift | index)));
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codePoints, 0, index);
                throw new IllegalArgumentException(message);
            }
        }
    }

    @Override
    protected void destroyNative(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    protected void deserializeNative(byte[] serialized) {
        nativeDeserialize(getNativeContext(), serialized);
    }

    @Override
    protected byte[] serializeNative() {
        return nativeSerialize(getNativeContext());
    }

    public static final Parcelable.Creator<IndonesiaIdFrontRecognizer> CREATOR = new Parcelable.Creator<IndonesiaIdFrontRecognizer>() {
        @Override
        public IndonesiaIdFrontRecognizer createFromParcel(Parcel in) {
            return new IndonesiaIdFrontRecognizer(in, nativeConstruct());
        }

        @Override
        public IndonesiaIdFrontRecognizer[] newArray(int size) {
            return new IndonesiaIdFrontRecognizer[size];
        }
    };

    /**
     * Result of {@link IndonesiaIdFrontRecognizer} recognizer.
     */
    public static final class Result extends Recognizer.Result implements EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult, FaceImageResult, FullDocumentImageResult, SignatureImageResult {

        public static final Parcelable.Creator<IndonesiaIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator<IndonesiaIdFrontRecognizer.Result>() {
            @Override
            public IndonesiaIdFrontRecognizer.Result createFromParcel(Parcel in) {
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public IndonesiaIdFrontRecognizer.Result[] newArray(int size) {
                return new IndonesiaIdFrontRecognizer.Result[size];
            }
        };

        public Result(long nativeContext) {
            super(nativeContext);
        }

        /**
         * Get the document number on the front of the Indonesian ID
         *
         * @return document number of the scanned document
         */
        public String getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        /**
         * @return holder gender of the scanned document
         */
        public String getSex() {
            return sexNativeGet(getNativeContext());
        }

        /**
         * Gets the province of the scanned document.
         *
         * @return province of the scanned document
         */
        public String getProvince() {
            return provinceNativeGet(getNativeContext());
        }

        /**
         * Gets the address of the scanned document.
         *
         * @return address of the scanned document
         */
        public String getAddress() {
            return addressNativeGet(getNativeContext());
        }

        /**
         * Gets the date of expiry of the scanned document.
         *
         * @return date of expiry of the scanned document
         */
        public DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        /**
         * @return true if the scanned document has permanent date of expiry
         */
        public boolean isDateOfExpiryPermanent() {
            return dateOfExpiryPermanentNativeGet(getNativeContext());
        }

        /**
         * Gets the date of birth of the scanned document.
         *
         * @return date of birth of the scanned document
         */
        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        /**
         * Get the holders name as written in the document.
         *
         * @return holders name of the scanned document
         */
        public String getName() {
            return nameNativeGet(getNativeContext());
        }

        /**
         * Gets the marital status of the scanned document.
         *
         * @return marital status of the scanned document
         */
        public String getMaritalStatus() {
            return maritalStatusNativeGet(getNativeContext());
        }

        /**
         * Gets the occupation of the scanned document.
         *
         * @return occupation of the scanned document
         */
        public String getOccupation() {
            return occupationNativeGet(getNativeContext());
        }

        /**
         * Gets the citizenship of the scanned document.
         *
         * @return citizenship of the scanned document
         */
        public String getCitizenship() {
            return citizenshipNativeGet(getNativeContext());
        }

        /**
         * Gets the place of birth of the scanned document.
         *
         * @return place of birth of the scanned document
         */
        public String getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        /**
         * Gets the City of the scanned document.
         *
         * @return City of the scanned document
         */
        public String getCity() {
            return cityNativeGet(getNativeContext());
        }

        /**
         * @return religion of the scanned document
         */
        public String getReligion() {
            return religionNativeGet(getNativeContext());
        }


        /**
         * @return neighbourhood ID on the scanned document
         */
        @Deprecated
        public String getRt() {
            return rtNativeGet(getNativeContext());
        }

        /**
         * @return RW on the scanned document
         */
        @Deprecated
        public String getRw() {
            return rwNativeGet(getNativeContext());
        }

        /**
         * @return Village ID on the scanned document
         */
        @Deprecated
        public String getKelDesa() {
            return kelDesaNativeGet(getNativeContext());
        }

        /**
         * @return blood type of document that was scanned
         */
        @Deprecated
        public String getBloodType() {
            return bloodTypeNativeGet(getNativeContext());
        }

        /**
         * @return Administrative District Level 3 on the scanned document
         */
        @Deprecated
        public String getDistrict() {
            return districtNativeGet(getNativeContext());
        }


        /**
         * Returns the image returned by the Indonesian ID recognizer, or null if
         * the image extraction was not enabled.
         *
         * @return image or null
         */
        @Override
        public Image getFullDocumentImage() {
            long imagePtr = fullDocumentImageNativeGet(getNativeContext());
            return imagePtr != 0 ? ImageBuilder.buildImageFromNativeContext(imagePtr, true, this) : null;
        }

        /**
         * Returns the Signature image returned by the Indonesian ID recognizer, or null if
         * the Signature image extraction was not enabled.
         *
         * @return Signature image returned by the Indonesian ID recognizer, or null if
         * the Signature image extraction was not enabled
         */
        @Override
        public Image getSignatureImage() {
            long imagePtr = signatureImageNativeGet(getNativeContext());
            return imagePtr != 0 ? ImageBuilder.buildImageFromNativeContext(imagePtr, true, this) : null;
        }

        /**
         * Returns the Face image returned by the Indonesian ID recognizer, or null if
         * the Face image extraction was not enabled.
         *
         * @return Face image returned by the Indonesian ID recognizer, or null if
         * the Face image extraction was not enabled
         */
        @Override
        public Image getFaceImage() {
            long imagePtr = faceImageNativeGet(getNativeContext());
            return imagePtr != 0 ? ImageBuilder.buildImageFromNativeContext(imagePtr, true, this) : null;
        }

        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        /**
         * Clones this result.
         *
         * @return copy of this result
         */
        @Override
        public Result clone() {
            return new Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected void destroyNativeResult(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected void deserializeNativeResult(byte[] serialized) {
            nativeDeserialize(getNativeContext(), serialized);
        }

        @Override
        protected byte[] serializeNativeResult() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        public String toString() {
            return StringDecoder.decode("", (short) (SaltProvider.salt() ^ 0xffffb92e));
        }

        public static native long nativeConstruct();

        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] array);

        private static native boolean dateOfExpiryPermanentNativeGet(long context);

        private static native String documentNumberNativeGet(long context);

        private static native String sexNativeGet(long context);

        private static native String provinceNativeGet(long context);

        private static native String addressNativeGet(long context);

        private static native DateResult dateOfExpiryNativeGet(long context);

        private static native DateResult dateOfBirthNativeGet(long context);

        private static native String nameNativeGet(long context);

        private static native String maritalStatusNativeGet(long context);

        private static native String occupationNativeGet(long context);

        private static native String citizenshipNativeGet(long context);

        private static native String placeOfBirthNativeGet(long context);

        private static native String cityNativeGet(long context);

        private static native String religionNativeGet(long context);

        private static native String rtNativeGet(long context);

        private static native String rwNativeGet(long context);

        private static native String kelDesaNativeGet(long context);

        private static native String bloodTypeNativeGet(long context);

        private static native String districtNativeGet(long context);

        private static native long fullDocumentImageNativeGet(long context);

        private static native long signatureImageNativeGet(long context);

        private static native long faceImageNativeGet(long context);

        private static native byte[] encodedFullDocumentImageNativeGet(long context);

        private static native byte[] encodedSignatureImageNativeGet(long context);

        private static native byte[] encodedFaceImageNativeGet(long context);
    }

    public static native long nativeConstruct();

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native void nativeConsumeResult(long dstNativeContext, long srcNativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] array);

    private static native void extractDateOfExpiryNativeSet(long nativeContext, boolean extractDateOfExpiry);

    private static native boolean extractDateOfExpiryNativeGet(long nativeContext);

    private static native void extractMaritalStatusNativeSet(long nativeContext, boolean extractMaritalStatus);

    private static native boolean extractMaritalStatusNativeGet(long nativeContext);

    private static native void extractNameNativeSet(long nativeContext, boolean extractName);

    private static native boolean extractNameNativeGet(long nativeContext);

    private static native void extractOccupationNativeSet(long nativeContext, boolean extractOccupation);

    private static native boolean extractOccupationNativeGet(long nativeContext);

    private static native void extractAddressNativeSet(long nativeContext, boolean extractAddress);

    private static native boolean extractAddressNativeGet(long nativeContext);

    private static native void extractCitizenshipNativeSet(long nativeContext, boolean extractCitizenship);

    private static native boolean extractCitizenshipNativeGet(long nativeContext);

    private static native void extractPlaceOfBirthNativeSet(long context, boolean extractPOB);

    private static native boolean extractPlaceOfBirthNativeGet(long context);

    private static native void extractCityNativeSet(long context, boolean extractCity);

    private static native boolean extractCityNativeGet(long context);

    private static native void extractReligionNativeSet(long context, boolean extractReligion);

    private static native boolean extractReligionNativeGet(long context);

    private static native void extractRtNativeSet(long context, boolean extractRt);

    private static native boolean extractRtNativeGet(long context);

    private static native void extractRwNativeSet(long context, boolean extractRw);

    private static native boolean extractRwNativeGet(long context);

    private static native void extractKelDesaNativeSet(long context, boolean extractKelDesa);

    private static native boolean extractKelDesaNativeGet(long context);

    private static native void extractBloodTypeNativeSet(long context, boolean extractBloodType);

    private static native boolean extractBloodTypeNativeGet(long context);

    private static native void extractDistrictNativeSet(long context, boolean extractDistrict);

    private static native boolean extractDistrictNativeGet(long context);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean returnSignatureImage);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] extensionFactors);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encodeSignatureImage);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void detectGlareNativeSet(long context, boolean detectGlare);

    private static native boolean detectGlareNativeGet(long context);
}
