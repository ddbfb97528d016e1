package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector2 extends StyleApplier {
	public final QueryBase context;

	public final ArrayList list;

	public ItemCollector2(QueryBase context, ArrayList list) {
		super();
		this.context = context;
		this.list = list;
	}

	public static final List fromBytes(byte[] data) {
		return (List)callStatic(6240, new Object[] { data });
	}

	// Each call is routed by its id modulo the runtime key.
	private Object call(int a, Object... b) {
		try {
			int id = a % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (id) {
			case 1: {
				ShapeContainer sec = (ShapeContainer)b[0];
				short key = (short) (SaltProvider.get() ^ 0x7b56);
				short step = (short) (SaltProvider.get() ^ 0x5322);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					short[] table = KeyTable.values;
					short mask = table[index % table.length];
					codePoints[index] = codec.encode((mask ^ (key + key + index * step)) + codec.decode(codePoint));
					index++;
				}
				Intrinsics.checkNotNullParameter(sec, new String(codePoints, 0, index));
				TypeHolder.resolve(sec, null);
				this.list.add(sec);
				return null;
			}
			case 5: {
				ShapeContainer sec1 = (ShapeContainer)b[0];
				ShapeContainer sec2 = (ShapeContainer)b[1];
				short firstKey = (short) (SaltProvider.get() ^ 0x693d);
				Intrinsics.checkNotNullParameter(sec1, TextDecoder.decode("", firstKey,
						(short) (SaltProvider.get() ^ 0x74e0)));
				short secondKey = (short) (SeedProvider.get() ^ 0xffffc6fe);
				short secondStep = (short) (SeedProvider.get() ^ ~0x1201);
				Intrinsics.checkNotNullParameter(sec2, CharDecoder.decode("", secondKey, secondStep));
				short prefixKey = (short) (MaskProvider.get() ^ 0xfffff719);
				short prefixStep = (short) (MaskProvider.get() ^ ~0x1ca5);
				int[] prefixPoints = new int["".length()];
				CodePointReader prefixReader = new CodePointReader("");
				int prefixLength = 0;
				while (prefixReader.hasNext()) {
					int codePoint = prefixReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					prefixPoints[prefixLength] = codec.encode(codec.decode(codePoint) - (prefixLength * prefixStep ^ prefixKey));
					prefixLength++;
				}
				String prefix = new String(prefixPoints, 0, prefixLength);
				StringBuilder builder = new StringBuilder(prefix).append(this.context.settings);
				short middleKey = (short) (OffsetProvider.get() ^ 0xfffffc45);
				int[] middlePoints = new int["".length()];
				CodePointReader middleReader = new CodePointReader("");
				int middleLength = 0;
				while (middleReader.hasNext()) {
					int codePoint = middleReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					middlePoints[middleLength] = codec.encode(middleKey + middleLength + codec.decode(codePoint));
					middleLength++;
				}
				String message = builder.append(new String(middlePoints, 0, middleLength)).append(sec1)
						.append(GlyphDecoder.decode("", (short) (ShiftProvider.get() ^ 0x53cf))).append(sec2)
						.toString().toString();
				throw new IllegalStateException(message);
			}
			default:
				return super.dispatch(id, b);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static Object callStatic(int a, Object... b) {
		Object result;
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 9: {
			byte[] data = (byte[])b[0];
			Intrinsics.checkNotNullParameter(data, SymbolDecoder.decode("", (short) (ShiftProvider.get() ^ 0x3b37)));
			result = new ByteArrayList(data);
			break;
		}
		case 10: {
			ComparableRange2 range = (ComparableRange2)b[0];
			byte value = (Byte)b[1];
			short key = (short) (SaltProvider.get() ^ 0x4ce4);
			short step = (short) (SaltProvider.get() ^ 0x61b5);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codePoints[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
				index++;
			}
			Intrinsics.checkNotNullParameter(range, new String(codePoints, 0, index));
			result = range.contains((Comparable) Short.valueOf((short) value));
			break;
		}
		default:
			return null;
		}
		return result;
	}

	public static final boolean containsByte(ComparableRange2 range, byte value) {
		return (Boolean) callStatic(436180, range, value);
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public void remove(ShapeContainer sec) {
		call(467326, sec);
	}

	@Override
	protected void applyPair(ShapeContainer sec1, ShapeContainer sec2) {
		call(504716, sec1, sec2);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
