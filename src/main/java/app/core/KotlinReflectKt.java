package app.core;

import java.util.Arrays;

import kotlin.Metadata;

public final class KotlinReflectKt {
	public static final FunctionDescriptor2 reflectOf(kotlin.Function scopeMarker) {
		return (FunctionDescriptor2) dispatch(380093, scopeMarker);
	}

	public static final void sortFloats(float[] locate, int start, int end) {
		dispatch(448633, locate, start, end);
	}

	public static Object dispatch(int _tag, Object... args) {
		FunctionDescriptor2<Object> function = null;
		switch (_tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				float[] locate = (float[]) args[0];
				int start = (int) args[1];
				int end = (int) args[2];

				int key = SeedGenerator.nextSeedInt();
				ParamChecks.checkNotNull(locate, NameDecoder.decode("", (short) (~1145 & key | ~key & 0x479)));
				Arrays.sort(locate, start, end);
				break;
			}
			case 2: {
				kotlin.Function scopeMarker = (kotlin.Function) args[0];

				int key = SeedRandom.nextInt();
				short base = (short) ((key | 0x251d) & (~key | ~9501));
				int[] chars = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.values;
					short mask = table[index % table.length];
					int shift = (base & index) + (base | index);
					chars[index] = codec.fromValue(value - (~shift & mask | ~mask & shift));
					int carry = 1;
					while (carry != 0) {
						int sum = index ^ carry;
						carry = (index & carry) << 1;
						index = sum;
					}
				}
				ParamChecks.checkNotNull(scopeMarker, new String(chars, 0, index));

				Metadata m = (Metadata) AnnotationRestorer.classAnnotation(scopeMarker.getClass(), Metadata.class);
				function = null;
				if (m != null) {
					String[] d1 = m.d1();
					if (d1.length == 0) {
						d1 = null;
					}
					if (d1 != null) {
						kotlin.Pair<JvmNameResolver, Config2> pair = Registries.readFunctionDataFrom(d1, m.d2());
						JvmNameResolver nameTable = pair.getFirst();
						Config2 proto = pair.getSecond();
						Version2 version = new Version2(m.mv(), -1 - (-1 - m.xi() | -1 - 8) != 0);

						Class scopeClass = scopeMarker.getClass();
						Config2 message = proto;
						MetadataNameResolver nameLookup = nameTable;
						Batch typeTableProto = proto.extra;
						short salt = (short) (SeedGenerator.nextSeedInt() ^ 0x3022);
						int[] chars2 = new int["".length()];
						StringCursor cursor2 = new StringCursor("");
						int index2 = 0;
						while (cursor2.hasNext()) {
							int codePoint = cursor2.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							chars2[index2] = codec.fromValue(codec.toValue(codePoint) - (salt + salt + salt + index2));
							int carry = 1;
							while (carry != 0) {
								int sum = index2 ^ carry;
								carry = (index2 & carry) << 1;
								index2 = sum;
							}
						}
						ValueChecks.checkNotNull(typeTableProto, new String(chars2, 0, index2));

						FunctionDescriptor4 descriptor = (FunctionDescriptor4) Extractor.deserializeToDescriptor(scopeClass, message, nameLookup, new PageStore(typeTableProto), (Version4) version, (kotlin.jvm.functions.Function2<QueryOwner, Config2, DeserializedClass>) QueryOwner::loadFunction);
						if (descriptor != null) {
							function = (FunctionDescriptor2) new MemberBinding((Container3) EmptyRegistry.INSTANCE, descriptor);
						}
					}
				}
				break;
			}
			default: {
				return null;
			}
		}
		return function;
	}
}
