package com.microblink.entities.recognizers.blinkid.poland;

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
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.results.date.DateResult;

public final class PolandIdFrontRecognizer extends Recognizer<PolandIdFrontRecognizer.Result> implements
		FaceImageOptions, FullDocumentImageOptions, FaceImageDpiOptions, FullDocumentImageDpiOptions,
		EncodeFaceImageOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions,
		GlareDetectorOptions {
	/**
	 * A {@link Parcelable.Creator} object which generates instances of {@link PolandIdFrontRecognizer}
	 * from a {@link Parcel}.
	 */
	public static final Parcelable.Creator<PolandIdFrontRecognizer> CREATOR = new Parcelable.Creator<PolandIdFrontRecognizer>() {
		public PolandIdFrontRecognizer createFromParcel(Parcel in) {
			return new PolandIdFrontRecognizer(in, nativeConstruct());
		}

		public PolandIdFrontRecognizer[] newArray(int size) {
			return new PolandIdFrontRecognizer[size];
		}
	};

	/**
	 * Result object for {@link PolandIdFrontRecognizer}.
	 */
	public static final class Result extends Recognizer.Result implements EncodedFaceImageResult,
			EncodedFullDocumentImageResult, FaceImageResult, FullDocumentImageResult {
		/**
		 * A {@link Parcelable.Creator} object which generates instances of {@link Result}
		 * from a {@link Parcel}.
		 */
		public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
			public Result createFromParcel(Parcel in) {
				Result r = new Result(nativeConstruct());
				r.readFromParcel(in);
				return r;
			}

			public Result[] newArray(int size) {
				return new Result[size];
			}
		};

		public Result(long nativeContext) {
			super(nativeContext);
		}

		/**
		 * Returns the date of birth that was read from document.
		 * 
		 * @return Date of birth that was read from document                     
		 */
		public DateResult getDateOfBirth() {
			return dateOfBirthNativeGet(getNativeContext());
		}

		/**
		 * Returns the last name of the document owner.
		 * 
		 * @return the last name of the document owner.
		 */
		@Deprecated
		public String getFamilyName() {
			return familyNameNativeGet(getNativeContext());
		}

		/**
		 * Returns the first name of the document owner.
		 * 
		 * @return the first name of the document owner.
		 */
		public String getGivenNames() {
			return givenNamesNativeGet(getNativeContext());
		}

		/**
		 * Returns the given names of the document owner's parents.
		 * 
		 * @return the given names of the document owner's parents.
		 */
		@Deprecated
		public String getParentsGivenNames() {
			return parentsGivenNamesNativeGet(getNativeContext());
		}

		/**
		 * Returns the sex of the ID owner.
		 * 
		 * @return the sex of the ID owner.
		 */
		public String getSex() {
			return sexNativeGet(getNativeContext());
		}

		/**
		 * Returns the surname of the document owner.
		 * 
		 * @return the surname of the document owner.
		 */
		public String getSurname() {
			return surnameNativeGet(getNativeContext());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Image getFaceImage() {
			long nativeContext = faceImageNativeGet(getNativeContext());
			Image image = null;
			if (nativeContext != 0) {
				image = ImageBuilder.buildImageFromNativeContext(nativeContext, true, this);
			}
			return image;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public byte[] getEncodedFaceImage() {
			return encodedFaceImageNativeGet(getNativeContext());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public byte[] getEncodedFullDocumentImage() {
			return encodedFullDocumentImageNativeGet(getNativeContext());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Image getFullDocumentImage() {
			long nativeContext = fullDocumentImageNativeGet(getNativeContext());
			Image image = null;
			if (nativeContext != 0) {
				image = ImageBuilder.buildImageFromNativeContext(nativeContext, true, this);
			}
			return image;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Result clone() {
			return new Result(nativeCopy(getNativeContext()));
		}

		// Releases the native result object.
		@Override
		protected void destroyResult(long nativeContext) {
			nativeDestruct(nativeContext);
		}

		// Restores the native result state from serialized bytes.
		@Override
		protected void deserializeResult(byte[] data) {
			nativeDeserialize(getNativeContext(), data);
		}

		// Serializes the native result state to bytes.
		@Override
		protected byte[] serializeResult() {
			return nativeSerialize(getNativeContext());
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return "";
		}

		private static native DateResult dateOfBirthNativeGet(long nativeContext);

		private static native String familyNameNativeGet(long nativeContext);

		private static native String givenNamesNativeGet(long nativeContext);

		private static native String parentsGivenNamesNativeGet(long nativeContext);

		private static native String sexNativeGet(long nativeContext);

		private static native String surnameNativeGet(long nativeContext);

		private static native long faceImageNativeGet(long nativeContext);

		private static native byte[] encodedFaceImageNativeGet(long nativeContext);

		private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

		private static native long fullDocumentImageNativeGet(long nativeContext);

		public static native long nativeConstruct();

		private static native long nativeCopy(long nativeContext);

		private static native byte[] nativeSerialize(long nativeContext);

		private static native void nativeDeserialize(long nativeContext, byte[] bytes);

		private static native void nativeDestruct(long nativeContext);
	}

	/**
	 * Constructor. Creates a new, default initialized recognizer.
	 */
	public PolandIdFrontRecognizer() {
		this(nativeConstruct());
	}

	static {
		NativeLibraryLoader.loadLibrary();
	}

	private PolandIdFrontRecognizer(long context) {
		super(context, new PolandIdFrontRecognizer.Result(nativeGetNativeResultContext(context)));
	}

	private PolandIdFrontRecognizer(Parcel parcel, long context) {
		super(context, new PolandIdFrontRecognizer.Result(nativeGetNativeResultContext(context)), parcel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PolandIdFrontRecognizer clone() {
		return new PolandIdFrontRecognizer(nativeCopy(getNativeContext()));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void consumeResultFrom(Entity other) {
		if (this != other) {
			if (other instanceof PolandIdFrontRecognizer) {
				nativeConsumeResult(getNativeContext(), other.getResult().getNativeContext());
			} else {
				throw new IllegalArgumentException("");
			}
		}
	}

	// Releases the native recognizer object.
	@Override
	protected void destroyNativeEntity(long nativeContext) {
		nativeDestruct(nativeContext);
	}

	// Restores the native recognizer settings from serialized bytes.
	@Override
	protected void deserializeNativeEntity(byte[] data) {
		nativeDeserialize(getNativeContext(), data);
	}

	// Serializes the native recognizer settings to bytes.
	@Override
	protected byte[] serializeNativeEntity() {
		return nativeSerialize(getNativeContext());
	}

	public static native long nativeConstruct();

	private static native long nativeCopy(long nativeContext);

	private static native byte[] nativeSerialize(long nativeContext);

	private static native void nativeDeserialize(long nativeContext, byte[] data);

	private static native void nativeDestruct(long nativeContext);

	private static native void nativeConsumeResult(long nativeContext, long recognizerContext);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEncodeFaceImage(boolean canEncodeFaceImage) {
		encodeFaceImageNativeSet(getNativeContext(), canEncodeFaceImage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean shouldEncodeFaceImage() { return encodeFaceImageNativeGet(getNativeContext()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEncodeFullDocumentImage(boolean canEncodeFullDocumentImage) {
		encodeFullDocumentImageNativeSet(getNativeContext(), canEncodeFullDocumentImage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean shouldEncodeFullDocumentImage() { return encodeFullDocumentImageNativeGet(getNativeContext()); }

	/**
	 * Set true if date of birth should be extracted.
	 * 
	 * @param value
	 *            true if you want to extract date of birth.
	 */
	public void setExtractDateOfBirth(boolean value) {
		extractDateOfBirthNativeSet(getNativeContext(), value);
	}

	/**
	 * Checks if date of birth should be extracted.
	 * 
	 * @return whether date of birth is extracted or not.
	 */
	public boolean shouldExtractDateOfBirth() { return extractDateOfBirthNativeGet(getNativeContext()); }

	/**
	 * Set to true if last name should be extracted.
	 * 
	 * @param value
	 *            if true last name will be extracted from the document and stored in result object.
	 */
	public void setExtractFamilyName(boolean value) {
		extractFamilyNameNativeSet(getNativeContext(), value);
	}

	/**
	 * Returns true if last name will be extracted from the document.
	 * 
	 * @see PolandIdFrontRecognizer.Result#getFamilyName()
	 * @return true if last name will be extracted from the document, false otherwise.
	 */
	public boolean shouldExtractFamilyName() { return extractFamilyNameNativeGet(getNativeContext()); }

	/**
	 * Set to true if first name should be extracted.
	 * 
	 * @param value
	 *            if true first name will be extracted from the document and stored in result object.
	 */
	public void setExtractGivenNames(boolean value) {
		extractGivenNamesNativeSet(getNativeContext(), value);
	}

	/**
	 * Returns true if first name will be extracted from the document.
	 * 
	 * @see PolandIdFrontRecognizer.Result#getGivenNames()
	 * @return true if first name will be extracted from the document, false otherwise.
	 */
	public boolean shouldExtractGivenNames() { return extractGivenNamesNativeGet(getNativeContext()); }

	/**
	 * Set to true if parents given names should be extracted.
	 * 
	 * @param value
	 *            if true parents given names will be extracted and stored in result object.
	 */
	public void setExtractParentsGivenNames(boolean value) {
		extractParentsGivenNamesNativeSet(getNativeContext(), value);
	}

	/**
	 * Returns true if parents given names will be extracted from the document.
	 * 
	 * @see PolandIdFrontRecognizer.Result#getParentsGivenNames()
	 * @return true if parents given names will be extracted from the document, false otherwise.
	 */
	public boolean shouldExtractParentsGivenNames() { return extractParentsGivenNamesNativeGet(getNativeContext()); }

	/**
	 * Sets if ID sex will be extracted.
	 * 
	 * @param value
	 *            true if you want to extract ID sex.
	 */
	public void setExtractSex(boolean value) {
		extractSexNativeSet(getNativeContext(), value);
	}

	/**
	 * Returns if ID sex will be extracted.
	 * 
	 * @see PolandIdFrontRecognizer.Result#getSex()
	 * @return if sex is extracted or not.
	 */
	public boolean shouldExtractSex() { return extractSexNativeGet(getNativeContext()); }

	/**
	 * Set to true if surname should be extracted.
	 * 
	 * @param value
	 *            if true surname will be extracted from the document and stored in result object.
	 */
	public void setExtractSurname(boolean value) {
		extractSurnameNativeSet(getNativeContext(), value);
	}

	/**
	 * Returns true if surname will be extracted from the document.
	 * 
	 * @see PolandIdFrontRecognizer.Result#getSurname()
	 * @return true if surname will be extracted from the document, false otherwise.
	 */
	public boolean shouldExtractSurname() { return extractSurnameNativeGet(getNativeContext()); }

	private static native void encodeFaceImageNativeSet(long nativeContext, boolean encodeFaceImage);

	private static native boolean encodeFaceImageNativeGet(long nativeContext);

	private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

	private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

	private static native void extractDateOfBirthNativeSet(long nativeContext, boolean extractDateOfBirth);

	private static native boolean extractDateOfBirthNativeGet(long nativeContext);

	private static native void extractFamilyNameNativeSet(long nativeContext, boolean extractFamilyName);

	private static native boolean extractFamilyNameNativeGet(long nativeContext);

	private static native void extractGivenNamesNativeSet(long nativeContext, boolean extractGivenNames);

	private static native boolean extractGivenNamesNativeGet(long nativeContext);

	private static native void extractParentsGivenNamesNativeSet(long nativeContext, boolean extractParentsGivenNames);

	private static native boolean extractParentsGivenNamesNativeGet(long nativeContext);

	private static native void extractSexNativeSet(long nativeContext, boolean extractSex);

	private static native boolean extractSexNativeGet(long nativeContext);

	private static native void extractSurnameNativeSet(long nativeContext, boolean extractSurname);

	private static native boolean extractSurnameNativeGet(long nativeContext);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReturnFaceImage(boolean returnFaceImage) {
		returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean shouldReturnFaceImage() { return returnFaceImageNativeGet(getNativeContext()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
		returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean shouldReturnFullDocumentImage() { return returnFullDocumentImageNativeGet(getNativeContext()); }

	private static native void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

	private static native boolean returnFaceImageNativeGet(long nativeContext);

	private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

	private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getFaceImageDpi() { return faceImageDpiNativeGet(getNativeContext()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFaceImageDpi(int faceImageDpi) {
		DpiOptionsUtils.checkDpiRange(faceImageDpi);
		faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
	}

	private static native int faceImageDpiNativeGet(long nativeContext);

	private static native void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getFullDocumentImageDpi() { return fullDocumentImageDpiNativeGet(getNativeContext()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
		DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
		fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
	}

	private static native int fullDocumentImageDpiNativeGet(long nativeContext);

	private static native void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

	@Override
	public void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
		fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
	}

	@Override
	public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
		float[] array = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
		return ImageExtensionFactors.createFromArray(array);
	}

	private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext,
			float[] extensionFactors);

	private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

	@Override
	public void setDetectGlare(boolean detectGlare) {
		detectGlareNativeSet(getNativeContext(), detectGlare);
	}

	@Override
	public boolean shouldDetectGlare() { return detectGlareNativeGet(getNativeContext()); }

	private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

	private static native boolean detectGlareNativeGet(long nativeContext);
}
