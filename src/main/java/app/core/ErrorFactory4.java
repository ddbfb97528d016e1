package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ErrorFactory4 extends NamedSpec {

	ErrorFactory4(String _name, boolean isStem) {
		super(_name, isStem);
	}

	public static Object staticDispatch(int code, Object... args) {
		switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
		case 6: {
			// builds and throws the failure for a null argument or result
			int index = (Integer) args[0];
			String format;
			if (index != 3) {
				int seed = DispatchSeed.value();
				short key = (short) (~-5126 & seed | ~seed & ~0x1405);
				int[] chars = new int["".length()];
				CodePointIterator it = new CodePointIterator("");
				int pos = 0;
				while (it.hasNext()) {
					int point = it.nextChar();
					CharCodec codec = CharCodec.forCode(point);
					int decoded = codec.decodeChar(point);
					int sum = (key & key) + (key | key);
					int addend = pos;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					chars[pos] = codec.encodeChar(decoded - sum);
					int carry = 1;
					while (carry != 0) {
						int partial = pos ^ carry;
						carry = (pos & carry) << 1;
						pos = partial;
					}
				}
				format = new String(chars, 0, pos);
			} else {
				int seed = MaskSeed.value();
				short key = (short) (~27938 & seed | ~seed & 0x6d22);
				int[] chars = new int["".length()];
				CodePointIterator it = new CodePointIterator("");
				int pos = 0;
				while (it.hasNext()) {
					int point = it.nextChar();
					CharCodec codec = CharCodec.forCode(point);
					int decoded = codec.decodeChar(point);
					int sum = key ^ pos;
					while (decoded != 0) {
						int partial = sum ^ decoded;
						decoded = (sum & decoded) << 1;
						sum = partial;
					}
					chars[pos] = codec.encodeChar(sum);
					pos = (pos & 1) + (pos | 1);
				}
				format = new String(chars, 0, pos);
			}
			Object[] formatArgs = new Object[index != 3 ? 3 : 2];
			int seed = MaskSeed.value();
			short key = (short) (~17528 & seed | ~seed & 0x4478);
			short step = (short) (MaskSeed.value() ^ 0x1fb7);
			int[] chars = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int pos = 0;
			while (it.hasNext()) {
				int point = it.nextChar();
				CharCodec codec = CharCodec.forCode(point);
				int decoded = codec.decodeChar(point);
				int mask = pos * step ^ key;
				chars[pos] = codec.encodeChar((mask & decoded) + (mask | decoded));
				pos++;
			}
			String paramName = new String(chars, 0, pos);
			if (index != 1) {
				if (index != 2) {
					if (index != 3) {
						int seed1 = DispatchSeed.value();
						int seed2 = DispatchSeed.value();
						formatArgs[0] = TextDecoder.decode("", (short) ((seed1 | 0xffffe3ab) & (~seed1 | ~-7253)),
								(short) ((seed2 | 0xffffe15d) & (~seed2 | ~-7843)));
					} else {
						formatArgs[0] = paramName;
					}
				} else {
					int seed1 = MaskSeed.value();
					formatArgs[0] = LabelDecoder.decode("", (short) (~808 & seed1 | ~seed1 & 0x328),
							(short) (MaskSeed.value() ^ 0x1c8a));
				}
			} else {
				short innerKey = (short) (ShiftSeed.value() ^ 0xffffa7f2);
				int seed1 = ShiftSeed.value();
				short innerStep = (short) ((seed1 | 0xffffd10d) & (~seed1 | ~-12019));
				int[] innerChars = new int["".length()];
				CodePointIterator innerIt = new CodePointIterator("");
				int innerPos = 0;
				while (innerIt.hasNext()) {
					int point = innerIt.nextChar();
					CharCodec codec = CharCodec.forCode(point);
					int decoded = codec.decodeChar(point);
					short[] table = ShortKeyTable.KEYS;
					short tableKey = table[innerPos % table.length];
					int sum = innerPos * innerStep;
					int addend = innerKey;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					innerChars[innerPos] = codec.encodeChar(decoded - (tableKey ^ sum));
					int carry = 1;
					while (carry != 0) {
						int partial = innerPos ^ carry;
						carry = (innerPos & carry) << 1;
						innerPos = partial;
					}
				}
				formatArgs[0] = new String(innerChars, 0, innerPos);
			}
			if (index != 3) {
				formatArgs[1] = paramName;
			} else {
				int seed1 = OffsetSeed.value();
				short innerKey = (short) ((seed1 | 0xffff932b) & (~seed1 | ~-27861));
				short innerStep = (short) (OffsetSeed.value() ^ 0xffffadd5);
				int[] innerChars = new int["".length()];
				CodePointIterator innerIt = new CodePointIterator("");
				int innerPos = 0;
				while (innerIt.hasNext()) {
					int point = innerIt.nextChar();
					CharCodec codec = CharCodec.forCode(point);
					innerChars[innerPos] = codec.encodeChar(codec.decodeChar(point) - (innerPos * innerStep ^ innerKey));
					int carry = 1;
					while (carry != 0) {
						int partial = innerPos ^ carry;
						carry = (innerPos & carry) << 1;
						innerPos = partial;
					}
				}
				formatArgs[1] = new String(innerChars, 0, innerPos);
			}
			if (index != 2) {
				if (index != 3) {
					formatArgs[2] = SingleKeyDecoder.decode("", (short) (PadSeed.value() ^ 0xffffa055));
				}
			} else {
				int seed1 = MaskSeed.value();
				short innerKey = (short) ((seed1 | 0x3abd) & (~seed1 | ~15037));
				int[] innerChars = new int["".length()];
				CodePointIterator innerIt = new CodePointIterator("");
				int innerPos = 0;
				while (innerIt.hasNext()) {
					int point = innerIt.nextChar();
					CharCodec codec = CharCodec.forCode(point);
					innerChars[innerPos] = codec.encodeChar(codec.decodeChar(point) - ((innerKey & innerPos) + (innerKey | innerPos)));
					innerPos = (innerPos & 1) + (innerPos | 1);
				}
				formatArgs[2] = new String(innerChars, 0, innerPos);
			}
			String message = String.format(format, formatArgs);
			throw index != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
		}
		case 8: {
			long[] values = (long[]) args[0];
			Function1 selector = (Function1) args[1];
			NullChecks.checkParameter(values, MessageDecoder.decode("", (short) (SaltSeed.value() ^ 0x4995)));
			short key = (short) (XorSeed.value() ^ 0x596);
			int[] chars = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int pos = 0;
			while (it.hasNext()) {
				int point = it.nextChar();
				CharCodec codec = CharCodec.forCode(point);
				chars[pos] = codec.encodeChar(codec.decodeChar(point) - ((key & key) + (key | key) + key + pos));
				pos = (pos & 1) + (pos | 1);
			}
			NullChecks.checkParameter(selector, new String(chars, 0, pos));
			int capacity;
			LinkedHashMap map = new LinkedHashMap<>((capacity = CollectionSizes.mapCapacity(values.length)) < 16 ? 16 : capacity);
			int length = values.length;
			for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
				long value = values[i];
				map.put(UnsignedLong.box(value), selector.invoke(new UnsignedLong(value)));
			}
			return map;
		}
		default:
			return null;
		}
	}

	public static final Map associateWith(long[] values, Function1 selector) {
		return (Map) staticDispatch(155783, values, selector);
	}

	private Object handle(int code, Object... args) {
		int reduced = code % (0x93c5e499 ^ DispatchSeed.value());
		switch (reduced) {
		case 1: {
			NamedSpec other = (NamedSpec) args[0];
			if (other == null) fail(2);
			if (this == other) {
				return 0;
			}
			if (other == AccessFlags.ANY) {
				return null;
			}
			if (AccessFlags.isLike(other)) {
				return 1;
			}
			else {
				return -1;
			}
		}
		case 2:
			return NameDecoder.decode("",
					(short) (NonceSeed.value() ^ 0xf3a), (short) (NonceSeed.value() ^ 0x6fee));
		case 3: {
			Dispatcher4 dispatcher = (Dispatcher4) args[0];
			LayerSource layer = (LayerSource) args[1];
			VisitableValue virtualContext = (VisitableValue) args[2];
			if (layer == null) fail(0);
			if (virtualContext == null) fail(1);
			return SpecRules.matches(dispatcher, layer, virtualContext);
		}
		case 4: {
			Object normalized = AccessFlags.PROTECTED;
			if (normalized == null) fail(3);
			return normalized;
		}
		default:
			return super.dispatch(reduced, args);
		}
	}

	private static void fail(int index) {
		staticDispatch(417483, index);
	}

	@Override
	public NamedSpec asSelf() {
		return (NamedSpec) handle(504715);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	/**
	 * @return <ul>
	 *         <li><b>0</b>: {@code this == other}</li>
	 *         <li><b>null</b>: {@code other == AccessFlags.ANY}</li>
	 *         <li><b>1</b>: {@code AccessFlags.isLike(other)}</li>
	 *         <li><b>-1</b>: otherwise</li>
	 *         </ul>
	 */
	@Override
	protected Integer compareWith(NamedSpec other) {
		return (Integer) handle(211855, other);
	}

	@Override
	public boolean matches(Dispatcher4 dispatcher, LayerSource layer, VisitableValue virtualContext) {
		return (Boolean) handle(56082, dispatcher, layer, virtualContext);
	}

	@Override
	public String getName() {
		return (String) handle(292859);
	}

}
