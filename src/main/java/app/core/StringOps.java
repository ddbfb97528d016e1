package app.core;

import java.util.Set;

public final class StringOps implements IndexedSource {
  StringOps() {
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchOrdinal(opcode, args);
  }

  @Override
  public Numbered getItem(int index) {
    return (Numbered) dispatchOrdinal(144211, index);
  }

  private Object dispatchOrdinal(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before dispatch
    switch (opcode % (0x93c5e499 ^ KeyProvider2.get())) {
      case 898:
        return NumberedValues.forIndex(((Integer) args[0]).intValue());
      default:
        return null;
    }
  }

  public static final boolean regionMatchesAt(String str, String other, int offset, boolean ignoreCase) {
    return ((Boolean) dispatchRegion(498482, str, other, offset, ignoreCase)).booleanValue();
  }

  public static final Set toDoubleSet(double[] arr, Iterable iterable) {
    return (Set) dispatchRegion(6234, arr, iterable);
  }

  public static Object dispatchRegion(int opcode, Object... args) {
    switch (opcode % (0x93c5e499 ^ KeyProvider2.get())) {
      case 2:
        String str = (String) args[0];
        String other = (String) args[1];
        int offset = ((Integer) args[2]).intValue();
        boolean ignoreCase = ((Boolean) args[3]).booleanValue();
        int seed = HashSlots.get();
        ParamChecks.requireNotNull(str, LabelDecoder.decode("", (short)(~22271 & seed | ~seed & 0x56ff)));
        int seed1 = SeedSource.get();
        short s = (short)(~-5537 & seed1 | ~seed1 & ~0x15a0);
        String literal1 = "";
        int[] arr = new int[literal1.length()];
        CharCursor cursor = new CharCursor(literal1);
        int i0 = 0;
        // decode the literal character by character
        while (cursor.hasNext()) {
          int e = cursor.nextChar();
          StringCodec3 cu = StringCodec3.forCode(e);
          int code = cu.decodeChar(e);
          short[] keyTable = KeyTable.keys;
          short r = keyTable[i0 % keyTable.length];
          int mix = s;
          int n1 = i0;
          while (n1 != 0) {
            int sum = mix ^ n1;
            n1 = (mix & n1) << 1;
            mix = sum;
          }
          arr[i0] = cu.encodeChar(code - (r & ~mix | mix & ~r));
          i0 = (i0 & 1) + (i0 | 1);
        }
        ParamChecks.requireNotNull(other, new String(arr, 0, i0));
        return Boolean.valueOf(ignoreCase ? RegionMatcher.regionMatches(str, offset, other, 0, other.length(), ignoreCase) : str.startsWith(other, offset));
      case 3:
        double[] values = (double[]) args[0];
        Iterable iter = (Iterable) args[1];
        int seed2 = SeedGenerator.get();
        short s2 = (short)(~14210 & seed2 | ~seed2 & 0x3782);
        String encoded = "";
        int[] decoded = new int[encoded.length()];
        CharCursor cursor2 = new CharCursor(encoded);
        int i2 = 0;
        while (cursor2.hasNext()) {
          int raw = cursor2.nextChar();
          StringCodec3 codec = StringCodec3.forCode(raw);
          int code = codec.decodeChar(raw);
          int twice = (s2 & s2) + (s2 | s2);
          int thrice = (twice & s2) + (twice | s2);
          decoded[i2] = codec.encodeChar(code - ((thrice & i2) + (thrice | i2)));
          i2++;
        }
        String literal4 = new String(decoded, 0, i2);
        ParamChecks.requireNotNull(values, literal4);
        int fp0 = SeedProvider.get();
        int fp1 = SeedProvider.get();
        ParamChecks.requireNotNull(iter, StringUtils3.decodeText("", (short)((fp0 | 0x866) & (~fp0 | ~2150)), (short)((fp1 | 0x2e02) & (~fp1 | ~11778))));
        Set set = FragmentReplacer.toLinkedSet(values);
        CollectionEdits.removeAll(set, iter);
        return set;
      default:
        return null;
    }
  }
}
