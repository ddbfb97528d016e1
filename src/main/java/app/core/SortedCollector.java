package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public class SortedCollector implements FormatHandler {
	final ValueSource source;

	public SortedCollector(final ValueSource source) {
		this.source = source;
	}

	public static final SortedSet newSortedSet(final Iterable values, final Comparator comparator) {
		return (SortedSet) dispatchStatic(554561, values, comparator);
	}

	@SuppressWarnings("unchecked")
	public static Object dispatchStatic(int code, Object... arguments) {
		switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
			case 2: {
				Iterable values = (Iterable) arguments[0];
				Comparator comparator = (Comparator) arguments[1];
				short mask = (short) (MessageSeed.value() ^ 0x14a1);
				int seed = MessageSeed.value();
				IndexedValue.requireNotNull(values, KeyCipher.decode("", mask, (short) ((seed | 0x5f86) & (~seed | ~24454))));
				int seed1 = DispatchSeed.value();
				IndexedValue.requireNotNull(comparator, ValueCipher.decode("", (short) (~-26968 & seed1 | ~seed1 & ~0x6957)));
				return (SortedSet) kotlin.collections.CollectionsKt.toCollection(values, (Collection) new TreeSet<>(comparator));
			}
			default:
				return null;
		}
	}

	private Object handle(int code, Object... arguments) {
		switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
			case 973:
				return TokenAppender.append((ParseContext) arguments[0], (UserSettings) arguments[1],
						(StringBuilder) arguments[2], (String[]) arguments[3]);
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int code, Object... arguments) {
		return handle(code, arguments);
	}

	@Override
	public boolean appendTo(final ParseContext context, final UserSettings settings, final StringBuilder StringBuilder, final String[] strings) {
		return (Boolean) handle(281368, context, settings, StringBuilder, strings);
	}
}
