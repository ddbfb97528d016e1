package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ProtoSupport {

	public static final ValueHolder8 toDescriptor(final UnlockScreen s) {
		return (ValueHolder8) dispatch(405017, s);
	}

	public final static int lastIndexWhere(int[] toCheck, Function1 f) {
		return (int) dispatch(461097, toCheck, f);
	}

	public final static String debugString(final UnlockScreen t) {
		return (String) dispatch(199397, t);
	}

	public final Map<String, FilterConfig> registry = new LinkedHashMap<>();

	public static Object dispatch(int input, Object... a) {
		switch (input % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				final UnlockScreen screen = (UnlockScreen) a[0];
				int seedA = SeedRandom.nextInt();
				int seedB = SeedRandom.nextInt();
				IndexedValue.requireNotNull(screen, ColorIds4.decodeString("", (short) (~20691 & seedA | ~seedA & 0x50d3), (short) (~24936 & seedB | ~seedB & 0x6168)));
				return new ValueHolder8(ReflectFacade.getClassRef(screen.getClass()));
			}
			case 3: {
				final int[] array = (int[]) a[0];
				final Function1 f = (Function1) a[1];
				int seedA = HashSlots.getHash();
				short key = (short) ((seedA | 0x1de5) & (~seedA | ~7653));
				int seedB = HashSlots.getHash();
				short step = (short) ((seedB | 0x3273) & (~seedB | ~12915));
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.decode(codePoint);
					short[] keys = KeyTable.values;
					short mask = keys[count % keys.length];
					int offset = (key & key) + (key | key) + count * step;
					decoded[count] = codec.encode(((mask | offset) & (~mask | ~offset)) + value);
					int carry = 1;
					while (carry != 0) {
						int sum = count ^ carry;
						carry = (count & carry) << 1;
						count = sum;
					}
				}
				IndexedValue.requireNotNull(array, new String(decoded, 0, count));
				int seedC = HashSlots.getHash();
				short base = (short) ((seedC | 0x147f) & (~seedC | ~5247));
				int seedD = HashSlots.getHash();
				short shift = (short) ((seedD | 0x1a24) & (~seedD | ~6692));
				int[] decodedName = new int["".length()];
				CodePointReader nameReader = new CodePointReader("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					int codePoint = nameReader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.decode(codePoint);
					int total = base + nameLength;
					while (value != 0) {
						int sum = total ^ value;
						value = (total & value) << 1;
						total = sum;
					}
					decodedName[nameLength] = codec.encode(total - shift);
					int carry = 1;
					while (carry != 0) {
						int sum = nameLength ^ carry;
						carry = (nameLength & carry) << 1;
						nameLength = sum;
					}
				}
				IndexedValue.requireNotNull(f, new String(decodedName, 0, nameLength));
				for (int i = array.length - 1; i >= 0; --i) {
					if ((Boolean) f.invoke(new UnsignedInt(UnsignedInt.constructorImpl(array[i])))) {
						return i;
					}
				}
				return -1;
			}
			case 4: {
				final String[] array2 = (String[]) a[0];
				int parity = 2 % 2;
				final List<Integer> list = new ArrayList<Integer>();
				for (int j = 0; j < 3; j = (j & 1) + (j | 1)) {
					list.add(array2[j].length());
				}
				Collections.sort(list);
				final int intValue = list.get(0);
				final StringBuilder sb = new StringBuilder();
				for (int k = 0; k < intValue; ++k) {
					int counter = ResourceConstants.counter;
					int addend = 37;
					while (addend != 0) {
						int sum = counter ^ addend;
						addend = (counter & addend) << 1;
						counter = sum;
					}
					ResourceConstants.offset = counter % 128;
					int counterParity = counter % 2;
					Number value = null;
					for (int n = 0; n < 3; n++) {
						int current = ResourceConstants.counter;
						int next = (current & 0x4f) + (current | 0x4f);
						ResourceConstants.offset = next % 128;
						int charAt;
						int previous;
						if (next % 2 != 0) {
							charAt = array2[n].charAt(k);
							int trap = 17 / 0;
							if (value != null) {
								previous = value.intValue();
								charAt = (charAt | previous) & (~charAt | ~previous);
							}
						} else {
							charAt = array2[n].charAt(k);
							if (value != null) {
								previous = value.intValue();
								charAt = (charAt | previous) & (~charAt | ~previous);
							}
						}
						value = charAt;
					}
					sb.append(Integer.toHexString(value.intValue()));
				}
				return sb;
			}
			case 5: {
				final UnlockScreen screen = (UnlockScreen) a[0];
				int seedA = HashSlots.getHash();
				int seedB = HashSlots.getHash();
				IndexedValue.requireNotNull(screen, QueryState.decodeString("", (short) (~3520 & seedA | ~seedA & 0xdc0), (short) ((seedB | 0x233e) & (~seedB | ~9022))));
				String name = ClassNameCache.nameOf(ReflectFacade.getClassRef(screen.getClass()));
				short key = (short) (SeedRandom.nextInt() ^ 0x733a);
				int seedC = SeedRandom.nextInt();
				return name + Pdf417Barcode.decodeString("", key, (short) ((seedC | 0x192c) & (~seedC | ~6444))) + System.identityHashCode(screen);
			}
			default:
				return null;
		}
	}

	public static StringBuilder joinToBuilder(final String ... target) {
		return (StringBuilder) dispatch(87238, new Object[] {target});
	}
}
