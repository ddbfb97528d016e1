package app.core;

// From ToggleChangeListener (a decompiler-merged kotlin-reflect type-system helper; nothing calls it there).
public final class ToggleChangeListenerCopy {
    public static Object dispatchCopy(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
case 3: {
  ResourceResolver resolver = (ResourceResolver)args[0];
  Marker30 input = (Marker30)args[1];
  ParamChecks.requireNotNull(input, StringRestorer.decode("", (short) (KeyShift.value() ^ 0x4ad9)));
  ResourceResolver baseResolver = (ResourceResolver)resolver;
  short key = (short) (KeyBias.value() ^ 0x4e56);
  int biasSeed = KeyBias.value();
  short key2 = (short) ((biasSeed | 0x6844) & (~biasSeed | ~26692));
  int[] codePoints = new int["".length()];
  CodePointReader reader = new CodePointReader("");
  int count = 0;
  while (reader.hasNext()) {
    int codePoint = reader.next();
    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    int offset = codec.toOffset(codePoint);
    int sum = key + count;
    while (offset != 0) {
      int partial = sum ^ offset;
      offset = (sum & offset) << 1;
      sum = partial;
    }
    codePoints[count] = codec.fromOffset((sum & key2) + (sum | key2));
    count++;
  }
  ParamChecks.requireNotNull(input, new String(codePoints, 0, count));
  result = RegexMatcher2.sizeOf((NodeResolver)baseResolver, input);
  break;
}
            default:
                return null;
        }
        return result;
    }

public static int resolveCount(ResourceResolver resolver, Marker30 input)
{
  int i = ((Integer)dispatchCopy(137085, new Object[] { resolver, input })).intValue();
  return i;
}
}
