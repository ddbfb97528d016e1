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
import com.microblink.recognition.IlIllIlIIl;
import com.microblink.results.date.DateResult;

import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.Pdf417Barcode;
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.MersenneTwister;

public final class BruneiTemporaryResidencePermitBackRecognizer extends Recognizer<BruneiTemporaryResidencePermitBackRecognizer.Result> implements FullDocumentImageOptions, FullDocumentImageDpiOptions, EncodeFullDocumentImagesOptions, FullDocumentImageExtensionOptions, GlareDetectorOptions {

	static {
		IlIllIlIIl.lIIlllIIlI();
	}

	public BruneiTemporaryResidencePermitBackRecognizer() {
		this(nativeConstruct());
	}

	private BruneiTemporaryResidencePermitBackRecognizer(long nativeContext) {
		super(nativeContext, new BruneiTemporaryResidencePermitBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
	}

	public static final class Result extends Recognizer.Result implements EncodedFullDocumentImageResult, FullDocumentImageResult {

		public Result(long nativeContext) {
			super(nativeContext);
		}

		public final DateResult getDateOfIssue() {
			return (DateResult)dispatchResult(411258);
		}

		public final String getAddress() {
			return (String)dispatchResult(585725);
		}

		public final String getPassportNumber() {
			return (String)dispatchResult(137096);
		}

		public final MrzResult getMrzResult() {
			return (MrzResult)dispatchResult(560803);
		}

		@Override
		public final byte[] getEncodedFullDocumentImage() {
			return (byte[])dispatchResult(519377);
		}

		@Override
		public final Image getFullDocumentImage() {
			return (Image)dispatchResult(95730);
		}

		/**
		* Maps an encoded call id onto the result operation it stands for.
		*/
		public Object dispatchResult(int calleeId, Object... args) {
			Object toReturn = null;
			int callId = calleeId % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (callId) {
				case 1: {
					nativeDeserialize(getNativeContext(), ((byte[])args[0]));
					break;
				}
				case 2: {
					toReturn = nativeSerialize(getNativeContext());
					break;
				}
				case 3: {
					toReturn = clone();
					break;
				}
				case 6: {
					Long nativeContext = (Long)args[0];
					nativeDestruct(nativeContext);
					break;
				}
				case 8: {
					toReturn = clone();
					break;
				}
				case 10: {
					toReturn = new BruneiTemporaryResidencePermitBackRecognizer.Result(nativeCopy(getNativeContext()));
					break;
				}
				case 11: {
					toReturn = addressNativeGet(getNativeContext());
					break;
				}
				case 12: {
					toReturn = dateOfIssueNativeGet(getNativeContext());
					break;
				}
				case 13: {
					long nativeMrzResult = mrzResultNativeGet(getNativeContext());
					if (nativeMrzResult == 0L) {
						int key = SecureRandomSource.nextInt2();
						int key2 = SecureRandomSource.nextInt2();
						throw new RuntimeException(Pdf417Barcode.decodeString("", (short) (0x39d & key | ~key & ~0x39d), (short) (0x5a35 & key2 | ~key2 & ~0x5a35)));
					}
					toReturn = new MrzResult(nativeMrzResult, this);
					break;
				}
				case 14: {
					toReturn = passportNumberNativeGet(getNativeContext());
					break;
				}
				case 1369: {
					toReturn = clone();
					break;
				}
				case 2204: {
					toReturn = encodedFullDocumentImageNativeGet(getNativeContext());
					break;
				}
				case 2265: {
					long nativeImage = fullDocumentImageNativeGet(getNativeContext());
					toReturn = nativeImage != 0L ? ImageBuilder.buildImageFromNativeContext(nativeImage, true, this) : null;
					break;
				}
				case 5421: {
					int seed = Entropy.sampleInt();
					short key = (short)(0x371c & seed | ~seed & ~0x371c);
					int[] decoded = new int["".length()];
					CharCursor charCursor = new CharCursor("");
					int i = 0;
					while (charCursor.hasNext()) {
						int coded = charCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(coded);
						decoded[i] = codec.encodeChar(key + i + codec.decodeChar(coded));
						i++;
					}
					toReturn = new String(decoded, 0, i);
					break;
				}
				default: {
					return super.IUI(callId, args);
				}
			}
			return toReturn;
		}

		@Override
		public Object IUI(int calleeId, Object... args) {
			return dispatchResult(calleeId, args);
		}

		/**
		* A method for creating an instance of result's class in native code.
		*/
		public static native long nativeConstruct();

		/**
		* A method for getting the passport number from the native result.
		*/
		private static native String passportNumberNativeGet(long nativeContextLocal);

		/**
		* A method for getting the date of issue from the native result.
		*/
		private static native DateResult dateOfIssueNativeGet(long nativeContextLocal);

		/**
		* A method for getting the address from the native result.
		*/
		private static native String addressNativeGet(long nativeContextLocal);

		/**
		* A method for getting the native context of the MRZ result.
		*/
		private static native long mrzResultNativeGet(long nativeContextLocal);

		/**
		* A method for getting the native context of the full document image.
		*/
		private static native long fullDocumentImageNativeGet(long nativeContextLocal);

		/**
		* A method for getting the encoded full document image.
		*/
		private static native byte[] encodedFullDocumentImageNativeGet(long nativeContextLocal);

		/**
		* A method for deserializing the recognizer result from its cached state. Argument bytes contains the
		* cached state.
		*/
		private static native void nativeDeserialize(long nativeContext, byte[] bytes);

		/**
		* A method for destructing the result in native code.
		*/
		private static native void nativeDestruct(long nativeContext);

		/**
		* A method for serializing the result to cached state. The byte array returned represents the cached
		* result.
		*/
		private static native byte[] nativeSerialize(long nativeContext);

		/**
		* A method for deep coping the result.
		*/
		private static native long nativeCopy(long nativeContext);

		@Override
		protected final byte[] IlIllIlIIl() {
			return (byte[])dispatchResult(37388);
		}

		@Override
		protected final void IlIllIlIIl(byte[] serializedArg) {
			dispatchResult(355168, new Object[] {serializedArg});
		}

		@Override
		public final Result clone() {
			return ((Result)dispatchResult(37396));
		}

		@Override
		protected final void llIIlIlIIl(long result) {
			dispatchResult(604413, result);
		}

		/**
		* Maps an encoded call id onto the static result operation it stands for.
		*/
		public static Object dispatchStatic(int calleeId, Object... args) {
			Long toReturn = null;
			switch (calleeId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 17: {
					toReturn = nativeConstruct();
					break;
				}
				case 22: {
					Result thisLocal = (Result)args[0];
					Parcel inLocal = (Parcel)args[1];
					thisLocal.readFromParcel(inLocal);
					break;
				}
				default: {
					return null;
				}
			}
			return toReturn;
		}

		@Override
		public final String toString() {
			return (String)dispatchResult(117579);
		}

		public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {

			@Override
			public final Result createFromParcel(Parcel out) {
				return (Result)dispatchResultCreator(317782, out);
			}

			@Override
			public final Result[] newArray(int size) {
				return (Result[])dispatchResultCreator(49850, size);
			}

			public Object invokeResultCreator(int calleeId, Object... args) {
				return dispatchResultCreator(calleeId, args);
			}

			/**
			* Maps an encoded call id onto the creator operation it stands for.
			*/
			private Object dispatchResultCreator(int calleeId, Object... args) {
				Object toReturn = null;
				switch (calleeId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
					case 1: {
						Parcel localParcel = (Parcel)args[0];
						Result localResult = new Result(nativeConstruct());
						localResult.readFromParcel(localParcel);
						return localResult;
					}
					case 2: {
						int size = (Integer)args[0];
						toReturn = new Result[size];
						break;
					}
					case 1489: {
						Parcel localParcel = (Parcel)args[0];
						Result localResult = new Result(nativeConstruct());
						localResult.readFromParcel(localParcel);
						return localResult;
					}
					case 3512: {
						int size = (Integer)args[0];
						toReturn = new Result[size];
						break;
					}
					default: {
						return null;
					}
				}
				return toReturn;
			}

		};

	}

	@Override
	protected final void llIIlIlIIl(long result) {
		dispatch(292862, result);
	}

	@Override
	protected final void llIIlIlIIl(byte[] serializedArg) {
		dispatch(112164, new Object[] {serializedArg});
	}

	@Override
	protected final byte[] llIIlIlIIl() {
		return (byte[])dispatch(193168);
	}

	@Override
	public final void consumeResultFrom(Entity entity) {
		dispatch(436172, entity);
	}

	@Override
	public final void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
		dispatch(478519, encodeFullDocumentImage);
	}

	@Override
	public final boolean shouldEncodeFullDocumentImage() {
		return (Boolean)dispatch(61267);
	}

	@Override
	public final void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
		dispatch(148414, returnFullDocumentImage);
	}

	@Override
	public final boolean shouldReturnFullDocumentImage() {
		return (Boolean)dispatch(322975);
	}

	@Override
	public final int getFullDocumentImageDpi() {
		return (Integer)dispatch(619135);
	}

	@Override
	public final void setFullDocumentImageDpi(int dpi) {
		dispatch(322762, dpi);
	}

	@Override
	public final ImageExtensionFactors getFullDocumentImageExtensionFactors() {
		return (ImageExtensionFactors)dispatch(444668);
	}

	@Override
	public final void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
		dispatch(11213, factors);
	}

	public final void setExtractPassportNumber(boolean extractPassportNumber) {
		dispatch(174484, extractPassportNumber);
	}

	public final boolean shouldExtractPassportNumber() {
		return (Boolean)dispatch(186949);
	}

	public final void setExtractDateOfIssue(boolean extractDateOfIssue) {
		dispatch(62325, extractDateOfIssue);
	}

	public final boolean shouldExtractDateOfIssue() {
		return (Boolean)dispatch(454881);
	}

	public final void setExtractAddress(boolean extractAddress) {
		dispatch(486032, extractAddress);
	}

	public final boolean shouldExtractAddress() {
		return (Boolean)dispatch(56096);
	}

	/**
	* Maps an encoded call id onto the recognizer operation it stands for.
	*/
	public Object dispatch(int calleeId, Object... args) {
		Object toReturn = null;
		int callId = calleeId % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (callId) {
			case 1: {
				toReturn = clone();
				break;
			}
			case 2: {
				Entity entityArg = (Entity)args[0];
				if (this == entityArg) {
				//do nothing
				} else if (entityArg instanceof BruneiTemporaryResidencePermitBackRecognizer) {
					nativeConsumeResult(getNativeContext(), entityArg.getResult().getNativeContext());
				} else {
					short key = (short)(MersenneTwister.nextInt() ^ 0xffffda70);
					int[] decoded = new int["".length()];
					CharCursor charCursor = new CharCursor("");
					int i = 0;
					while (charCursor.hasNext()) {
						int coded = charCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(coded);
						decoded[i] = codec.encodeChar(codec.decodeChar(coded) - (key + i));
						i++;
					}
					throw new IllegalArgumentException(new String(decoded, 0, i));
				}
				break;
			}
			case 5: {
				Long nativeContext = (Long)args[0];
				nativeDestruct(nativeContext);
				break;
			}
			case 6: {
				byte[] bytes = (byte[])args[0];
				nativeDeserialize(getNativeContext(), bytes);
				break;
			}
			case 7: {
				toReturn = nativeSerialize(getNativeContext());
				break;
			}
			case 9: {
				toReturn = clone();
				break;
			}
			case 13: {
				toReturn = new BruneiTemporaryResidencePermitBackRecognizer(nativeCopy(getNativeContext()));
				break;
			}
			case 14: {
				boolean extractAddress = (Boolean)args[0];
				extractAddressNativeSet(getNativeContext(), extractAddress);
				break;
			}
			case 15: {
				boolean extractDateOfIssue = (Boolean)args[0];
				extractDateOfIssueNativeSet(getNativeContext(), extractDateOfIssue);
				break;
			}
			case 16: {
				boolean extractPassportNumber = (Boolean)args[0];
				extractPassportNumberNativeSet(getNativeContext(), extractPassportNumber);
				break;
			}
			case 17: {
				toReturn = extractAddressNativeGet(getNativeContext());
				break;
			}
			case 18: {
				toReturn = extractDateOfIssueNativeGet(getNativeContext());
				break;
			}
			case 19: {
				toReturn = extractPassportNumberNativeGet(getNativeContext());
				break;
			}
			case 1369: {
				toReturn = clone();
				break;
			}
			case 2266: {
				toReturn = fullDocumentImageDpiNativeGet(getNativeContext());
				break;
			}
			case 2267: {
				float[] fArr = fullDocumentImageExtensionFactorsNativeGet(getNativeContext());
				toReturn = ImageExtensionFactors.createFromArray(fArr);
				break;
			}
			case 4947: {
				boolean detectGlare = (Boolean)args[0];
				detectGlareNativeSet(getNativeContext(), detectGlare);
				break;
			}
			case 4963: {
				boolean encodeImage = (Boolean)args[0];
				encodeFullDocumentImageNativeSet(getNativeContext(), encodeImage);
				break;
			}
			case 4981: {
				int dpi = (Integer)args[0];
				DpiOptionsUtils.checkDpiRange(dpi);
				fullDocumentImageDpiNativeSet(getNativeContext(), dpi);
				break;
			}
			case 4982: {
				ImageExtensionFactors factors = (ImageExtensionFactors)args[0];
				float[] fArr = factors.serializeToArray();
				fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), fArr);
				break;
			}
			case 5101: {
				boolean returnImage = (Boolean)args[0];
				returnFullDocumentImageNativeSet(getNativeContext(), returnImage);
				break;
			}
			case 5185: {
				toReturn = detectGlareNativeGet(getNativeContext());
				break;
			}
			case 5188: {
				toReturn = encodeFullDocumentImageNativeGet(getNativeContext());
				break;
			}
			case 5194: {
				toReturn = returnFullDocumentImageNativeGet(getNativeContext());
				break;
			}
			default: {
				return super.IUI(callId, args);
			}
		}
		return toReturn;
	}

	@Override
	public final void setDetectGlare(boolean detectGlare) {
		dispatch(478503, detectGlare);
	}

	@Override
	public final boolean shouldDetectGlare() {
		return (Boolean)dispatch(260656);
	}

	/**
	* Maps an encoded call id onto the static recognizer operation it stands for.
	*/
	public static Object createNativeContext(int calleeId, Object... args) {
		switch (calleeId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 39: {
				return nativeConstruct();
			}
			default: {
				return null;
			}
		}
	}

	/**
	* A method for getting the recognizer's extract passport number flag.
	*/
	private static native boolean extractPassportNumberNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's extract passport number flag.
	*/
	private static native void extractPassportNumberNativeSet(long nativeContext, boolean extractPassportNumber);

	/**
	* A method for getting the recognizer's extract date of issue flag.
	*/
	private static native boolean extractDateOfIssueNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's extract date of issue flag.
	*/
	private static native void extractDateOfIssueNativeSet(long nativeContext, boolean extractDateOfIssue);

	/**
	* A method for getting the recognizer's extract address flag.
	*/
	private static native boolean extractAddressNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's extract address flag.
	*/
	private static native void extractAddressNativeSet(long nativeContext, boolean extractAddress);

	/**
	* A method for getting the recognizer's encode full document image flag.
	*/
	private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's encode full document image flag.
	*/
	private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encodeFullDocumentImage);

	/**
	* A method for getting the recognizer's return full document image flag.
	*/
	private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's return full document image flag.
	*/
	private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

	/**
	* A method for creating an instance of recognizer in native code.
	*/
	public static native long nativeConstruct();

	/**
	* A method for getting the recognizer's full document image DPI.
	*/
	private static native int fullDocumentImageDpiNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's full document image DPI.
	*/
	private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

	/**
	* A method for getting the recognizer's full document image extension factors.
	*/
	private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's full document image extension factors.
	*/
	private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

	/**
	* A method for getting the recognizer's detect glare flag.
	*/
	private static native boolean detectGlareNativeGet(long nativeContext);

	/**
	* A method for setting the recognizer's detect glare flag.
	*/
	private static native void detectGlareNativeSet(long nativeContext, boolean detectGlare);

	/**
	* A method for deep coping the recognizer.
	*/
	private static native long nativeCopy(long nativeContext);

	/**
	* A method for destructing the recognizer in native code.
	*/
	private static native void nativeDestruct(long nativeContext);

	/**
	* A method for deserializing the recognizer from its cached state. Argument bytes contains the
	* cached state.
	*/
	private static native void nativeDeserialize(long nativeContext, byte[] bytes);

	/**
	* A method for serializing the recognizer to cached state. The byte array returned represents the cached
	* recognizer.
	*/
	private static native byte[] nativeSerialize(long nativeContext);

	/**
	* A method for consuming the result to the recognizer.
	*/
	private static native void nativeConsumeResult(long nativeContext, long result);

	@Override
	public Object IUI(int calleeId, Object... args) {
		return dispatch(calleeId, args);
	}

	public static final Parcelable.Creator<BruneiTemporaryResidencePermitBackRecognizer> CREATOR = new Parcelable.Creator<BruneiTemporaryResidencePermitBackRecognizer>() {

		@Override
		public final BruneiTemporaryResidencePermitBackRecognizer createFromParcel(Parcel out) {
			return (BruneiTemporaryResidencePermitBackRecognizer)dispatchCreator(31156, out);
		}

		@Override
		public final BruneiTemporaryResidencePermitBackRecognizer[] newArray(int size) {
			return (BruneiTemporaryResidencePermitBackRecognizer[])dispatchCreator(43619, size);
		}

		public Object invokeCreator(int calleeId, Object... args) {
			return dispatchCreator(calleeId, args);
		}

		/**
		* Maps an encoded call id onto the creator operation it stands for.
		*/
		private Object dispatchCreator(int calleeId, Object... args) {
			Object toReturn = null;
			switch (calleeId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 1: {
					Parcel localParcel = (Parcel)args[0];
					BruneiTemporaryResidencePermitBackRecognizer localRecognizer = new BruneiTemporaryResidencePermitBackRecognizer(localParcel, nativeConstruct());
					return localRecognizer;
				}
				case 2: {
					int size = (Integer)args[0];
					toReturn = new BruneiTemporaryResidencePermitBackRecognizer[size];
					break;
				}
				case 1489: {
					Parcel localParcel = (Parcel)args[0];
					BruneiTemporaryResidencePermitBackRecognizer localRecognizer = new BruneiTemporaryResidencePermitBackRecognizer(localParcel, nativeConstruct());
					return localRecognizer;
				}
				case 3512: {
					int size = (Integer)args[0];
					toReturn = new BruneiTemporaryResidencePermitBackRecognizer[size];
					break;
				}
				default: {
					return null;
				}
			}
			return toReturn;
		}

	};

	@Override
	public final BruneiTemporaryResidencePermitBackRecognizer clone() {
		return (BruneiTemporaryResidencePermitBackRecognizer)dispatch(274177);
	}

	private BruneiTemporaryResidencePermitBackRecognizer(Parcel parcel, long nativeContext) {
		super(nativeContext, new BruneiTemporaryResidencePermitBackRecognizer.Result(nativeGetNativeResultContext(nativeContext)), parcel);
	}

}
