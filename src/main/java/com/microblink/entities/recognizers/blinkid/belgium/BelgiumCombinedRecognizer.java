package com.microblink.entities.recognizers.blinkid.belgium;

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

import app.core.CharCodec;
import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.HashSlots;
import app.core.SeedSource;

/**
 * Recognizer that extracts data from front and back side of Belgian ID cards.
 */
public final class BelgiumCombinedRecognizer extends Recognizer<BelgiumCombinedRecognizer.Result>
		implements CombinedRecognizer,
		DigitalSignatureOptions,
		FaceImageOptions,
		FullDocumentImageOptions,
		FaceImageDpiOptions,
		FullDocumentImageDpiOptions,
		EncodeFaceImageOptions,
		EncodeFullDocumentImagesOptions,
		FullDocumentImageExtensionOptions,
		GlareDetectorOptions {

	/**
	 * Creates a recognizer which processes both sides of document and combines extracted information.
	 */
	public BelgiumCombinedRecognizer() {
		this(nativeConstruct());
	}

	private BelgiumCombinedRecognizer(long nativeContext) {
		super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)));
	}

	// the constructor used for de-serialization
	private BelgiumCombinedRecognizer(Parcel parcel, long nativeContext) {
		super(nativeContext, new Result(nativeGetNativeResultContext(nativeContext)), parcel);
	}

	@Override
	public final BelgiumCombinedRecognizer clone() {
		long nativeCopy = nativeCopy(getNativeContext());
		return new BelgiumCombinedRecognizer(nativeCopy);
	}

	@Override
	public final void consumeResultFrom(Entity entity) {
		if (this != entity) {
			if (entity instanceof BelgiumCombinedRecognizer) {
				nativeConsumeResult(getNativeContext(), entity.getResult().getNativeContext());
				return;
			}
			// the exception message is decoded at run time
			int seed = HashSlots.getHash();
			short key = (short) (~11243 & seed | ~seed & 0x2beb);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				CharCodec codec = CharCodec.forCode(code);
				int value = codec.decodeChar(code);
				short[] table = CodeTable2.table;
				short tableEntry = table[index % table.length];
				int sum = (key & key) + (key | key);
				int carry = index;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int mixed = ~sum & tableEntry | ~tableEntry & sum;
				decoded[index] = codec.encodeChar((mixed & value) + (mixed | value));
				int increment = 1;
				while (increment != 0) {
					int next = index ^ increment;
					increment = (index & increment) << 1;
					index = next;
				}
			}
			throw new IllegalArgumentException(new String(decoded, 0, index));
		}
	}

	@Override
	public final CombinedResult getCombinedResult() {
		return (CombinedResult) getResult();
	}

	@Override
	public final int getFaceImageDpi() {
		return faceImageDpiNativeGet(getNativeContext());
	}

	@Override
	public final int getFullDocumentImageDpi() {
		return fullDocumentImageDpiNativeGet(getNativeContext());
	}

	@Override
	public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
		return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
	}

	@Override
	protected final void destroyEntity(long nativeContext) {
		nativeDestruct(nativeContext);
	}

	@Override
	protected final void deserializeEntity(byte[] serializedData) {
		nativeDeserialize(getNativeContext(), serializedData);
	}

	@Override
	protected final byte[] serializeEntity() {
		return nativeSerialize(getNativeContext());
	}

	@Override
	public final void setDetectGlare(boolean detectGlare) {
		detectGlareNativeSet(getNativeContext(), detectGlare);
	}

	@Override
	public final void setEncodeFaceImage(boolean encodeFaceImage) {
		encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
	}

	@Override
	public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
		encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
	}

	@Override
	public final void setFaceImageDpi(int faceImageDpi) {
		DpiOptionsUtils.checkDpiRange(faceImageDpi);
		faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
	}

	@Override
	public final void setFullDocumentImageDpi(int fullDocumentImageDpi) {
		DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
		fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
	}

	@Override
	public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
		fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
	}

	@Override
	public final void setReturnFaceImage(boolean returnFaceImage) {
		returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
	}

	@Override
	public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
		returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
	}

	@Override
	public final void setSignResult(boolean sign) {
		signResultNativeSet(getNativeContext(), sign);
	}

	@Override
	public final boolean shouldDetectGlare() {
		return detectGlareNativeGet(getNativeContext());
	}

	@Override
	public final boolean shouldEncodeFaceImage() {
		return encodeFaceImageNativeGet(getNativeContext());
	}

	@Override
	public final boolean shouldEncodeFullDocumentImage() {
		return encodeFullDocumentImageNativeGet(getNativeContext());
	}

	@Override
	public final boolean shouldReturnFaceImage() {
		return returnFaceImageNativeGet(getNativeContext());
	}

	@Override
	public final boolean shouldReturnFullDocumentImage() {
		return returnFullDocumentImageNativeGet(getNativeContext());
	}

	@Override
	public final boolean shouldSignResult() {
		return signResultNativeGet(getNativeContext());
	}

	static {
		NativeLibraryLoader.loadLibrary();
	}

	public static final Parcelable.Creator<BelgiumCombinedRecognizer> CREATOR = new Parcelable.Creator<BelgiumCombinedRecognizer>() {
		@Override
		public BelgiumCombinedRecognizer createFromParcel(Parcel in) {
			return new BelgiumCombinedRecognizer(in, nativeConstruct());
		}

		@Override
		public BelgiumCombinedRecognizer[] newArray(int size) {
			return new BelgiumCombinedRecognizer[size];
		}
	};

/*
 * Java to native mapping methods.
 */

	public static native long nativeConstruct();

	private static native long nativeCopy(long nativeContext);

	private static native void nativeDestruct(long nativeContext);

	private static native void nativeDeserialize(long nativeContext, byte[] serializedData);

	private static native byte[] nativeSerialize(long nativeContext);

	private static native void nativeConsumeResult(long nativeContext, long resultContext);

	// digital signature options
	private static native void signResultNativeSet(long nativeContext, boolean sign);

	private static native boolean signResultNativeGet(long nativeContext);

	// face image options
	private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

	private static native boolean returnFaceImageNativeGet(long nativeContext);

	// full document image options
	private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

	private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

	// face image dpi options
	private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

	private static native int faceImageDpiNativeGet(long nativeContext);

	// full document image dpi options
	private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

	private static native int fullDocumentImageDpiNativeGet(long nativeContext);

	// encode face image options
	private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

	private static native boolean encodeFaceImageNativeGet(long nativeContext);

	// encode full document image options
	private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

	private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

	// full document image extension factors options
	private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

	private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

	// detect glare options
	private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

	private static native boolean detectGlareNativeGet(long nativeContext);

	/**
	 * Belgium combined recognizer result
	 *
	 */
	public static final class Result extends com.microblink.entities.recognizers.Recognizer.Result
			implements CombinedResult, DigitalSignatureResult, CombinedFullDocumentImageResult,
			EncodedCombinedFullDocumentImageResult, EncodedFaceImageResult, FaceImageResult {

		/**
		 * Creates a result wrapping the given native result object.
		 *
		 * @param nativeContext
		 *            Native context of native result object.
		 */
		public Result(long nativeContext) {
			super(nativeContext);
		}

		@Override
		protected final void deserializeResult(byte[] serializedData) {
			nativeDeserialize(getNativeContext(), serializedData);
		}

		@Override
		protected final byte[] serializeResult() {
			return nativeSerialize(getNativeContext());
		}

		@Override
		protected final void destroyResult(long nativeContext) {
			nativeDestruct(nativeContext);
		}

		@Override
		public final BelgiumCombinedRecognizer.Result clone() {
			return new BelgiumCombinedRecognizer.Result(nativeCopy(getNativeContext()));
		}

		public final String getFirstName() {
			return firstNameNativeGet(getNativeContext());
		}

		/**
		 * Last name of the holder.
		 *
		 * @return last name or null if not available
		 */
		public final String getLastName() {
			return lastNameNativeGet(getNativeContext());
		}

		public final String getNationality() {
			return nationalityNativeGet(getNativeContext());
		}

		/**
		 * Document number of the Belgian ID card.
		 *
		 * @return card number.
		 */
		public final String getCardNumber() {
			return cardNumberNativeGet(getNativeContext());
		}

		/**
		 * Issuing authority.
		 *
		 * @return Issuing authority
		 */
		public final String getIssuedBy() {
			return issuedByNativeGet(getNativeContext());
		}

		/**
		 * Sex of the holder.
		 *
		 * @return sex.
		 */
		public final String getSex() {
			return sexNativeGet(getNativeContext());
		}

		/**
		 * National Register Number of the holder.
		 *
		 * @return national register number.
		 */
		public final String getNationalRegisterNumber() {
			return nationalRegisterNumberNativeGet(getNativeContext());
		}

		/**
		 * Date of birth in Belgian ID cards.
		 *
		 * @return date of birth - {@link DateResult}
		 */
		public final DateResult getDateOfBirth() {
			return dateOfBirthNativeGet(getNativeContext());
		}

		/**
		 * Date of expiry in Belgian ID cards.
		 *
		 * @return date of expiry - {@link DateResult}
		 */
		public final DateResult getDateOfExpiry() {
			return dateOfExpiryNativeGet(getNativeContext());
		}
		/**
		 * Get validity of document data.
		 *
		 * @return DataMatchResult representing the validity of the document data
		 */
		@Override
		public final DataMatchResult getDocumentDataMatch() {
			// native value is an index into DataMatchResult
			int value = documentDataMatchNativeGet(getNativeContext());
			return DataMatchResult.values()[value];
		}
		/**
		 * Whether the MRZ has been verified.
		 *
		 * @return true if the MRZ has been verified
		 */
		public final boolean isMrzVerified() {
			return mrzVerifiedNativeGet(getNativeContext());
		}

		@Override
		public final byte[] getDigitalSignature() {
			return digitalSignatureNativeGet(getNativeContext());
		}
		/**
		 * Get the version of the digital signature.
		 * @return The version of the digital signature.
		 */
		@Override
		public final long getDigitalSignatureVersion() {
			return digitalSignatureVersionNativeGet(getNativeContext());
		}

		/**
		 * Get face image
		 *
		 * @return face image
		 */
		@Override
		public final Image getFaceImage() {
			long nativeResult = faceImageNativeGet(getNativeContext());
			// obtained result is not null, build image
			return nativeResult != 0 ? ImageBuilder.buildImageFromNativeContext(nativeResult, true, this) : null;
		}

		@Override
		public final Image getFullDocumentFrontImage() {
			long nativeResult = fullDocumentFrontImageNativeGet(getNativeContext());
			// result is not null, create image object
			return nativeResult != 0 ? ImageBuilder.buildImageFromNativeContext(nativeResult, true, this) : null;
		}

		@Override
		public final Image getFullDocumentBackImage() {
			long nativeResult = fullDocumentBackImageNativeGet(getNativeContext());
			// result is not null, create image object
			return nativeResult != 0 ? ImageBuilder.buildImageFromNativeContext(nativeResult, true, this) : null;
		}

		@Override
		public final byte[] getEncodedFaceImage() {
			return encodedFaceImageNativeGet(getNativeContext());
		}

		@Override
		public final byte[] getEncodedFrontFullDocumentImage() {
			return encodedFrontFullDocumentImageNativeGet(getNativeContext());
		}

		@Override
		public final byte[] getEncodedBackFullDocumentImage() {
			return encodedBackFullDocumentImageNativeGet(getNativeContext());
		}

		@Override
		public final boolean isScanningFirstSideDone() {
			return scanningFirstSideDoneNativeGet(getNativeContext());
		}

		@Override
		public final String toString() {
			// the text is decoded at run time
			int seed = SeedSource.getSeed();
			short key = (short) (~-10551 & seed | ~seed & ~0x2936);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				CharCodec codec = CharCodec.forCode(code);
				decoded[index] = codec.encodeChar(codec.decodeChar(code) - (key ^ index));
				index = (index & 1) + (index | 1);
			}
			return new String(decoded, 0, index);
		}

		public static final Parcelable.Creator<BelgiumCombinedRecognizer.Result> CREATOR = new Parcelable.Creator<BelgiumCombinedRecognizer.Result>() {
			@Override
			public BelgiumCombinedRecognizer.Result createFromParcel(Parcel in) {
				BelgiumCombinedRecognizer.Result result = new BelgiumCombinedRecognizer.Result(nativeConstruct());
				result.readFromParcel(in);
				return result;
			}

			@Override
			public BelgiumCombinedRecognizer.Result[] newArray(int size) {
				return new BelgiumCombinedRecognizer.Result[size];
			}
		};

		/*
		 * Java to native mapping methods.
		 */

		private static native String firstNameNativeGet(long nativeContext);

		private static native String lastNameNativeGet(long nativeContext);

		private static native String cardNumberNativeGet(long nativeContext);

		private static native String nationalRegisterNumberNativeGet(long nativeContext);

		private static native int documentDataMatchNativeGet(long nativeContext);

		private static native String sexNativeGet(long nativeContext);

		private static native String issuedByNativeGet(long nativeContext);

		private static native DateResult dateOfBirthNativeGet(long nativeContext);

		private static native DateResult dateOfExpiryNativeGet(long nativeContext);

		private static native String nationalityNativeGet(long nativeContext);

		private static native boolean mrzVerifiedNativeGet(long nativeContext);

		private static native byte[] digitalSignatureNativeGet(long nativeContext);

		private static native long digitalSignatureVersionNativeGet(long nativeContext);

		private static native long faceImageNativeGet(long nativeContext);

		private static native long fullDocumentFrontImageNativeGet(long nativeContext);

		private static native long fullDocumentBackImageNativeGet(long nativeContext);

		private static native byte[] encodedFaceImageNativeGet(long nativeContext);

		private static native byte[] encodedFrontFullDocumentImageNativeGet(long nativeContext);

		private static native byte[] encodedBackFullDocumentImageNativeGet(long nativeContext);

		private static native boolean scanningFirstSideDoneNativeGet(long nativeContext);

		public static native long nativeConstruct();

		private static native long nativeCopy(long nativeContext);

		private static native void nativeDestruct(long nativeContext);

		private static native void nativeDeserialize(long nativeContext, byte[] serializedData);

		private static native byte[] nativeSerialize(long nativeContext);

	}
}
