package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ValueNode extends NamedSpec {

  /**
   * Same as {@link Character#isJavaIdentifierStart(char)}.
   */
  public static final boolean isIdentifierStart(char c) {
    return ((Boolean) handle(299096, c)).booleanValue();
  }

  public static final List foldAll(boolean[] values, Function3 fn) {
    return (List) handle(236787, values, fn);
  }

  // Always throws; see case 6 of handle.
  private static void fail(int ord) {
    handle(610644, Integer.valueOf(ord));
  }

  ValueNode(String name, boolean insensitive) { super(name, insensitive); }

  // The id is reduced to a case number by the modulus below.
  public static Object handle(int id, Object... args) {
    switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 8: {
        char c = ((Character) args[0]).charValue();

        return Boolean.valueOf(Character.isJavaIdentifierStart(c));
      }
      case 9: {
        boolean[] values = (boolean[]) args[0];
        Function3 fn = (Function3) args[1];
        int seed = MersenneTwister.nextInt();
        short offset = (short) (~-31415 & seed | ~seed & ~0x7ab6);
        int seed2 = MersenneTwister.nextInt();
        short step = (short) (~-24997 & seed2 | ~seed2 & ~0x61a4);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
          int cp = it.next();
          StringCodec3 codec = StringCodec3.forCode(cp);
          int value = codec.toValue(cp);
          short[] table = ShortKeys.TABLE;
          short mask = table[n % table.length];
          int shift = n * step + offset;
          codes[n] = codec.fromValue(value - (shift ^ mask));
          n++;
        }
        NullChecks.checkNotNull(values, new String(codes, 0, n));
        short mask2 = (short) (ShiftSource.value() ^ 0x5e9a);
        short step2 = (short) (ShiftSource.value() ^ 0x5b9c);
        int[] codes2 = new int["".length()];
        CodePointIterator it2 = new CodePointIterator("");
        int n2 = 0;
        while (it2.hasNext()) {
          int cp = it2.next();
          StringCodec3 codec = StringCodec3.forCode(cp);
          codes2[n2] = codec.fromValue(codec.toValue(cp) - (n2 * step2 ^ mask2));
          n2++;
        }
        NullChecks.checkNotNull(fn, new String(codes2, 0, n2));

        List r;
        if (values.length == 0) {
          r = (List) EmptyTypeList.INSTANCE;
          return r;
        }

        boolean current = values[0];
        ArrayList acc = new ArrayList(values.length);
        acc.add(Boolean.valueOf(current));
        for (int i = 1, length = values.length; i < length; i++) {
          Boolean next = (Boolean) fn.invoke(i, current, values[i]);
          current = next;
          acc.add(next);
        }
        r = acc;
        return r;
      }
      case 6: {
        int ordinal = ((Integer) args[0]).intValue();
        String format;
        if (ordinal != 3 && ordinal != 5) {
          format = LiteralDecoder.decode("", (short) (SaltSource.value() ^ 0x72b7));
        } else {
          int seed = SeedSource.value();
          format = MessageDecoder.decode("", (short) (~-5730 & seed | ~seed & ~0x1661));
        }

        Object[] formatArgs = new Object[ordinal != 3 && ordinal != 5 ? 3 : 2];
        int labelSeed = SeedSource.value();
        String label = LabelDecoder.decode("", (short) (~-8110 & labelSeed | ~labelSeed & ~0x1fad));

        switch (ordinal) {
          case 1: {
            short key = (short) (MaskSource.value() ^ 0xffffebfe);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int cp = it.next();
              StringCodec3 codec = StringCodec3.forCode(cp);
              int doubled = key + key;
              codes[n] = codec.fromValue(codec.toValue(cp) - (doubled + n));
              n++;
            }
            formatArgs[0] = new String(codes, 0, n);
            break;
          }
          case 2: {
            int seed = OffsetSource.value();
            short offset = (short) ((seed | 0xffff8c85) & (~seed | ~-29563));
            int seed2 = OffsetSource.value();
            short extra = (short) (~-6315 & seed2 | ~seed2 & ~0x18aa);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int cp = it.next();
              StringCodec3 codec = StringCodec3.forCode(cp);
              int value = codec.toValue(cp);
              codes[n] = codec.fromValue(offset + n + value + extra);
              n++;
            }
            formatArgs[0] = new String(codes, 0, n);
            break;
          }
          case 3:
          case 5:
            formatArgs[0] = label;
            break;
          case 4: {
            int hash = HashSlots.getHash();
            formatArgs[0] = NameDecoder.decode("", (short) (~11885 & hash | ~hash & 0x2e6d));
            break;
          }
          default: {
            int seed = MaskSource.value();
            int seed2 = MaskSource.value();
            formatArgs[0] = KeyedDecoder.decode("", (short) ((seed | 0xffff856c) & (~seed | ~-31380)),
                (short) (~-544 & seed2 | ~seed2 & ~0x21f));
            break;
          }
        }

        short altKey = (short) (OffsetSource.value() ^ 0xfffff6b0);
        int[] altCodes = new int["".length()];
        CodePointIterator altIt = new CodePointIterator("");
        int altCount = 0;
        while (altIt.hasNext()) {
          int cp = altIt.next();
          StringCodec3 codec = StringCodec3.forCode(cp);
          altCodes[altCount] = codec.fromValue((altCount ^ altKey) + codec.toValue(cp));
          altCount++;
        }
        String altLabel = new String(altCodes, 0, altCount);

        switch (ordinal) {
          case 3: {
            int seed = ShiftSource.value();
            short mask = (short) ((seed | 0x2730) & (~seed | ~10032));
            short step = (short) (ShiftSource.value() ^ 0x1afa);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int cp = it.next();
              StringCodec3 codec = StringCodec3.forCode(cp);
              int value = codec.toValue(cp);
              int shifted = n * step;
              codes[n] = codec.fromValue((shifted ^ mask) + value);
              n++;
            }
            formatArgs[1] = new String(codes, 0, n);
            break;
          }
          case 5:
            formatArgs[1] = altLabel;
            break;
          default:
            formatArgs[1] = label;
            break;
        }

        switch (ordinal) {
          case 2: {
            short first = (short) (XorSource.value() ^ 0x66df);
            int seed = XorSource.value();
            formatArgs[2] = PairDecoder.decode("", first, (short) ((seed | 0x4b41) & (~seed | ~19265)));
            break;
          }
          case 3:
          case 5:
            break;
          case 4:
            formatArgs[2] = altLabel;
            break;
          default: {
            int seed = SeedSource.value();
            short base = (short) (~-12148 & seed | ~seed & ~0x2f73);
            short step = (short) (SeedSource.value() ^ 0xffff9f3b);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int cp = it.next();
              StringCodec3 codec = StringCodec3.forCode(cp);
              int value = codec.toValue(cp);
              short[] table = ShortKeys.TABLE;
              short mask = table[n % table.length];
              int mixed = base + base + n * step;
              codes[n] = codec.fromValue((mixed ^ mask) + value);
              n++;
            }
            formatArgs[2] = new String(codes, 0, n);
            break;
          }
        }

        String message = String.format(format, formatArgs);
        throw ordinal != 3 && ordinal != 5 ? new IllegalArgumentException(message)
            : new IllegalStateException(message);
      }
    }

    return null;
  }

  @Override
  public boolean matches(Dispatcher4 context, LayerSource head, VisitableValue value) {
    return ((Boolean) dispatchImpl(193164, context, head, value)).booleanValue();
  }

  private Object dispatchImpl(int id, Object... args) {
    int reduced = id % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (reduced) {
      case 1: {
        NamedSpec other = (NamedSpec) args[0];
        if (other == null)
          fail(2);
        if (this == other)
          return 0;
        if (AccessFlags.test(other))
          return 1;
        return -1;
      }
      case 2: {
        int seed = SeedSource.value();
        return TextDecoder.decode("", (short) (~-22587 & seed | ~seed & ~0x583a));
      }
      case 4: {
        Object spec = AccessFlags.PROTECTED;
        if (spec == null)
          fail(3);
        return spec;
      }
      case 3: {
        Dispatcher4 context = (Dispatcher4) args[0];
        LayerSource head = (LayerSource) args[1];
        VisitableValue v = (VisitableValue) args[2];
        if (head == null)
          fail(0);
        if (v == null)
          fail(1);
        return Boolean.valueOf(SpecRules.equivalent(head, v));
      }
    }

    return super.dispatch(reduced, args);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchImpl(id, args);
  }

  /* from NamedSpec */

  @Override
  protected Integer compareWith(NamedSpec spec) {
    return ((Integer) dispatchImpl(186931, spec));
  }

  @Override
  public String getName() {
    return ((String) dispatchImpl(162008));
  }

  @Override
  public NamedSpec asSelf() {
    return ((NamedSpec) dispatchImpl(24928));
  }
}
