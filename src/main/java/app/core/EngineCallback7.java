package app.core;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public class EngineCallback7 implements MSCCallback {

	public final MSCEngine engine;
	
	public EngineCallback7(MSCEngine engine) {
		this.engine = engine;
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
