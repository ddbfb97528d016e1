package app.core;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import morpho.rt.ColorSpace;
import morpho.rt.Image;
import morpho.rt.imageconvert.RotationType;
import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureCallback5 implements MSCCallback {
	public final DocumentReader owner;
	
	public CaptureCallback5(final DocumentReader owner) {
		this.owner = owner;
	}
	
	private Object onCapture(final int selector, final Object... params) {
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			default: {
				return null;
			}
			case 274: {
				if (this.owner.capturing) {
					if (MSCEngine.getInstance() != null) {
						final String tag = DocumentReader.tag;
						final ColorSpace colorSpace = ColorSpace.RGB24;
						final RTBuffer buffer = MSCEngine.getInstance().GetBufferParameter(197896);
						try {
							Image image;
							// Without a raw buffer the engine's image parameter is used instead.
							if (buffer == null) {
								final RTImage rtImage = MSCEngine.getInstance().GetImageParameter(197894);
								if (rtImage != null) {
									image = ImageConverter.convertWithImageInfo(rtImage.getData().getData(), rtImage.getColorSpace(), rtImage.getWidth(), rtImage.getHeight(), rtImage.getStride(), rtImage.getResolutionDPI());
								}
								else {
									image = null;
								}
							}
							else {
								image = ImageConverter.convertToRawImage(buffer.getData(), colorSpace, RotationType.LI_R_AUTO);
							}
							if (image == null) {
								return null;
							}
							Codec3 codec;
							try {
								codec = Codec3.valueOf(Codec3.fromValue(MSCEngine.getInstance().GetInt32Parameter(213016)));
							}
							catch (Exception ex) {
								codec = Codec3.NONE;
							}
							final int index = MSCEngine.getInstance().GetInt32Parameter(213015);
							final int count = MSCEngine.getInstance().GetInt32Parameter(213017);
							Level2 level;
							try {
								level = Level2.valueOf(Level2.fromValue(MSCEngine.getInstance().GetInt32Parameter(213021)));
							}
							catch (Exception ex2) {
								level = Level2.NOMINAL;
							}
							Priority3 priority;
							try {
								priority = Priority3.valueOf(Priority3.fromValue(MSCEngine.getInstance().GetInt32Parameter(213020)));
							}
							catch (Exception ex3) {
								priority = Priority3.VERY_LOW;
							}
							final MorphoImage morphoImage = new MorphoImage(image.getBuffer(), image.getStride(), image.getWidth(), image.getHeight(), image.getColorSpace(), image.getResolutionDPI());
							morphoImage.count = count;
							morphoImage.codec = codec;
							morphoImage.index = index;
							morphoImage.kind = CameraType2.DOC_FULL;
							morphoImage.setFormat(DocumentType.CAMERA);
							morphoImage.level = level;
							morphoImage.priority = priority;
							switch (((ScanConfig)this.owner.settings).lightMode) {
								case ENABLE: {
									this.owner.imageListener.onImage(morphoImage);
									((CaptureController)this.owner).handler.post(new ExecutionTask(this, morphoImage));
									break;
								}
								case DISABLE: {
									this.owner.pendingImage = morphoImage;
									break;
								}
							}
						}
						catch (Exception ex4) {
							final String failureTag = DocumentReader.tag;
							((CaptureController)this.owner).handler.post(new CaptureTask(this));
						}
					}
				}
				return null;
			}
		}
	}
	
	public static final Timer scheduleTimer(final String name, final boolean daemon, final Date date, final long period, final Function1 action) {
		return (Timer)createTimer(423710, name, daemon, date, period, action);
	}
	
	public static Object createTimer(final int selector, final Object... params) {
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			default: {
				return null;
			}
			case 2: {
				final String name = (String)params[0];
				final boolean daemon = (boolean)params[1];
				final Date date = (Date)params[2];
				final long period = (long)params[3];
				final Function1 action = (Function1)params[4];
				final short dateKey = (short)(HashSlots.getHash() ^ 0x12f2);
				final int[] dateCodes = new int["".length()];
				final CharCursor dateCursor = new CharCursor("");
				int dateLength = 0;
				while (dateCursor.hasNext()) {
					final int ch = dateCursor.nextChar();
					final CharCodec codec = CharCodec.forCode(ch);
					int decoded = codec.decodeChar(ch);
					final short[] table = CodeTable.table;
					final short tableEntry = table[dateLength % table.length];
					final int doubled = (dateKey & dateKey) + (dateKey | dateKey);
					final int shifted = (doubled & dateLength) + (doubled | dateLength);
					int sum = (tableEntry | shifted) & (~tableEntry | ~shifted);
					while (decoded != 0) {
						final int partial = sum ^ decoded;
						decoded = (sum & decoded) << 1;
						sum = partial;
					}
					dateCodes[dateLength] = codec.encodeChar(sum);
					int step = 1;
					while (step != 0) {
						final int partial = dateLength ^ step;
						step = (dateLength & step) << 1;
						dateLength = partial;
					}
				}
				Intrinsics.checkParameterIsNotNull(date, new String(dateCodes, 0, dateLength));
				final int actionSeed = SecureRandomSource.nextInt();
				final short actionKey = (short)((actionSeed | 0xffffe2ee) & (~actionSeed | ~-7442));
				final int[] actionCodes = new int["".length()];
				final CharCursor actionCursor = new CharCursor("");
				int actionLength = 0;
				while (actionCursor.hasNext()) {
					final int ch = actionCursor.nextChar();
					final CharCodec codec = CharCodec.forCode(ch);
					final int decoded = codec.decodeChar(ch);
					int sum = actionKey;
					int carry = actionKey;
					while (carry != 0) {
						final int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					actionCodes[actionLength] = codec.encodeChar(sum + actionLength + decoded);
					actionLength = (actionLength & 1) + (actionLength | 1);
				}
				Intrinsics.checkParameterIsNotNull(action, new String(actionCodes, 0, actionLength));
				final Timer timer = NewJerseyLicenseFormat.createTimer(name, daemon);
				timer.schedule((TimerTask)new CallbackTask3(action), date, period);
				return timer;
			}
		}
	}
	
	@Override
	public final void Callback() {
		this.onCapture(423982);
	}
	
	@Override
	public Object dispatch(final int selector, final Object... params) {
		return this.onCapture(selector, params);
	}
}
