package app.core;

import androidx.core.os.TraceCompat;

public class Trace {

    /**
     * Starts a trace section with the given name when tracing is enabled.
     * Sections nested deeper than {@link #MAX_DEPTH} are only counted.
     *
     * @param name The name of the code section to appear in the trace.
     * @see TraceCompat#beginSection(String)
     */
    public static void beginSection(String name) {
	    dispatch(56082, name);
    }

    private static final int MAX_DEPTH = 20;
    public static boolean enabled;
    public static int depth;
    public static int index;
    public static String[] names;
    public static long[] startTimes;
    public static boolean traceFlag;
    public static final String TAG;

    static {
        int seed1 = HashSlots.getHash();
        int seed2 = HashSlots.getHash();
        TAG = AdapterFilter.decodeText("", (short) ((seed1 | 0xffffb423) & (~seed1 | ~-19421)), (short) (~-26121 & seed2 | ~seed2 & ~0x6608));
    }

    /**
     * Completes the section started by the most recent call to {@link #beginSection(String)}.
     * Throws IllegalStateException if no section is open or the name does not match.
     *
     * @return the duration of the section in milliseconds, or 0 if nothing was timed
     * @see TraceCompat#endSection()
     */
    public static float endSection(String name) {
	    Object obj = dispatch(205627, name);
		return (Float) obj;
    }

    public static Object dispatch(int m, Object... args) {
		Float elapsed = null;
		switch (m % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			// beginSection
			case 3: {
				String name = (String) args[0];

				if (!enabled) {
					break;
				}
				int current = index;
				if (current == MAX_DEPTH) {
					depth = depth + 1;
					break;
				}
				names[current] = name;
				startTimes[current] = System.nanoTime();
				TraceCompat.beginSection(name);
				index = current + 1;
				break;
			}
			// endSection
			case 4: {
				String name = (String) args[0];

				int i1 = depth;
				float duration = 0.0F;
				if (i1 > 0) {
					depth = i1 - 1;
				} else if (enabled) {
					int i = index - 1;
					index = i;
					if (i == -1) {
						short key = (short) (MaskSeed.value() ^ 0xffffa942);
						int[] codes = new int["".length()];
						StringCursor cursor = new StringCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int c = cursor.next();
							CharCodec codec = CharCodec.forChar(c);
							codes[length] = codec.fromCode(codec.toCode(c) - (key + length));
							length++;
						}
						throw new IllegalStateException(new String(codes, 0, length));
					}
					if (!name.equals(names[i])) {
						short base = (short) (HashSlots.getHash() ^ 0xffffd703);
						int seed = HashSlots.getHash();
						short step = (short) ((seed | 0xffff8002) & (~seed | ~-32766));
						int[] codes = new int["".length()];
						StringCursor cursor = new StringCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int c = cursor.next();
							CharCodec codec = CharCodec.forChar(c);
							int code = codec.toCode(c);
							short[] keys = DecodeKeys.keys;
							short mask = keys[length % keys.length];
							int offset = length * step + base;
							codes[length] = codec.fromCode(code - (offset ^ mask));
							length++;
						}
						String prefix = new String(codes, 0, length);
						StringBuilder builder = new StringBuilder(prefix).append(name);
						int seed1 = MaskSeed.value();
						StringBuilder builder1 = builder.append(TableDecoder.decode("",
								(short) ((seed1 | 0xffff83b1) & (~seed1 | ~-31823)), (short) (MaskSeed.value() ^ 0xffffc3c7)))
								.append(names[index]);
						int seed2 = XorSeed.value();
						String message = builder1.append(TextUnmasker.unmask("", (short) ((seed2 | 0x74e6) & (~seed2 | ~29926))))
								.toString();
						throw new IllegalStateException(message);
					}
					TraceCompat.endSection();
					duration = (System.nanoTime() - startTimes[index]) / 1E06F;
				}
				elapsed = duration;
				break;
			}
			// setEnabled
			case 5: {
				boolean value = (Boolean) args[0];

				if (enabled == value) {
					break;
				}
				enabled = value;
				if (value) {
					names = new String[20];
					startTimes = new long[20];
				}
				break;
			}
			default:
				return null;
		}
		return elapsed;
	}

	public static void setEnabled(boolean value) {
		dispatch(330248, value);
	}
}
