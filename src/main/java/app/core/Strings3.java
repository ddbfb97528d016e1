package app.core;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public  final  class Strings3 {
	/** Prefix and separator of the analytics event lines (hidden values of the app: blank). */
	public static final String eventPrefix = "";
	public static final String eventSeparator = "";

	private Strings3(){}
	public final static  List sortLongs(long[] values, Function1 keySelector) {
		return (List) compareStatic(292859,  values, keySelector);
	}

	public static Object compareStatic(int selector, Object... args) {
		Object result;
		switch (selector % (0x93c5e499 ^ RandomSource.nextInt())) {
			case 2:
				long[] values = (long[]) args[0];
				Function1 keySelector = (Function1) args[1];

				short shift = (short) (KeySeed.get() ^ 0x2a58);
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int code = codec.toCode(codePoint);
					int mixed = ~pos & shift | ~shift & pos;
					codes[pos] = codec.fromCode((mixed & code) + (mixed | code));
					pos++;
				}
				NullChecks.checkNotNullParameter(values, new String(codes, 0, pos));

				short first = (short) (KeyShift.get() ^ 0xffffa7e3);
				int seed = KeyShift.get();
				NullChecks.checkNotNullParameter(keySelector, PairDecoder.decode("", first, (short) (~-24700 & seed | ~seed & ~0x607b)));

				result = AnimationUtils.sortedAsList(values, (Comparator) new SelectorComparator<>(keySelector));
				break;

			case 3:
				CharSequence text = (CharSequence) args[0];
				CharSequence other = (CharSequence) args[1];
				result = ((Boolean) args[2]).booleanValue()
						? SearchViewModel.equalsIgnoreCase(text, other)
						: text instanceof String && other != null
						? ((String) text).contentEquals(other) : AnimIds.contentEquals(text, other);
				break;
			default:
				return null;
		}
		return result;
	}

	public static final boolean contentEquals(CharSequence text, CharSequence other, boolean ignoreCase) {
		return (Boolean) compareStatic(560793, text, other, ignoreCase);
	}
}
