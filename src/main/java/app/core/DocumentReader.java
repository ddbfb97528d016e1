package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * Facade do motor da aplicação – faz a ponte com a implementação MSCEngine.
 */
public class DocumentReader extends CaptureController implements Session2 {

	private static final int INVALID_LINE = -1;

	public static String tag;

	public static SessionTracker sessionRegistry;

	public Stopwatch engineState;

	public CaptureListener statusListener;

	public ResultHandler errorListener = null; //interface de callback da app de resultado

	public DisplayCallback resultListener = null; //interface de callback da app de informação Label

	public ContentsUpdater resultHandler = null;

	public ParcelableItems presetSettings = null;

	public CaptureImage pendingCapture = null;

	public CapturedImageListener imageListener = image -> { };

	public MorphoImage pendingImage = null;

	public ArrayList<Quad> pendingResults = null;

	public Ticket captureState = new Ticket();

	public List<Quad> resultObservers;

	public int requestHash; //Hashcode for distinguishing different request objects

	static {
		tag = "";
		int seed = KeySeed.value();
		int seed1 = KeySeed.value();
		tag = TagDecoder.decode("", (short) (~-13252 & seed | ~seed & ~0x33c3),
				(short) ((seed1 | 0xffffc813) & (~seed1 | ~-14317)));
		sessionRegistry = new SessionTracker();
	}

	public DocumentReader(Context context, FingerprintRequest options) throws CodedException {
		super(context, buildConfig(options), options, BufferSpec.DOCUMENT);
		presetSettings = new LineItemList();
		pendingResults = new ArrayList<>();
		resultObservers = new CopyOnWriteArrayList<>();
		switch (config.getSettings()) {
			case MSC_APP_MRZ:
				{
					MSCEngine.getInstance().RegisterCallback(286721, new EngineCallback3(this));
					MSCEngine.getInstance().RegisterCallback(286722, new MrzEventCallback(this));
					break;
				}
			case MSC_APP_DOC:
				{
					if (options.getCallback() == Controller.CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1) {
						registerForwardingCallback(278533, 212996);
					}
					int featureValue = options.isReady() ? 1 : 0;
					try {
						setInt32Parameter(213026, featureValue);
					} catch (CodedException ignored) {
						// parâmetro opcional: uma falha não impede a captura
					}
					MSCEngine.getInstance().RegisterCallback(278530, new EngineCallback8(this));
					MSCEngine.getInstance().RegisterCallback(278531, new EngineCallback10(this));
					MSCEngine.getInstance().RegisterCallback(278534, new CaptureCallback5(this));
					MSCEngine.getInstance().RegisterCallback(278532, new EngineEventBridge(this));
					MSCEngine.getInstance().RegisterCallback(278535, new MSCEngineCallback(this));
					MSCEngine.getInstance().RegisterCallback(278536, new DetectionCallback(this));
					break;
				}
			case MSC_APP_BARCODE:
				registerForwardingCallback(299009, 233473);
				break;
			default:
				requestHash = options.hashCode();
				return;
		}
		MSCEngine.getInstance().RegisterCallback(278529, new EngineCallback5(this));
		requestHash = options.hashCode();
	}

	/** Monta a configuração do motor (aplicação, preset e sub-preset) a partir do modo de captura */
	private static Engine buildConfig(FingerprintRequest options) {
		Engine config = new MscConfig();
		State2 subPreset;
		switch (options.getCallback()) {
			case READ_MRZ_DOCUMENT_IMAGE_STILL_HIGH:
			case READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_MRZ_STILL_MEDIUM;
				config.setState(subPreset);
				break;
			case READ_MRZ_DOCUMENT_IMAGE_HIGH:
			case READ_MRZ_DOCUMENT_IMAGE_MEDIUM:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_MRZ_MEDIUM;
				config.setState(subPreset);
				break;
			case READ_MRZ:
				config.setSettings(CaptureMode.MSC_APP_MRZ);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_DEFAULT;
				config.setState(subPreset);
				break;
			case QR_CODE:
				config.setSettings(CaptureMode.MSC_APP_BARCODE);
				config.setListener(Listener2.MSC_PRESET_CODE);
				subPreset = State2.MSC_SUBPRESET_QRCODE;
				config.setState(subPreset);
				break;
			case QR_CODE_PDF_417:
				config.setSettings(CaptureMode.MSC_APP_BARCODE);
				config.setListener(Listener2.MSC_PRESET_CODE);
				subPreset = State2.MSC_SUBPRESET_PDF417;
				config.setState(subPreset);
				break;
			case QR_CODE_PDF_417_STILL:
				config.setSettings(CaptureMode.MSC_APP_BARCODE);
				config.setListener(Listener2.MSC_PRESET_CODE);
				subPreset = State2.MSC_SUBPRESET_PDF417_STILL;
				config.setState(subPreset);
				break;
			case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID1:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_VERYLOW_ID1;
				config.setState(subPreset);
				break;
			case CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_BARCODE_ID1;
				config.setState(subPreset);
				break;
			case CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_ID:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_MRZ_MEDIUM_VERYLOW_ID;
				config.setState(subPreset);
				break;
			case CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_A4:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_MRZ_MEDIUM_VERYLOW_A4;
				config.setState(subPreset);
				break;
			case DOCUMENT_IMAGE:
			case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_VERYLOW_ID;
				config.setState(subPreset);
				break;
			case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_A4:
				config.setSettings(CaptureMode.MSC_APP_DOC);
				config.setListener(Listener2.MSC_PRESET_TRACK);
				subPreset = State2.MSC_SUBPRESET_VERYLOW_A4;
				config.setState(subPreset);
				break;
			default:
				break;
		}
		config.setFilter(BodyHandler.toLogLevel(options.getConfig().logLevel));
		return config;
	}

	private void registerDocumentCallbacks() {
		invoke(12483);
	}

	private void registerEndCallback() {
		invoke(336496);
	}

	public static void onCaptureException(DocumentReader reader, JpegFormatException error) {
		invokeStatic(448649, reader, error);
	}

	public static AbstractSpec buildResult(DocumentReader reader, List lines) throws Exception {
		return (AbstractSpec) invokeStatic(454879, reader, lines);
	}

	public static void onCaptureDone(DocumentReader reader) {
		invokeStatic(124638, reader);
	}

	private void registerMrzCallbacks() {
		invoke(473579);
	}

	/** Despacho das operações estáticas pelo código recebido */
	public static Object invokeStatic(int code, Object... args) {
		try {
			AbstractSpec mrzData = null;
			switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
				case 16:
					{
						DocumentReader reader = (DocumentReader) args[0];
						List lines = (List) args[1];
						if (lines == null || lines.isEmpty()) {
							int seed;
							int seed1;
							throw new Exception(ErrorTextDecoder.decode("",
									(short) (~-5279 & (seed = SaltSeed.value()) | ~seed & ~0x149e),
									(short) (((seed1 = SaltSeed.value()) | 0xffffcca6) & (~seed1 | ~-13146))));
						}
						Iterator iterator = lines.iterator();
						String joined = "";
						String separator;
						while (true) {
							boolean hasNext = iterator.hasNext();
							short key = (short) (MixSeed.value() ^ 0xffff9a48);
							int seed = MixSeed.value();
							separator = SeparatorDecoder.decode("", key, (short) ((seed | 0xfffff2f5) & (~seed | ~-3339)));
							if (!hasNext) {
								break;
							}
							Record line = (Record) iterator.next();
							if (line.getLineNumber() != -1) {
								joined = joined + line.getLabel() + separator;
								continue;
							}
							// linhas sem número são descartadas da lista
							iterator.remove();
						}
						if (joined.endsWith(separator)) {
							int length = joined.length();
							joined = joined.substring(0, (length & ~0) + (length | 0xffffffff));
						}
						mrzData = MrzParser.parse(joined);
						break;
					}
				case 17:
					{
						DocumentReader reader = (DocumentReader) args[0];
						JpegFormatException error = (JpegFormatException) args[1];
						if (reader.errorListener != null) {
							String message = error.getMessage();
							int seed = DispatchSeed.value();
							if (message.contains(MessageDecoder.decode("",
									(short) ((seed | 0xffffbacf) & (~seed | ~-17713)), (short) (DispatchSeed.value() ^ 0xfffffc02)))
									&& !reader.isPaused()) {
								finishWithError(reader, ErrorCode.WRONG_MRZ_CHECKSUM);
								reader.errorListener.onError(ErrorCode.WRONG_MRZ_CHECKSUM);
							}
						}
						break;
					}
				case 18:
					{
						DocumentReader reader = (DocumentReader) args[0];
						reader.updateSessionInfo();
						sessionRegistry.reset();
						reader.engineState.stop();
						Ticket state = reader.captureState;
						Stopwatch stopwatch = reader.engineState;
						state.setTimestamp(stopwatch.stopTime - stopwatch.startTime);
						AnalyticsEvents.track(AnalyticsEvents.captureDocumentSuccess(reader.captureState.toCredential()));
						break;
					}
				case 19:
					{
						DocumentReader reader = (DocumentReader) args[0];
						DisplayCallback callback = (DisplayCallback) args[1];
						List labels = (List) args[2];
						RTBuffer buffer = (RTBuffer) args[3];
						if (callback instanceof LabelSink) {
							((LabelSink) callback).updateLabels(labels);
							break;
						}
						if (callback instanceof BarcodeListener) {
							((BarcodeListener) callback).onBarcodeRead(buffer);
						}
						break;
					}
				case 24:
					{
						DocumentReader reader = (DocumentReader) args[0];
						ErrorCode errorCode = (ErrorCode) args[1];
						reader.updateSessionInfo();
						reader.engineState.stop();
						Ticket state = reader.captureState;
						Stopwatch stopwatch = reader.engineState;
						state.setTimestamp(stopwatch.stopTime - stopwatch.startTime);
						AnalyticsEvents.track(AnalyticsEvents.captureFailureWithType(reader.captureState.toCredential(), errorCode));
						break;
					}
				default:
					return null;
			}
			return mrzData;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/** Despacho das operações de instância pelo código recebido */
	private Object invoke(int code, Object... args) {
		try {
			FingerprintRequest currentOptions = null;
			int reducedCode = code % (0x93c5e499 ^ DispatchSeed.value());
			switch (reducedCode) {
				case 1:
					setInt32Parameter(213022, ((Boolean) args[0]).booleanValue() ? 1 : 0);
					break;
				case 15:
					if (errorListener != null && !isPaused()) {
						finishWithError(this, ErrorCode.CAPTURE_TIMEOUT);
						errorListener.onError(ErrorCode.CAPTURE_TIMEOUT);
					}
					super.clearCallbacks();
					break;
				case 20:
					{
						int callbackId = (Integer) args[0];
						int targetId = (Integer) args[1];
						MSCEngine.getInstance().RegisterCallback(callbackId, new BufferCallback(this, targetId));
						break;
					}
				case 21:
					{
						MSCEngine.getInstance().RegisterCallback(278530, new EngineCallback8(this));
						MSCEngine.getInstance().RegisterCallback(278531, new EngineCallback10(this));
						MSCEngine.getInstance().RegisterCallback(278534, new CaptureCallback5(this));
						MSCEngine.getInstance().RegisterCallback(278532, new EngineEventBridge(this));
						MSCEngine.getInstance().RegisterCallback(278535, new MSCEngineCallback(this));
						MSCEngine.getInstance().RegisterCallback(278536, new DetectionCallback(this));
						break;
					}
				case 22:
					{
						MSCEngine.getInstance().RegisterCallback(278529, new EngineCallback5(this));
						break;
					}
				case 23:
					{
						MSCEngine.getInstance().RegisterCallback(286721, new EngineCallback3(this));
						MSCEngine.getInstance().RegisterCallback(286722, new MrzEventCallback(this));
						break;
					}
				case 25:
					{
						sessionRegistry.recordEvent(this.requestHash);
						Ticket state = this.captureState;
						String sessionId = sessionRegistry.getCurrent().label;
						int seed = KeySeed.value();
						short key = (short) ((seed | 0xffffa741) & (~seed | ~-22719));
						int[] codePoints = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int index = 0;
						while (cursor.hasNext()) {
							int next = cursor.next();
							CharCodec codec = CharCodec.forChar(next);
							int value = codec.toCode(next);
							int shift = (key & index) + (key | index);
							codePoints[index] = codec.fromCode((shift & value) + (shift | value));
							index = (index & 1) + (index | 1);
						}
						NullCheck.check(sessionId, new String(codePoints, 0, index));
						state.setText(sessionId);
						this.captureState.setAttempts(sessionRegistry.getCurrent().retryCount);
						break;
					}
				case 354:
					{
						ScanConfig documentOptions = (ScanConfig) settings;
						(engineState = new Stopwatch()).start();
						Ticket state = this.captureState;
						Controller mode = documentOptions.getCallback();
						NullCheck.check(mode,
								NameDecoder.decode("",
								(short) (MixSeed.value() ^ 0xffffe2f0)));
						state.setMode(mode);
						setInt32Parameter(196612, documentOptions.getRenderer().mscValue);
						switch (documentOptions.getCallback()) {
							case CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1:
							case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID1:
							case CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_A4:
							case CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_ID:
							case READ_MRZ_DOCUMENT_IMAGE_MEDIUM:
							case READ_MRZ_DOCUMENT_IMAGE_STILL_HIGH:
							case READ_MRZ_DOCUMENT_IMAGE_HIGH:
							case READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM:
							case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_A4:
							case CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID:
							case DOCUMENT_IMAGE:
								setInt32Parameter(213014, ((ScanConfig) settings).documentCheck.mscValue);
								setInt32Parameter(213013, ((ScanConfig) settings).lightMode.mscValue);
								setInt32Parameter(213023, documentOptions.timeout3);
								break;
							case QR_CODE_PDF_417_STILL:
								if (documentOptions.scanSource != null) {
									Bounds2 focusArea = documentOptions.scanSource;
									setInt32Parameter(CameraParam.MSC_CAMERA_FOCUS_START_X.mscValue, focusArea.xMin);
									setInt32Parameter(CameraParam.MSC_CAMERA_FOCUS_START_Y.mscValue, focusArea.yMin);
									setInt32Parameter(CameraParam.MSC_CAMERA_FOCUS_AREA_WIDTH.mscValue, focusArea.xMax);
									setInt32Parameter(CameraParam.MSC_CAMERA_FOCUS_AREA_HEIGHT.mscValue, focusArea.yMax);
								}
								break;
							default:
								break;
						}
						ArrayList<Quad> results = this.pendingResults;
						if (results != null) {
							results.clear();
						}
						pendingCapture = null;
						super.startPreview();
						break;
					}
				case 389:
					resultListener = (BarcodeListener) args[0];
					break;
				case 732:
					resultListener = (LabelSink) args[0];
					break;
				case 882:
					currentOptions = (FingerprintRequest) settings;
					break;
				case 943:
					resultHandler = (ContentsUpdater) args[0];
					break;
				case 3491:
					triggerEvent(328449);
					if (((ScanConfig) settings).getCallback() == Controller.QR_CODE_PDF_417_STILL) {
						setInt32Parameter(198158, 1);
					}
					super.resume();
					break;
				case 5748:
					errorListener = (ResultHandler) args[0];
					break;
				case 5869:
					statusListener = (CaptureListener) args[0];
					break;
				default:
					return super.dispatchCall(reducedCode, args);
			}
			return currentOptions;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Retransmite o objeto tratado pelo evento para o listener de labels (MRZ) ou de código de barras
	 */
	public static void notifyResult(DocumentReader reader, DisplayCallback callback, List labels, RTBuffer buffer) {
		invokeStatic(149563, reader, callback, labels, buffer);
	}

	private void registerForwardingCallback(int callbackId, int targetId) {
		invoke(267953, callbackId, targetId);
	}

	public static void finishWithError(DocumentReader reader, ErrorCode errorCode) {
		invokeStatic(336498, reader, errorCode);
	}

	private void updateSessionInfo() {
		invoke(523429);
	}

	@Override
	public void clearCallbacks() {
		invoke(324027);
	}

	@Override
	public void startPreview() throws IllegalStateException, CaptureException {
		invoke(461448);
	}

	@Override
	public void setBarcodeListener(BarcodeListener listener) {
		invoke(37775, listener);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return invoke(code, args);
	}

	@Override
	public Object invokeOp(int code, Object... args) {
		return invoke(code, args);
	}

	protected void setEngineFlag(boolean enabled) throws CaptureException {
		invoke(461095, enabled);
	}

	@Override
	public void setLabelListener(LabelSink listener) {
		invoke(69273, listener);
	}

	@Override
	public FingerprintRequest getOptions() {
		return (FingerprintRequest) invoke(443283);
	}

	@Override
	public void setResultHandler(ContentsUpdater handler) {
		invoke(480730, handler);
	}

	@Override
	public void resume() throws IllegalStateException, CaptureException {
		invoke(601667);
	}

	@Override
	public void setErrorListener(ResultHandler listener) {
		invoke(429456, listener);
	}

	@Override
	public void setStatusListener(CaptureListener listener) {
		invoke(155413, listener);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
