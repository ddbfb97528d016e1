package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class EngineCallback11 implements MSCCallback {
	public final MSCEngine engine;

	public EngineCallback11(MSCEngine engine) {
		this.engine = engine;
	}

	public static final Collection mapIndexedTo(double[] values, Collection destination, Function2 transform) {
		return (Collection) staticDispatch(429941, values, destination, transform);
	}

	public static Object staticDispatch(final int id, final Object... args) {
		Object result;
		switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 2: {
			double[] values = (double[]) args[0];
			Collection destination = (Collection) args[1];
			result = destination;
			Function2 transform = (Function2) args[2];
			int arrayKey = ArrayKey.get();
			short key = (short) ((arrayKey | 0xffffd85f) & (~arrayKey | ~-10145));
			int arrayKey2 = ArrayKey.get();
			short offset = (short) (~-4530 & arrayKey2 | ~arrayKey2 & ~0x11b1);
			int[] codePoints = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int next = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(next);
				codePoints[count] = codec.encodeChar(codec.decodeChar(next) - (key + count) - offset);
				count++;
			}
			IndexedValue.requireNotNull(values, new String(codePoints, 0, count));
			short key2 = (short) (StateKey.get() ^ 0x4a67);
			int[] codePoints2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int count2 = 0;
			while (cursor2.hasNext()) {
				int next = cursor2.nextChar();
				StringCodec3 codec = StringCodec3.forCode(next);
				codePoints2[count2] = codec.encodeChar(key2 + key2 + key2 + count2 + codec.decodeChar(next));
				count2++;
			}
			IndexedValue.requireNotNull(result, new String(codePoints2, 0, count2));
			short first = (short) (DispatchKey.get() ^ 0xfffff071);
			int dispatchKey = DispatchKey.get();
			IndexedValue.requireNotNull(transform, TransformDecoder.decode("", first,
					(short) ((dispatchKey | 0xffff9175) & (~dispatchKey | ~-28299))));
			int position = 0;
			for (double value : values) {
				destination.add(transform.invoke(position, value));
				position++;
			}
			break;
		}
		case 3: {
			Sequence elements = (Sequence) args[0];
			Map destination = (Map) args[1];
			result = destination;
			Function1 keySelector = (Function1) args[2];
			Function1 valueTransform = (Function1) args[3];
			int entryKey = EntryKey.get();
			short key = (short) ((entryKey | 0xffffca3b) & (~entryKey | ~-13765));
			int[] codePoints = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int next = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(next);
				int decoded = codec.decodeChar(next);
				int doubled = key + key;
				codePoints[count] = codec.encodeChar(decoded - (doubled + count));
				count++;
			}
			IndexedValue.requireNotNull(elements, new String(codePoints, 0, count));
			int entryKey2 = EntryKey.get();
			IndexedValue.requireNotNull(result, DestinationDecoder.decode("",
					(short) ((entryKey2 | 0xffffd39b) & (~entryKey2 | ~-11365))));
			short modeFirst = (short) (ModeKey.get() ^ 0x37d1);
			int modeKey = ModeKey.get();
			IndexedValue.requireNotNull(keySelector, KeySelectorDecoder.decode("", modeFirst,
					(short) (~8251 & modeKey | ~modeKey & 0x203b)));
			int pathKey = PathKey.get();
			int pathKey2 = PathKey.get();
			IndexedValue.requireNotNull(valueTransform,
					ValueTransformDecoder.decode("", (short) (~16215 & pathKey | ~pathKey & 0x3f57),
					(short) ((pathKey2 | 0x49dc) & (~pathKey2 | ~18908))));
			for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
				Object element = iterator.next();
				destination.put(keySelector.invoke(element), valueTransform.invoke(element));
			}
			break;
		}
		default:
			return null;
		}
		return result;
	}

	public static final Map associateTo(Sequence elements, Map destination, Function1 keySelector,
			Function1 valueTransform) {
		return (Map) staticDispatch(255474, elements, destination, keySelector, valueTransform);
	}

	@Override
	public void Callback() {
		dispatch(392827);
	}

	private Object route(final int id, final Object... args) {
		switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 274:
			if (engine.j == 1 && (engine.mode == 128 || engine.mode == 32 && engine.format == 135175)) {
				String modeInfo = engine.GetStringParameter(197898);
				int modeKey = ModeKey.get();
				String parameterName = ParameterKeyDecoder.decode("", (short) ((modeKey | 0x271) & (~modeKey | ~625)),
						(short) (ModeKey.get() ^ 0x1cb7));
				CameraController preview;
				String parameterValue;
				if (modeInfo != null && modeInfo.compareTo(ParameterValueDecoder.decode("",
						(short) (StateKey.get() ^ 0x1743), (short) (StateKey.get() ^ 0x570e))) == 0) {
					preview = engine.preview;
					short key = (short) (StateKey.get() ^ 0x4d75);
					int stateKey = StateKey.get();
					short step = (short) ((stateKey | 0x65dc) & (~stateKey | ~26076));
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int next = cursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(next);
						codePoints[count] = codec.encodeChar(codec.decodeChar(next) - (count * step ^ key));
						count++;
					}
					parameterValue = new String(codePoints, 0, count);
				} else {
					preview = engine.preview;
					int stateKey = StateKey.get();
					short key = (short) (~23340 & stateKey | ~stateKey & 0x5b2c);
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int next = cursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(next);
						int decoded = codec.decodeChar(next);
						codePoints[count] = codec.encodeChar(key + count + decoded);
						count++;
					}
					parameterValue = new String(codePoints, 0, count);
				}

				preview.setStringParameter(parameterName, parameterValue);
				engine.o = System.currentTimeMillis();

				if (engine.mode == 32 && engine.format == 135175) {
					engine.preview.stopCamera();
					engine.b();
				}

				engine.preview.faceDetectEnabled = true;
			} else {
				engine.preview.startPreview();
			}

			engine.preview.ready = true;
			return null;
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(final int id, final Object... args) {
		Object result = route(id, args);

		return result;
	}

}
