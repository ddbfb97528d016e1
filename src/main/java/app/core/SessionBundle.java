package app.core;

import java.util.List;

public class SessionBundle {
  public final Descriptor3 primaryRef;

  public final Descriptor3 secondaryRef;

  public final List<TreeNode> entries;

  public final List<FieldDescriptor> handles;

  public final List<String> labels;

  public final boolean enabled;

  public SessionBundle(Descriptor3 primaryRef, Descriptor3 secondaryRef, List<TreeNode> entries,
      List<FieldDescriptor> handles, List<String> labels, boolean enabled) {
    if (primaryRef == null)
      fail(0);
    if (entries == null)
      fail(1);
    if (handles == null)
      fail(2);
    if (labels == null)
      fail(3);
    this.primaryRef = primaryRef;
    this.secondaryRef = secondaryRef;
    this.entries = entries;
    this.handles = handles;
    this.labels = labels;
    this.enabled = enabled;
  }

  // Decodes the message for the argument index in args[0] and throws it; other codes return null.
  public static Object dispatchError(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1: {
        int index = (Integer) args[0];
        String template;
        if (index != 4 && index != 5 && index != 6 && index != 7) {
          short firstKey = (short) (RandomSeeder.nextInt() ^ 0x35a7);
          int seed = RandomSeeder.nextInt();
          short secondKey = (short) ((seed | 0x62f5) & (~seed | ~25333));
          int[] codePoints = new int[""
              .length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int rawCodePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
            int v = codec.decodeChar(rawCodePoint);
            short[] table = KeyTable.table;
            short tableKey = table[idx % table.length];
            int mask = firstKey;
            int carry = firstKey;
            while (carry != 0) {
              int sum = mask ^ carry;
              carry = (mask & carry) << 1;
              mask = sum;
            }
            carry = idx * secondKey;
            while (carry != 0) {
              int sum = mask ^ carry;
              carry = (mask & carry) << 1;
              mask = sum;
            }
            int result = ~mask & tableKey | ~tableKey & mask;
            while (v != 0) {
              int sum = result ^ v;
              v = (result & v) << 1;
              result = sum;
            }
            codePoints[idx] = codec.encodeChar(result);
            idx = (idx & 1) + (idx | 1);
          }
          template = new String(codePoints, 0, idx);
        } else {
          short firstKey = (short) (DynamicSeed.getCachedInt() ^ 0xffffa4ae);
          short secondKey = (short) (DynamicSeed.getCachedInt() ^ 0xffff9f0c);
          int[] codePoints = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int rawCodePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
            codePoints[idx] = codec.encodeChar((firstKey & idx) + (firstKey | idx) + codec.decodeChar(rawCodePoint) - secondKey);
            int mask = 1;
            while (mask != 0) {
              int diff = idx ^ mask;
              mask = (idx & mask) << 1;
              idx = diff;
            }
          }
          template = new String(codePoints, 0, idx);
        }
        Object[] formatArgs = new Object[index != 4 && index != 5 && index != 6 && index != 7 ? 3 : 2];
        int detailSeed = HashSlots.getHash();
        String detail = QueryState.decodeString("",
            (short) ((detailSeed | 0x659d) & (~detailSeed | ~26013)), (short) (HashSlots.getHash() ^ 0x2eee));
        switch (index) {
          case 1: {
            int seed = MersenneTwister.nextInt();
            short firstKey = (short) (~20617 & seed | ~seed & 0x5089);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
              int rawCodePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
              int v = codec.decodeChar(rawCodePoint);
              short[] table = KeyTable.table;
              short tableKey = table[idx % table.length];
              int mask = firstKey;
              int carry = idx;
              while (carry != 0) {
                int sum = mask ^ carry;
                carry = (mask & carry) << 1;
                mask = sum;
              }
              codePoints[idx] = codec.encodeChar(v - (tableKey ^ mask));
              idx = (idx & 1) + (idx | 1);
            }
            formatArgs[0] = new String(codePoints, 0, idx);
            break;
          }
          case 2:
            formatArgs[0] = NameDecoder.decodeString("", (short) (DynamicSeed.getCachedInt() ^ 0xffffb932));
            break;
          case 3: {
            int seed = SeedRandom.nextInt();
            short firstKey = (short) (~-28413 & seed | ~seed & ~0x6efc);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
              int rawCodePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
              int v = codec.decodeChar(rawCodePoint);
              int mask = firstKey;
              int carry = idx;
              while (carry != 0) {
                int sum = mask ^ carry;
                carry = (mask & carry) << 1;
                mask = sum;
              }
              while (v != 0) {
                int sum = mask ^ v;
                v = (mask & v) << 1;
                mask = sum;
              }
              codePoints[idx] = codec.encodeChar(mask);
              int step = 1;
              while (step != 0) {
                int diff = idx ^ step;
                step = (idx & step) << 1;
                idx = diff;
              }
            }
            formatArgs[0] = new String(codePoints, 0, idx);
            break;
          }
          case 4:
          case 5:
          case 6:
          case 7:
            formatArgs[0] = detail;
            break;
          default: {
            int seed = MersenneTwister.nextInt();
            formatArgs[0] = Pdf417Barcode.decodeString("", (short) (~28692 & seed | ~seed & 0x7014),
                (short) (MersenneTwister.nextInt() ^ 0x44b3));
            break;
          }
        }
        if (index != 4) {
          if (index != 5) {
            if (index != 6) {
              if (index != 7) {
                formatArgs[1] = detail;
              } else {
                short firstKey = (short) (Entropy.sampleInt() ^ 0xffffae3f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                  int rawCodePoint = cursor.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
                  int v = codec.decodeChar(rawCodePoint);
                  int mask = firstKey;
                  int carry = firstKey;
                  while (carry != 0) {
                    int sum = mask ^ carry;
                    carry = (mask & carry) << 1;
                    mask = sum;
                  }
                  int shift = mask + firstKey;
                  codePoints[idx] = codec.encodeChar(v - ((shift & idx) + (shift | idx)));
                  int step = 1;
                  while (step != 0) {
                    int diff = idx ^ step;
                    step = (idx & step) << 1;
                    idx = diff;
                  }
                }
                formatArgs[1] = new String(codePoints, 0, idx);
              }
            } else {
              int seed = Entropy.sampleInt();
              short firstKey = (short) ((seed | 0xffffc4e6) & (~seed | ~-15130));
              int secondSeed = Entropy.sampleInt();
              short secondKey = (short) (~-23906 & secondSeed | ~secondSeed & ~0x5d61);
              int[] codePoints = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int idx = 0;
              while (cursor.hasNext()) {
                int rawCodePoint = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
                int v = codec.decodeChar(rawCodePoint);
                int mask = firstKey;
                int carry = idx;
                while (carry != 0) {
                  int sum = mask ^ carry;
                  carry = (mask & carry) << 1;
                  mask = sum;
                }
                int result = v - mask;
                carry = secondKey;
                while (carry != 0) {
                  int sum = result ^ carry;
                  carry = (result & carry) << 1;
                  result = sum;
                }
                codePoints[idx] = codec.encodeChar(result);
                idx = (idx & 1) + (idx | 1);
              }
              formatArgs[1] = new String(codePoints, 0, idx);
            }
          } else {
            short firstKey = (short) (SeedRandom.nextInt() ^ 0xffff945a);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
              int rawCodePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
              codePoints[idx] = codec.encodeChar(codec.decodeChar(rawCodePoint) - ((firstKey | idx) & (~firstKey | ~idx)));
              idx = (idx & 1) + (idx | 1);
            }
            formatArgs[1] = new String(codePoints, 0, idx);
          }
        } else {
          formatArgs[1] = PromptCreator.decodeString("", (short) (DynamicSeed.getCachedInt() ^ 0xffffe745));
        }
        if (index != 4 && index != 5 && index != 6 && index != 7) {
          int seed = Entropy.sampleInt();
          short firstKey = (short) ((seed | 0xffffc49d) & (~seed | ~-15203));
          int[] codePoints = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int idx = 0;
          while (cursor.hasNext()) {
            int rawCodePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
            int v = codec.decodeChar(rawCodePoint);
            int mask = firstKey;
            int carry = firstKey;
            while (carry != 0) {
              int sum = mask ^ carry;
              carry = (mask & carry) << 1;
              mask = sum;
            }
            int shift = mask + idx;
            codePoints[idx] = codec.encodeChar((shift & v) + (shift | v));
            int step = 1;
            while (step != 0) {
              int diff = idx ^ step;
              step = (idx & step) << 1;
              idx = diff;
            }
          }
          formatArgs[2] = new String(codePoints, 0, idx);
        }
        String message = String.format(template, formatArgs);
        throw index != 4 && index != 5 && index != 6 && index != 7
            ? new IllegalArgumentException(message) : new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public static void fail(int index) {
    dispatchError(62311, index);
  }
}
