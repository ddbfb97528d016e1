package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class Checks2 {
	/** Parameter null check in the manner of Kotlin's Intrinsics: NPE naming the parameter. */
	public static void requireNotNull(Object value, String parameterName) {
		if (value == null) {
			throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
		}
	}

	
	public static final boolean allMatch(boolean[] array, Function1<Boolean, Boolean> predicate) {
		return (boolean) dispatch(355169, array, predicate);
	}
	
	public static CachedItem lookup(String value) {
		return (CachedItem) dispatch(124623, value);
	}

	public static Object dispatch(int action, Object... args) {
		switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 0x00000002: {
				boolean[] array = (boolean[]) args[0];
				Function1<Boolean, Boolean> predicate = (Function1<Boolean, Boolean>) args[1];
				int maskSeed = MaskKey.get();
				int maskSeed2 = MaskKey.get();
				IndexedValue.requireNotNull(array, TextDecoder.decode("", (short) (~-569 & maskSeed | ~maskSeed & ~0x238), (short) ((maskSeed2 | 0xffffe58d) & (~maskSeed2 | ~-6771))));
				int shiftSeed = ShiftKey.get();
				short key = (short) ((shiftSeed | 0x21ca) & (~shiftSeed | ~8650));
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharCodec codec = CharCodec.forChar(c);
					decoded[length] = codec.fromOffset(codec.toOffset(c) - (key + key + length));
					length++;
				}
				IndexedValue.requireNotNull(predicate, new String(decoded, 0, length));
				for (boolean element : array) {
					boolean resultOfPredicate = predicate.invoke(element);
					if (!resultOfPredicate) return false;
				}
				return true;
			}
			case 0x00000003:
				String value = (String) args[0];
				if (value == null) EncodedNameRegistry.throwError(10);
				Object res = Defaults4.config.child(JvmTypeFactory.parseUri(value));
				if (res == null) EncodedNameRegistry.throwError(11);
				return res;
		}
		return null;
	}

	public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
	
	private Checks2() {}
}
