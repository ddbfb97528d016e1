package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ValueCollector extends ModelDescriptor {
	public final Config6 source;
	private Object dispatch43(int cmd, Object... args) {
		final int actualOpcd = cmd % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (actualOpcd) {
			case 1:
				return this.source;
			default:
				return super.dispatch(actualOpcd, args);
		}
	}
	public static Object dispatchStatic(int cmd, Object... args) {
		try {
			final int actualOpcd = cmd % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (actualOpcd) {
				case 5: {
					final ResourceResolver resolver = (ResourceResolver) args[0];
					final ComponentMarker instanceMarker = (ComponentMarker) args[1];

					int markerKey = KeyOffset.get();
					short markerMask = (short) ((markerKey | 0xffffe36a) & (~markerKey | ~-7318));
					int[] markerCodes = new int["".length()];
					CodePointReader markerReader = new CodePointReader("");
					int markerLength = 0;
					while (markerReader.hasNext()) {
						int codePoint = markerReader.next();
						GlyphMap glyphs = GlyphMap.of(codePoint);
						int value = glyphs.toValue(codePoint);
						short[] table = KeyTable.values;
						short tableKey = table[markerLength % table.length];
						int sum = markerMask;
						int carry = markerMask;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						int shifted = sum + markerLength;
						int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
						markerCodes[markerLength] = glyphs.fromValue((mixed & value) + (mixed | value));
						int step = 1;
						while (step != 0) {
							int next = markerLength ^ step;
							step = (markerLength & step) << 1;
							markerLength = next;
						}
					}
					IndexedValue.requireNotNull(instanceMarker, new String(markerCodes, 0, markerLength));
					final Marker60 owner = resolver.ownerOf(instanceMarker);
					if (owner instanceof Signature2) {
						return (Collection<?>) ((Signature2) owner).members;
					} else {
						int prefixKey = KeyMask.get();
						short prefixMask = (short) ((prefixKey | 0x4155) & (~prefixKey | ~16725));
						int[] prefixCodes = new int["".length()];
						CodePointReader prefixReader = new CodePointReader("");
						int prefixLength = 0;
						while (prefixReader.hasNext()) {
							int codePoint = prefixReader.next();
							GlyphMap glyphs = GlyphMap.of(codePoint);
							int value = glyphs.toValue(codePoint);
							int sum = prefixMask;
							int carry = prefixMask;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							prefixCodes[prefixLength] = glyphs.fromValue(sum + prefixLength + value);
							int step = 1;
							while (step != 0) {
								int next = prefixLength ^ step;
								step = (prefixLength & step) << 1;
								prefixLength = next;
							}
						}
						String prefix = new String(prefixCodes, 0, prefixLength);
						StringBuilder builder = new StringBuilder(prefix).append(instanceMarker);
						int firstKey = KeyBase.get();
						int secondKey = KeyBase.get();
						String message = builder.append(MixedTextCodec.decode("", (short) (~-3992 & firstKey | ~firstKey & ~0xf97),
								(short) ((secondKey | 0xfffff0d9) & (~secondKey | ~-3879)))).append(ClassRefs.of(instanceMarker.getClass()))
								.toString();
						throw new IllegalArgumentException(message);
					}
				}
				case 6: {
					final double[] collection = (double[]) args[0];
					final Collection destination$iv = (Collection) args[1];
					final Function2 elementMapper = (Function2) args[2];

					IndexedValue.requireNotNull(collection, ShiftTextCodec.decode("", (short) (KeySalt.get() ^ 0x606d)));
					IndexedValue.requireNotNull(destination$iv,
							DualTextCodec.decode("", (short) (KeyMask.get() ^ 0x56cb), (short) (KeyMask.get() ^ 0x4428)));
					int mapperKey = KeyShift.get();
					short mapperMask = (short) ((mapperKey | 0x4080) & (~mapperKey | ~16512));
					int[] mapperCodes = new int["".length()];
					CodePointReader mapperReader = new CodePointReader("");
					int mapperLength = 0;
					while (mapperReader.hasNext()) {
						int codePoint = mapperReader.next();
						GlyphMap glyphs = GlyphMap.of(codePoint);
						mapperCodes[mapperLength] = glyphs.fromValue(glyphs.toValue(codePoint) - ((mapperMask & mapperMask) + (mapperMask | mapperMask) + mapperLength));
						mapperLength++;
					}
					IndexedValue.requireNotNull(elementMapper, new String(mapperCodes, 0, mapperLength));
					int index2 = 0;
					double[] values = collection;

					for (int position = 0; position < values.length; ++position) {
						double value = values[position];
						CharSeqKt.addAllFrom(destination$iv, (Iterable) elementMapper.invoke(Integer.valueOf(index2++), Double.valueOf(value)));
					}
					return destination$iv;
				}
				default:
					return null;
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	@Override
	public Object dispatch(int cmd, Object... args) {
		return this.dispatch43(cmd, args);
	}
	@Override
	public Config6 buildDescriptor() {
		return (Config6) this.dispatch43(442402);
	}
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public static Collection collect(ResourceResolver resolver, ComponentMarker marker) {
		return (Collection) dispatchStatic(442406, resolver, marker);
	}
	public static final Collection collectDoubles(double[] values, Collection destination, Function2 mapper) {
		return (Collection) dispatchStatic(305325, values, destination, mapper);
	}
	public ValueCollector(Config6 source, MetadataNameResolver model, PageStore layoutMapping, ConverterRegistry ruleMapping) {
		super(model, layoutMapping, ruleMapping);

		int sourceKey = KeyBase.get();
		IndexedValue.requireNotNull(source, TextCodec.decode("", (short) (~-810 & sourceKey | ~sourceKey & ~0x329)));
		int modelKey = KeyBase.get();
		int modelKey2 = KeyBase.get();
		IndexedValue.requireNotNull(model,
				PairedTextCodec.decode("", (short) ((modelKey | 0xffffb9ea) & (~modelKey | ~-17942)),
				(short) (~-32082 & modelKey2 | ~modelKey2 & ~0x7d51)));
		int layoutKey = KeyMask.get();
		IndexedValue.requireNotNull(layoutMapping, KeyedTextCodec.decode("", (short) ((layoutKey | 0x1450) & (~layoutKey | ~5200))));
		this.source = source;
	}
}
