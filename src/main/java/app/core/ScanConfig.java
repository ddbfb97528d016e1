package app.core;

import java.util.Objects;

public class ScanConfig  extends BaseOptions implements FingerprintRequest  {
	/**
	 * Set by {@link #prepare()} and cleared by {@link #release()}.
	 */
	public boolean active = false;
	
	/**
	 * The no-argument constructor sets {@link Controller#READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM}.
	 */
	public Controller imageMode;
	/**
	 * The no-argument constructor sets {@link DocumentCheckMode#ENABLE ENABLE}.
	 */
	public DocumentCheckMode documentCheck;
	/**
	 * The no-argument constructor sets {@link LightMode#ENABLE ENABLE}.
	 */
	public LightMode lightMode;
	/**
	 * The no-argument constructor sets {@link AcquisitionMode#ACQUISITION_LOW_SPEED_HIGH_QUALITY ACQUISITION_LOW_SPEED_HIGH_QUALITY}.
	 */
	public AcquisitionMode acquisition;
	/**
	 * Accepted range is 1 to 400.
	 * The no-argument constructor sets 360.
	 */
	public int timeout3;
	public Bounds2 scanSource;

	/**
	 * Creates a new ScanConfig with default settings.
	 */
	public ScanConfig() {
		super();
		imageMode = Controller.READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM;
		documentCheck = DocumentCheckMode.ENABLE;
		lightMode = LightMode.ENABLE;
		acquisition = AcquisitionMode.ACQUISITION_LOW_SPEED_HIGH_QUALITY;
		timeout3 = 360;
	}

	/**
	 * Creates a new ScanConfig.
	 * @param options the Options of the caller.
	 */
	public ScanConfig(Controlled options) {
		super(options);
	}

	@Override
	public void setMode(int imageMode) throws IllegalArgumentException {
		if (imageMode <= 0 || imageMode > 400) {
			int seed = SaltTable.value();
			throw new IllegalArgumentException(String.format(ResourceInts.decodeString("", (short) (~5562 & seed | ~seed & 0x15ba)), 1, 400));
		}
		this.timeout3 = imageMode;
	}

	@Override
	public void setFormat(Bounds2 scanSource) {
		this.scanSource = scanSource;
	}

	@Override
	public void setRenderer(AcquisitionMode acquisition) {
		this.acquisition = acquisition;
	}

	@Override
	public AcquisitionMode getRenderer() {
		return acquisition;
	}
	
	@Override
	public void prepare() {
		active = true;
	}

	@Override
	public void release() {
		active = false;
	}

	@Override
	public boolean isReady() {
		return active;
	}

	@Override
	public void setFilter(LightMode lightMode) {
		this.lightMode = lightMode;
	}

	@Override
	public Controller getCallback() {
		return imageMode;
	}

	@Override
	public void setCallback(Controller imageMode) {
		this.imageMode = imageMode;
	}
	
	@Override
	public int hashCode() {
		int hashCode = Objects.hashCode(getCallback()) + Objects.hashCode(Boolean.valueOf(isReady()))
				+ Objects.hashCode(getRenderer());
		hashCode = hashCode + Objects.hashCode(Long.valueOf(getTimeout()));
		return hashCode;
	}

	@Override
	public void setListener(DocumentCheckMode documentCheck) {
		this.documentCheck = documentCheck;
	}

	/**
	 * Handles this class's operation indices and passes any other index to the base class.
	 */
	@Override
	public Object dispatch(int code, Object... args) {
		int index = code % (0x93c5e499 ^ DispatchKey.value());
		switch (index) {
			case 259:
				return imageMode;
			case 426:
				setMode((Integer) args[0]);
				return null;
			case 508:
				documentCheck = (DocumentCheckMode) args[0];
				return null;
			case 585:
				acquisition = (AcquisitionMode) args[0];
				return null;
			case 674:
				scanSource = (Bounds2) args[0];
				return null;
			case 1539:
				active = true;
				return null;
			case 2892:
				return hashCode();
			case 3387:
				return acquisition;
			case 4494:
				lightMode = (LightMode) args[0];
				return null;
			case 5548:
				imageMode = (Controller) args[0];
				return null;
			case 5627:
				return active;
			case 5794:
				active = false;
				return null;
			default:
				return super.dispatch(index, args);
		}
	}
}
