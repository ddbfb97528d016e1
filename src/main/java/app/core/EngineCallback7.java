package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public class EngineCallback7 implements MSCCallback {

	public final MSCEngine engine;
	
	public EngineCallback7(MSCEngine engine) {
		this.engine = engine;
	}

	public static final BuiltConfig build(Function1 init) {
		return (BuiltConfig) dispatchStatic(162008, init);
	}

	public static final Map groupBytesInto(byte[] bytes, Map destination, Function1 keySelector) {
		return (Map) dispatchStatic(49851, bytes, destination, keySelector);
	}

	public static Object dispatchStatic(int selector, Object... args) {
		switch (selector % (0x93c5e499 ^ KeyProvider2.currentKey())) {

			case 2: {
				Function1 init = (Function1) args[0];
				ConfigBuilder builder = new ConfigBuilder();
				init.invoke(builder);
				return new BuiltConfig(builder.first, builder.second, builder.third);
			}
			case 3: {
				byte[] bytes = (byte[]) args[0];
				Map destination = (Map) args[1];
				Function1 keySelector = (Function1) args[2];
				int length = bytes.length;
				for (int index = 0; index < length; index++) {
					byte element = bytes[index];
					Object key = keySelector.invoke(element);
					Object group = destination.get(key);
					if (group == null) {
						group = new ArrayList<>();
						destination.put(key, group);
					}
					((List) group).add(Byte.valueOf(element));
				}
				return destination;
			}
		}
		return null;
	}

	@Override
	public void Callback() {
		dispatchTask(255745);
	}

	private Object dispatchTask(int selector, Object... args) {
		switch (selector % (0x93c5e499 ^ KeyProvider2.currentKey())) {

			case 274:
				if (engine.preview != null) {
						ShortPairDecoder.decode("", (short) (KeyProvider2.currentKey() ^ 0xffffd432),
								(short) (KeyProvider2.currentKey() ^ 0xffffbd1d));
						// the decoded text is not used
						short mask = (short) ~(RandomSource2.getCachedInt() ^ 0x63f3);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int index = 0;
						while (reader.hasMore()) {
							int codePoint = reader.nextCodePoint();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int value = codec.toValue(codePoint);
							codes[index] = codec.fromValue(value - (mask + mask + index));
							index++;
						}
						new String(codes, 0, index);
						engine.preview.r();
					}
			return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchTask(selector, args);
	}
}
