package app.core;

import androidx.lifecycle.Observer;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ResultObserver implements Observer {
	public final PrivacySelectorFragment2 owner;

	public ResultObserver(PrivacySelectorFragment2 owner) {
		super();
		this.owner = owner;
	}

	public static final List slice(Object[] array, IntRange indices) {
		return (List) callStatic(510944, array, indices);
	}

	public static Object callStatic(int a, Object... b) {
		Object result;
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				Object[] array = (Object[])b[0];
				IntRange indices = (IntRange)b[1];
				short key = (short) (MaskProvider.get() ^ 0xffffc3eb);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
					index++;
				}
				Intrinsics.checkNotNullParameter(array, new String(codePoints, 0, index));
				Intrinsics.checkNotNullParameter(indices, SymbolDecoder.decode("",
						(short) (SaltProvider.get() ^ 0x5d6)));
				if (indices.isEmpty()) {
					result = EmptyList.INSTANCE;
				} else {
					int fromIndex = indices.first;
					int lastIndex = indices.last;
					result = CountryItemClickListener.wrapArray(ArrayHelpers
							.copyRange(array, fromIndex, lastIndex + 1));
				}
				break;
			}
			case 3: {
				StringBuilder builder = (StringBuilder)b[0];
				int index = (Integer)b[1];
				CharSequence value = (CharSequence)b[2];
				int startIndex = (Integer)b[3];
				int endIndex = (Integer)b[4];
				Intrinsics.checkNotNullParameter(builder, PhraseDecoder.decode("",
						(short) (BiasProvider.get() ^ 0x5f8d),
						(short) (BiasProvider.get() ^ 0x439c)));
				short valueKey = (short) (MersenneTwister.nextInt() ^ 0xffff90be);
				Intrinsics.checkNotNullParameter(value, TokenDecoder.decode("", valueKey,
						(short) (MersenneTwister.nextInt() ^ ~0x3d8e)));
				StringBuilder inserted = builder.insert(index, value,
						startIndex, endIndex);
				short key = (short) (ShiftProvider.get() ^ 0x343c);
				short offset = (short) (ShiftProvider.get() ^ 0x510d);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int position = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					codePoints[position] = codec.encode(key + position + codec.decode(codePoint) - offset);
					position++;
				}
				ExpressionChecks.checkNotNullExpressionValue(inserted, new String(codePoints, 0, position));
				result = inserted;
				break;
			}
			default:
				return null;
		}

		return result;
	}

	public static final StringBuilder insert(StringBuilder builder,
                                      int index, CharSequence value, int startIndex, int endIndex) {
		return (StringBuilder) callStatic(261705, builder, index, value,
				startIndex, endIndex);
	}

	private Object call(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 3744: {
				Object o = b[0];
				PrivacySelectorFragment2 fragment = this.owner;
				InfoLevel privacy = (InfoLevel)o;
				short key = (short) (MaskProvider.get() ^ ~0x1bf4);
				short step = (short) (MaskProvider.get() ^ 0xffff9702);
				int[] codePoints = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					short[] table = KeyTable.values;
					short mask = table[index % table.length];
					codePoints[index] = codec.encode(codec.decode(codePoint) - (mask ^ (index * step + key)));
					index++;
				}
				Intrinsics.checkNotNullParameter(fragment, new String(codePoints, 0, index));
				EntryResolver3 resolver = fragment.getPolicyRepo();
				if (privacy == null) {
					NullGuard.fail();
				}
				ImageRequest2 request = EntryResolver3
						.resolvePath(resolver, privacy, false, 2, null);
				PrivacySelectorFragment2.selectorView(fragment).show(request.getUrl());
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public final void onChanged(Object o) {
		call(302832, o);
	}
}
