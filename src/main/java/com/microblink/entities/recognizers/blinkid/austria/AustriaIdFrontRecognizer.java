package com.microblink.entities.recognizers.blinkid.austria;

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

import app.core.CharCursor;
import app.core.Pdf417Barcode;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.CodeTable2;

/**
 * Recognizes the front side of Austrian ID document.
 */
public final class AustriaIdFrontRecognizer extends Recognizer<AustriaIdFrontRecognizer.Result> implements FaceImageOptions, FullDocumentImageOptions, SignatureImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions, SignatureImageDpiOptions, EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, EncodeSignatureImageOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

    public static native long nativeConstruct();

    public AustriaIdFrontRecognizer() {
        this(nativeConstruct());
    }

    private static native void nativeDestruct(long nativeContext);

    /**
     * Routes each call code to its implementation.
     */
    @Override
    public Object _callDispatch(int code, Object... args) {
		int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (reduced) {
			case 1:
				return clone();
			case 2:
				Entity entity = (Entity) args[0];
				if (this != entity) {
					if (!(entity instanceof AustriaIdFrontRecognizer)) {
						int seed;
						int seed1;
						throw new IllegalArgumentException(Pdf417Barcode.decode("",
								(short) (~20553 & (seed = SeedRandom.nextInt()) | ~seed & 0x5049),
								(short) (~31070 & (seed1 = SeedRandom.nextInt()) | ~seed1 & 0x795e)));
					}
					nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
				}
				return null;
			case 5:
				Long destroyedContext = (Long) args[0];
				nativeDestruct(destroyedContext.longValue());
				return null;
			case 6:
				byte[] data = (byte[]) args[0];
				nativeDeserialize(getNativeContext(), data);
				return null;
			case 7:
				return nativeSerialize(getNativeContext());
			case 9:
				return clone();
			case 13:
				return new AustriaIdFrontRecognizer(nativeCopy(getNativeContext()));
			case 14:
				boolean extractDateOfBirth = (boolean) args[0];
				extractDateOfBirthNativeSet(getNativeContext(), extractDateOfBirth);
				return null;
			case 15:
				boolean extractGivenName = (boolean) args[0];
				extractGivenNameNativeSet(getNativeContext(), extractGivenName);
				return null;
			case 16:
				boolean extractSex = (boolean) args[0];
				extractSexNativeSet(getNativeContext(), extractSex);
				return null;
			case 17:
				boolean extractSurname = (boolean) args[0];
				extractSurnameNativeSet(getNativeContext(), extractSurname);
				return null;
			case 18:
				return extractDateOfBirthNativeGet(getNativeContext());
			case 19:
				return extractGivenNameNativeGet(getNativeContext());
			case 20:
				return extractSexNativeGet(getNativeContext());
			case 21:
				return extractSurnameNativeGet(getNativeContext());
			case 1369:
				return clone();
			case 2246:
				return faceImageDpiNativeGet(getNativeContext());
			case 2266:
				return fullDocumentImageDpiNativeGet(getNativeContext());
			case 2267:
				float[] factorArray = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
				return ImageExtensionFactors.createFromArray(factorArray);
			case 2651:
				return signatureImageDpiNativeGet(getNativeContext());
			case 4947:
				boolean detectGlare = (boolean) args[0];
				detectGlareNativeSet(getNativeContext(), detectGlare);
				return null;
			case 4962:
				boolean encodeFaceImage = (boolean) args[0];
				encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
				return null;
			case 4963:
				boolean encodeFullDocumentImage = (boolean) args[0];
				encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
				return null;
			case 4964:
				boolean encodeSignatureImage = (boolean) args[0];
				encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
				return null;
			case 4972:
				int faceImageDpi = (int) args[0];
				DpiOptionsUtils.checkDpiRange(faceImageDpi);
				faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
				return null;
			case 4981:
				int fullDocumentImageDpi = (int) args[0];
				DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
				fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
				return null;
			case 4982:
				ImageExtensionFactors imageExtensionFactors = (ImageExtensionFactors) args[0];
				float[] serializedFactors = imageExtensionFactors.serializeToArray();
				fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), serializedFactors);
				return null;
			case 5100:
				boolean returnFaceImage = (boolean) args[0];
				returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
				return null;
			case 5101:
				boolean returnFullDocumentImage = (boolean) args[0];
				returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
				return null;
			case 5102:
				boolean returnSignatureImage = (boolean) args[0];
				returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
				return null;
			case 5122:
				int signatureImageDpi = (int) args[0];
				DpiOptionsUtils.checkDpiRange(signatureImageDpi);
				signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
				return null;
			case 5185:
				return detectGlareNativeGet(getNativeContext());
			case 5187:
				return encodeFaceImageNativeGet(getNativeContext());
			case 5188:
				return encodeFullDocumentImageNativeGet(getNativeContext());
			case 5189:
				return encodeSignatureImageNativeGet(getNativeContext());
			case 5193:
				return returnFaceImageNativeGet(getNativeContext());
			case 5194:
				return returnFullDocumentImageNativeGet(getNativeContext());
			case 5195:
				return returnSignatureImageNativeGet(getNativeContext());
		}
		return super._callDispatch(reduced, args);
	}

	private static native void nativeDeserialize(long nativeContext, byte[] data);

	private static native byte[] nativeSerialize(long nativeContext);

	private static native long nativeCopy(long nativeContext);

	private static native void extractDateOfBirthNativeSet(long nativeContext, boolean value);

	private static native boolean extractDateOfBirthNativeGet(long nativeContext);

	private static native void extractGivenNameNativeSet(long nativeContext, boolean value);

	private static native boolean extractGivenNameNativeGet(long nativeContext);

	private static native void extractSexNativeSet(long nativeContext, boolean value);

	private static native boolean extractSexNativeGet(long nativeContext);

	private static native void extractSurnameNativeSet(long nativeContext, boolean value);

	private static native boolean extractSurnameNativeGet(long nativeContext);

	private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

	private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

	private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

	private static native int fullDocumentImageDpiNativeGet(long nativeContext);

	private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

	private static native int signatureImageDpiNativeGet(long nativeContext);

	private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

	private static native int faceImageDpiNativeGet(long nativeContext);

	private static native void detectGlareNativeSet(long nativeContext, boolean value);

	private static native boolean detectGlareNativeGet(long nativeContext);

	private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean value);

	private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

	private static native void encodeSignatureImageNativeSet(long nativeContext, boolean value);

	private static native boolean encodeSignatureImageNativeGet(long nativeContext);

	private static native void encodeFaceImageNativeSet(long nativeContext, boolean value);

	private static native boolean encodeFaceImageNativeGet(long nativeContext);

	private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean value);

	private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

	private static native void returnSignatureImageNativeSet(long nativeContext, boolean value);

	private static native boolean returnSignatureImageNativeGet(long nativeContext);

	private static native void returnFaceImageNativeSet(long nativeContext, boolean value);

	private static native boolean returnFaceImageNativeGet(long nativeContext);

	private static native void nativeConsumeResult(long nativeContext, long resultNativeContext);

    @Override
    public final AustriaIdFrontRecognizer clone() {
        return (AustriaIdFrontRecognizer) _callDispatch(461107);
    }

    @Override
    public final void consumeResultFrom(Entity other) {
        _callDispatch(560792, other);
    }

    @Override
    protected final void deserializeSettings(byte[] bytes) {
        _callDispatch(510948, new Object[]{bytes});
    }

    @Override
    protected final byte[] serializeSettings() {
        return (byte[]) _callDispatch(510949);
    }

    @Override
    protected final void destroyNative(long nativeContext) {
        _callDispatch(567026, nativeContext);
    }

    /**
     * Sets whether data about date of birth should be extracted from the document.
     *
     * @param extractDateOfBirth flag indicating whether date of birth should be extracted
     */
    public final void setExtractDateOfBirth(boolean extractDateOfBirth) {
        _callDispatch(498494, extractDateOfBirth);
    }

    /**
     * Gets flag that determines whether data about date of birth should be extracted from the document.
     *
     * @return true if date of birth data should be extracted, false otherwise
     */
    public final boolean shouldExtractDateOfBirth() {
        return (boolean) _callDispatch(598194);
    }

    /**
     * Sets whether data about given name should be extracted from the document.
     *
     * @param extractGivenName flag indicating whether given name should be extracted
     */
    public final void setExtractGivenName(boolean extractGivenName) {
        _callDispatch(261717, extractGivenName);
    }

    /**
     * Gets flag that determines whether data about given name should be extracted from the document.
     *
     * @return true if given name should be extracted, false otherwise
     */
    public final boolean shouldExtractGivenName() {
        return (boolean) _callDispatch(18712);
    }

    /**
     * Sets whether data about sex should be extracted from the document.
     *
     * @param extractSex flag indicating whether sex should be extracted
     */
    public final void setExtractSex(boolean extractSex) {
        _callDispatch(180715, extractSex);
    }

    /**
     * Gets flag that determines whether data about sex should be extracted from the document.
     *
     * @return true if sex should be extracted, false otherwise
     */
    public final boolean shouldExtractSex() {
        return (boolean) _callDispatch(504731);
    }

    /**
     * Sets whether data about surname should be extracted from the document.
     *
     * @param extractSurname flag indicating whether surname should be extracted
     */
    public final void setExtractSurname(boolean extractSurname) {
        _callDispatch(324029, extractSurname);
    }

    /**
     * Gets flag that determines whether data about surname should be extracted from the document.
     *
     * @return true if surname should be extracted, false otherwise
     */
    public final boolean shouldExtractSurname() {
        return (boolean) _callDispatch(361419);
    }

    @Override
    public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        _callDispatch(173218, fullDocumentImageDpi);
    }

    @Override
    public final int getFullDocumentImageDpi() {
        return (int) _callDispatch(52114);
    }

    @Override
    public final void setSignatureImageDpi(int signatureImageDpi) {
        _callDispatch(86125, signatureImageDpi);
    }

    @Override
    public final int getSignatureImageDpi() {
        return (int) _callDispatch(357818);
    }

    @Override
    public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        _callDispatch(210605, factors);
    }

    @Override
    public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        return (ImageExtensionFactors) _callDispatch(401051);
    }

    @Override
    public final void setFaceImageDpi(int faceImageDpi) {
        _callDispatch(615610, faceImageDpi);
    }

    @Override
    public final int getFaceImageDpi() {
        return (int) _callDispatch(220331);
    }

    @Override
    public final void setDetectGlare(boolean detectGlare) {
        _callDispatch(135798, detectGlare);
    }

    @Override
    public final boolean shouldDetectGlare() {
        return (boolean) _callDispatch(385276);
    }

    @Override
    public final void setEncodeSignatureImage(boolean encodeSignatureImage) {
        _callDispatch(547061, encodeSignatureImage);
    }

    @Override
    public final boolean shouldEncodeSignatureImage() {
        return (boolean) _callDispatch(136040);
    }

    @Override
    public final void setEncodeFaceImage(boolean encodeFaceImage) {
        _callDispatch(328974, encodeFaceImage);
    }

    @Override
    public final boolean shouldEncodeFaceImage() {
        return (boolean) _callDispatch(17649);
    }

    @Override
    public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        _callDispatch(110890, encodeFullDocumentImage);
    }

    @Override
    public final boolean shouldEncodeFullDocumentImage() {
        return (boolean) _callDispatch(266890);
    }

    @Override
    public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        _callDispatch(615739, returnFullDocumentImage);
    }

    @Override
    public final boolean shouldReturnFullDocumentImage() {
        return (boolean) _callDispatch(478750);
    }

    @Override
    public final void setReturnSignatureImage(boolean returnSignatureImage) {
        _callDispatch(123491, returnSignatureImage);
    }

    @Override
    public final boolean shouldReturnSignatureImage() {
        return (boolean) _callDispatch(397748);
    }

    @Override
    public final void setReturnFaceImage(boolean returnFaceImage) {
        _callDispatch(435039, returnFaceImage);
    }

    @Override
    public final boolean shouldReturnFaceImage() {
        return (boolean) _callDispatch(460056);
    }

    private AustriaIdFrontRecognizer(long nativeContext) {
        super(nativeContext, new AustriaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private AustriaIdFrontRecognizer(Parcel in, long nativeContext) {
        super(nativeContext, new AustriaIdFrontRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    public AustriaIdFrontRecognizer(Parcel in, long nativeContext, byte unused) {
        this(in, nativeContext);
    }

    public static Object staticCallDispatch(int code, Object... args) {
		switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 59:
				return Long.valueOf(nativeConstruct());
		}
		return null;
	}

	static {
		NativeLibraryLoader.loadLibrary();
	}

	public static final Parcelable.Creator<AustriaIdFrontRecognizer> CREATOR = new Parcelable.Creator<AustriaIdFrontRecognizer>() {
        public Object callDispatch(int code, Object... args) {
			switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 1:
					Parcel in = (Parcel) args[0];
					return new AustriaIdFrontRecognizer(in, AustriaIdFrontRecognizer.nativeConstruct(), (byte) 0);
				case 2:
					int size = (int) args[0];
					return new AustriaIdFrontRecognizer[size];
				case 1489:
					Parcel source = (Parcel) args[0];
					return new AustriaIdFrontRecognizer(source, AustriaIdFrontRecognizer.nativeConstruct(), (byte) 0);
				case 3512:
					int length = (int) args[0];
					return new AustriaIdFrontRecognizer[length];
			}
			return null;
		}

        @Override
        public final AustriaIdFrontRecognizer createFromParcel(Parcel in) {
            return (AustriaIdFrontRecognizer) callDispatch(99697, in);
        }

        @Override
        public final AustriaIdFrontRecognizer[] newArray(int size) {
            return (AustriaIdFrontRecognizer[]) callDispatch(199394, size);
        }
	};

    /**
     * Instances of this class represent results of AustriaIdFrontRecognizer
     */
    public static final class Result extends Recognizer.Result implements FaceImageResult, FullDocumentImageResult, SignatureImageResult, EncodedFaceImageResult, EncodedFullDocumentImageResult, EncodedSignatureImageResult {

        public static native long nativeConstruct();

        private static native void nativeDestruct(long nativeContext);

        public static Object staticResultDispatch(int code, Object... args) {
			switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 18:
					return Long.valueOf(nativeConstruct());
				case 27:
					AustriaIdFrontRecognizer.Result result = (AustriaIdFrontRecognizer.Result) args[0];
					Parcel parcel = (Parcel) args[1];
					result.readFromParcel(parcel);
					return null;
			}
			return null;
		}

        public Result(long nativeContext) {
            super(nativeContext);
        }

        private static native byte[] nativeSerialize(long nativeContext);

        private static native void nativeDeserialize(long nativeContext, byte[] data);

        private static native long nativeCopy(long nativeContext);

        @Override
        protected final void deserializeResult(byte[] bytes) {
            _callDispatch(56080, new Object[]{bytes});
        }

        @Override
        protected final byte[] serializeResult() {
            return (byte[]) _callDispatch(180701);
        }

        @Override
        protected final void destroyNativeResult(long nativeContext) {
            _callDispatch(479793, nativeContext);
        }

        private static native long faceImageNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native String documentNumberNativeGet(long nativeContext);

        private static native String givenNameNativeGet(long nativeContext);

        private static native String sexNativeGet(long nativeContext);

        private static native String surnameNativeGet(long nativeContext);

        @Override
        public final Result clone() {
			return (Result) _callDispatch(224326);
		}

        @Override
        public final Image getFaceImage() {
            return (Image) _callDispatch(176713);
        }

        @Override
        public final byte[] getEncodedFaceImage() {
            return (byte[]) _callDispatch(600378);
        }

        @Override
        public final Image getFullDocumentImage() {
            return (Image) _callDispatch(126885);
        }

        @Override
        public final byte[] getEncodedFullDocumentImage() {
            return (byte[]) _callDispatch(76976);
        }

        @Override
        public final Image getSignatureImage() {
            return (Image) _callDispatch(445051);
        }

        @Override
        public final byte[] getEncodedSignatureImage() {
            return (byte[]) _callDispatch(282600);
        }

        public final DateResult getDateOfBirth() {
            return (DateResult) _callDispatch(6242);
        }

        public final String getDocumentNumber() {
            return (String) _callDispatch(560802);
        }

        public final String getGivenName() {
            return (String) _callDispatch(336487);
        }

        public final String getSex() {
            return (String) _callDispatch(149558);
        }

        public final String getSurname() {
            return (String) _callDispatch(230562);
        }

        @Override
        public final String toString() {
            return (String) _callDispatch(5421);
        }

        /**
         * Routes each call code to its implementation.
         */
        @Override
        public Object _callDispatch(int code, Object... args) {
			int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (reduced) {
				case 1:
					byte[] data = (byte[]) args[0];
					nativeDeserialize(getNativeContext(), data);
					return null;
				case 2:
					return nativeSerialize(getNativeContext());
				case 3:
					return clone();
				case 6:
					Long destroyedContext = (Long) args[0];
					nativeDestruct(destroyedContext.longValue());
					return null;
				case 8:
					return clone();
				case 10:
					return new AustriaIdFrontRecognizer.Result(nativeCopy(getNativeContext()));
				case 11:
					return dateOfBirthNativeGet(getNativeContext());
				case 12:
					return documentNumberNativeGet(getNativeContext());
				case 13:
					return givenNameNativeGet(getNativeContext());
				case 14:
					return sexNativeGet(getNativeContext());
				case 15:
					return surnameNativeGet(getNativeContext());
				case 1369:
					return clone();
				case 2202:
					return encodedFaceImageNativeGet(getNativeContext());
				case 2204:
					return encodedFullDocumentImageNativeGet(getNativeContext());
				case 2205:
					return encodedSignatureImageNativeGet(getNativeContext());
				case 2245:
					long faceImageContext = faceImageNativeGet(getNativeContext());
					if (faceImageContext != 0) {
						return ImageBuilder.buildImageFromNativeContext(faceImageContext, true, this);
					}
						return null;
				case 2265:
					long fullDocumentImageContext = fullDocumentImageNativeGet(getNativeContext());
					if (fullDocumentImageContext != 0) {
						return ImageBuilder.buildImageFromNativeContext(fullDocumentImageContext, true, this);
					}
						return null;
				case 2650:
					long signatureImageContext = signatureImageNativeGet(getNativeContext());
					if (signatureImageContext != 0) {
						return ImageBuilder.buildImageFromNativeContext(signatureImageContext, true, this);
					}
						return null;
				case 5421:
					// Decodes an encoded string character by character.
					int seed = Entropy.nextInt();
					short mask = (short) ((seed | 0xfffffb13) & (~seed | ~-1261));
					short step = (short) (Entropy.nextInt() ^ 0xffffe662);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						StringCodec3 codec = StringCodec3.of(ch);
						int decoded = codec.toCode(ch);
						short[] table = CodeTable2.table;
						short key = table[index % table.length];
						int sum = index * step;
						int carry = mask;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						codes[index] = codec.fromCode(decoded - (key ^ sum));
						index++;
					}
					return new String(codes, 0, index);
				default:
					return super._callDispatch(reduced, args);
			}
		}

        public static final Parcelable.Creator<AustriaIdFrontRecognizer.Result> CREATOR = new Parcelable.Creator<AustriaIdFrontRecognizer.Result>() {
            public Object callDispatch(int code, Object... args) {
				Result result;
				switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
					case 1:
						Parcel in = (Parcel) args[0];
						result = new Result(Result.nativeConstruct());
						result.readFromParcel(in);
						return result;
					case 2:
						int size = (int) args[0];
						return new Result[size];
					case 1489:
						Parcel source = (Parcel) args[0];
						result = new Result(Result.nativeConstruct());
						result.readFromParcel(source);
						return result;
					case 3512:
						int length = (int) args[0];
						return new Result[length];
				}
				return null;
			}

            @Override
            public final AustriaIdFrontRecognizer.Result createFromParcel(Parcel in) {
                return (AustriaIdFrontRecognizer.Result) callDispatch(267934, in);
            }

            @Override
            public final AustriaIdFrontRecognizer.Result[] newArray(int size) {
                return (AustriaIdFrontRecognizer.Result[]) callDispatch(591947, size);
            }
		};
    }
}
