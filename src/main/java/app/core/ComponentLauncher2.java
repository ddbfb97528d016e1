package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public class ComponentLauncher2 implements ComponentBinder {

	private static final String DECODED_FIRST;
	private static final String DECODED_SECOND;
	private static final String DECODED_THIRD;
	private static final String DECODED_FOURTH;

	// Decodes the class's string constants at load time.
	static {
		int seed = SeedUtil.getInt();
		int firstMask = (0x6779771b | 0xb4323ef) & (~1736013595 | ~188949487);
		int keyMix = (seed | firstMask) & (~seed | ~firstMask);
		int secondMask = (0x4c1c5993 | 0x1d42faf0) & (~1276926355 | ~490928880);
		int offsetMix = (secondMask | 0xaea147dd) & (~secondMask | ~-1365162019);
		int randomA = SecureRandomSource.nextInt2();
		short shift = (short) (~keyMix & randomA | ~randomA & keyMix);
		int randomB = SecureRandomSource.nextInt2();
		short offset = (short) ((randomB | offsetMix) & (~randomB | ~offsetMix));
		int[] codePoints = new int["".length()];
		CodePointCursor cursor = new CodePointCursor("");
		int count = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			codePoints[count] = codec.encode(codec.decode(codePoint) - (shift + count) - offset);
			int carry = 1;
			while (carry != 0) {
				int sum = count ^ carry;
				carry = (count & carry) << 1;
				count = sum;
			}
		}
		DECODED_FIRST = new String(codePoints, 0, count);
		int rngValue = RngUtil.getSecureRandomInt();
		int secondKey = ~-1313794578 & rngValue | ~rngValue & 0xb1b115ee;
		int maskA = MaskSource.nextMask();
		DECODED_SECOND = CharShifter.shift("", (short) (~secondKey & maskA | ~maskA & secondKey));
		int maskB = MaskSource.nextMask();
		int maskC = MaskSource.nextMask();
		int thirdKey = ~2140228601 & maskC | ~maskC & 0x7f914bf9;
		short thirdShift = (short) (SeedGenerator.nextSeedInt() ^ (~2140222082 & maskB | ~maskB & 0x7f913282));
		int seedValue = SeedGenerator.nextSeedInt();
		DECODED_THIRD = AdapterFilter.decodeText("", thirdShift, (short) ((seedValue | thirdKey) & (~seedValue | ~thirdKey)));
		int fourthKey = IntCache.getCachedInt() ^ 0x27cb32bd;
		DECODED_FOURTH = StringUnmasker.unmask("",
				(short) (Entropy.sampleInt() ^ fourthKey));
	}

	// Routes a selector code to the matching operation.
	private Object dispatch2(int k, Object... arguments) {
		List<String> list = null;
		switch (k % (0x93c5e499 ^ SeedUtil.getInt())) {
			case 2833: {
				Context context = (Context) arguments[0];
				ComponentName name = (ComponentName) arguments[1];
				int value = (Integer) arguments[2];
				Intent intent = new Intent(Settings8.decodeText("",
						(short) (SeedGenerator.nextSeedInt() ^ 0x62dc)));
				short shift = (short) (RngUtil.getSecureRandomInt() ^ 0x3b48);
				int rngValue = RngUtil.getSecureRandomInt();
				short step = (short) ((rngValue | 0x1d88) & (~rngValue | ~7560));
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int scaled = count * step;
					int delta = ~shift & scaled | ~scaled & shift;
					codePoints[count] = codec.encode((delta & decoded) + (delta | decoded));
					count = (count & 1) + (count | 1);
				}
				intent.putExtra(new String(codePoints, 0, count), value);
				int seedA = SeedUtil.getInt();
				int seedB = SeedUtil.getInt();
				intent.putExtra(TransactionClient.decode("",
						(short) ((seedA | 0xfffffc45) & (~seedA | ~-955)),
						(short) ((seedB | 0xffff8796) & (~seedB | ~-30826))), name.getPackageName());
				int cachedA = IntCache.getCachedInt();
				short classShift = (short) ((cachedA | 0xffff9194) & (~cachedA | ~-28268));
				int cachedB = IntCache.getCachedInt();
				short classOffset = (short) (~-10259 & cachedB | ~cachedB & ~0x2812);
				int[] classCodePoints = new int["".length()];
				CodePointCursor classCursor = new CodePointCursor("");
				int classCount = 0;
				while (classCursor.hasNext()) {
					int codePoint = classCursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = classShift;
					int carry = classCount;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					classCodePoints[classCount] = codec.encode(sum + decoded - classOffset);
					classCount = (classCount & 1) + (classCount | 1);
				}
				intent.putExtra(new String(classCodePoints, 0, classCount), name.getClassName());
				int randomA = SecureRandomSource.nextInt2();
				int randomB = SecureRandomSource.nextInt2();
				intent.putExtra(NodeUtils8.decodeBytes("", (short) ((randomA | 0xffffed63) & (~randomA | ~-4765)),
						(short) (~-1487 & randomB | ~randomB & ~0x5ce)), 0);
				IntentLauncher3.launchWithFallback(context, intent);
				break;
			}
			case 5622: {
				short shift = (short) (RngUtil.getSecureRandomInt() ^ 0x3e6b);
				int rngValue = RngUtil.getSecureRandomInt();
				short step = (short) ((rngValue | 0x242c) & (~rngValue | ~9260));
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int scaled = count * step;
					codePoints[count] = codec.encode(decoded - (~shift & scaled | ~scaled & shift));
					int carry = 1;
					while (carry != 0) {
						int sum = count ^ carry;
						carry = (count & carry) << 1;
						count = sum;
					}
				}
				list = Arrays.asList(new String[]{new String(codePoints, 0, count)});
				break;
			}
			default:
				return null;
		}
		return list;
	}

	@Override
	public Object dispatch(int variableIndex, Object... variables) {
		return dispatch2(variableIndex, variables);
	}

	@Override
	public void bind(Context context, ComponentName name, int value) throws EngineException {
		dispatch2(395386, context, name, value);
	}

	@Override
	public List<String> getNames() {
		return (List<String>) dispatch2(504102);
	}

}
