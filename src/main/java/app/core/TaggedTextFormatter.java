package app.core;

import kotlin.jvm.functions.Function2;

// Rebuilds a value around the given tag name: the part from the first '<' through the
// first '>' is replaced. Values without '<' are returned unchanged.
public final class TaggedTextFormatter extends ArityFunction implements Function2 {
  public static final TaggedTextFormatter INSTANCE = new TaggedTextFormatter();

  TaggedTextFormatter() {
    super(2);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return dispatchInstance(177498, p1, p2);
  }

  public final String joinTagged(String value, String tagName) {
    return (String) dispatchInstance(62311, value, tagName);
  }

  @Override
  public Object dispatch(int _fp, Object... _fa) {
    return dispatchInstance(_fp, _fa);
  }

  private Object dispatchInstance(int _fp, Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    String s;
    switch (_code) {
      case 1: {
        s = (String) _fa[0];
        String tagName = (String) _fa[1];
        short seed = (short) (SecureRandomSource.nextInt2() ^ 0xffffb436);
        int key = SecureRandomSource.nextInt2();
        short step = (short) (~-4252 & key | ~key & ~0x109b);
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          short[] keys = KeyTable.keys;
          short keyPart = keys[index % keys.length];
          int offset = seed + seed + index * step;
          decoded[index] = codec.fromValue(((keyPart | offset) & (~keyPart | ~offset)) + value);
          int carry = 1;
          while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
          }
        }
        IndexedValue.requireNotNull(s, new String(decoded, 0, index));
        int firstKey = SeedGenerator.nextSeedInt();
        short first = (short) ((firstKey | 0x62c0) & (~firstKey | ~25280));
        int secondKey = SeedGenerator.nextSeedInt();
        short second = (short) ((secondKey | 0x912) & (~secondKey | ~2322));
        int[] decodedName = new int["".length()];
        StringCursor nameCursor = new StringCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
          int codePoint = nameCursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          decodedName[nameIndex] = codec.fromValue(first + nameIndex + codec.toValue(codePoint) - second);
          nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        IndexedValue.requireNotNull(tagName, new String(decodedName, 0, nameIndex));
        if (!kotlin.text.StringsKt.contains((CharSequence) s, '<', false)) {
          break;
        }
        s = kotlin.text.StringsKt.substringBefore(s, '<', s) + "" + tagName + "" + kotlin.text.StringsKt.substringAfter(s, '>', s);
        break;
      }
      case 3030: {
        Object firstArg = _fa[0];
        Object secondArg = _fa[1];
        s = joinTagged((String) firstArg, (String) secondArg);
        break;
      }
      default:
        return super.dispatch(_code, _fa);
    }
    return s;
  }
}
