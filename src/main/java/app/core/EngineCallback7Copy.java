package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled EngineCallback7 carried (a builder call over ConfigBuilder, a kotlin-reflect function
// descriptor, into BuiltConfig, and a byte[] grouping); nothing calls them there, they stand here on their own.
public final class EngineCallback7Copy {
	public static final ValueTriple build(Function1 init) {
		return (ValueTriple) dispatchStatic(162008, init);
	}

	public static final Map groupBytesInto(byte[] bytes, Map destination, Function1 keySelector) {
		return (Map) dispatchStatic(49851, bytes, destination, keySelector);
	}

	public static Object dispatchStatic(int selector, Object... args) {
		switch (selector % (0x93c5e499 ^ KeyProvider2.currentKey())) {

			case 2: {
				Function1 init = (Function1) args[0];
				SinkHolder builder = new SinkHolder();
				init.invoke(builder);
				return new ValueTriple(builder.getStateHolder(), builder.getSink(), builder.getCache());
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
}
