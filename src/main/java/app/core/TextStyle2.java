package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class TextStyle2 {
	public final String name;

	public final String family;

	public final String style;

	public final float weight;

	public TextStyle2(String name, String family, String style, float weight) {
		this.name = name;
		this.family = family;
		this.style = style;
		this.weight = weight;
	}

	public static Object dispatchStatic(int op, Object... a) {
		Object result;
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3: {
			Sequence tasks = ((Sequence) a[0]);
			Object seed = ((Object) a[1]);
			Function2 combine = ((Function2) a[2]);
			short mask = (short) (HashSlots.getHash() ^ 0x21f5);
			int key = HashSlots.getHash();
			short step = (short) ((key | 0x2b92) & (~key | ~11154));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				int shift = n * step ^ mask;
				codes[n] = mapper.fromCode(shift + code);
				n++;
			}
			IndexedValue.requireNotNull(tasks, new String(codes, 0, n));
			int key2 = RandomSeeder.nextInt();
			IndexedValue.requireNotNull(combine,
					TransactionClient.decode("",
							(short) ((key2 | 0x525b) & (~key2 | ~21083)),
							(short) (RandomSeeder.nextInt() ^ 0x38fe)));
			result = MedicalAlert.wrap((Function2) new TransformingCollector(seed, tasks,
					combine, null));
			break;
		}
		case 4: {
			double[] q = ((double[]) a[0]);
			Function2 combine = ((Function2) a[1]);
			short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffdb08);
			int key = RandomSource2.getCachedInt();
			short offset = (short) (~-2885 & key | ~key & ~0xb44);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				int shift = mask + n;
				codes[n] = mapper.fromCode(shift + code - offset);
				n++;
			}
			IndexedValue.requireNotNull(q, new String(codes, 0, n));
			short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffcf79);
			short step = (short) (SecureRandomSource.nextInt2() ^ 0xffffe513);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int n2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				short[] keys = KeyTable.keys;
				short salt = keys[n2 % keys.length];
				int shift = n2 * step + base;
				codes2[n2] = mapper.fromCode(code - (shift ^ salt));
				n2++;
			}
			IndexedValue.requireNotNull(combine, new String(codes2, 0, n2));
			int idx = Wrapper.lastIndex(q);
			if (idx < 0) {
				result = null;
				break;
			}
			int i = idx - 1;
			double acc = q[idx];
			for (; i >= 0; i--) {
				acc = ((Number) combine.invoke(q[i], acc)).doubleValue();
			}

			result = acc;
			break;
		}
		default:
		return null;
		}
		return result;
	}

	public static final Sequence transform(Sequence tasks, Object seed,
			Function2 combine) {
		return (Sequence) dispatchStatic(31158, tasks, seed, combine);
	}

	private Object lookup(int op, Object... a) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 1:
		return weight;
		default:
		return null;
		}
	}

	public static final Double reduce(double[] q, Function2 combine) {
		return (Double) dispatchStatic(12466, q, combine);
	}

	float getWeight() {
		return ((Float) lookup(442402));
	}

	public Object dispatchIndexed(int dispatchIndex, Object... args) {
		return lookup(dispatchIndex, args);
	}
}
