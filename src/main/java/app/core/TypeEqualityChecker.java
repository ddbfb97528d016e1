package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class TypeEqualityChecker {
  public static final TypeEqualityChecker INSTANCE = new TypeEqualityChecker();

  private TypeEqualityChecker() {
  }

  private final boolean areEquivalent(VisitableValue a, VisitableValue b, Function2<? super VisitableValue, ? super VisitableValue, Boolean> equalityAxioms, boolean checkTypeParameters) {
    return (Boolean) this.dispatch(305326, new Object[]{a, b, equalityAxioms, Boolean.valueOf(checkTypeParameters)});
  }

  public static Object dispatchStatic(int token, Object... args) {
    switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 5: {
        TypeEqualityChecker checker = (TypeEqualityChecker) args[0];
        FieldDescriptor a = (FieldDescriptor) args[1];
        FieldDescriptor b = (FieldDescriptor) args[2];
        boolean checkTypeParameters = (Boolean) args[3];
        Function2 equalityAxioms = (Function2) args[4];
        boolean same = Values.areEqual(a, b);
        boolean result = true;
        if (!same) {
          if (Values.areEqual(a.copyPlain(), b.copyPlain())) {
            result = false;
          } else if (!checker.areEquivalent((VisitableValue) a, (VisitableValue) b, equalityAxioms, checkTypeParameters)) {
            result = false;
          } else if (a.getIndex() != b.getIndex()) {
            result = false;
          }
        }
        return result;
      }
      case 6: {
        TypeEqualityChecker checker = (TypeEqualityChecker) args[0];
        FieldDescriptor a = (FieldDescriptor) args[1];
        FieldDescriptor b = (FieldDescriptor) args[2];
        boolean checkTypeParameters = (Boolean) args[3];
        Function2 equalityAxioms = (Function2) args[4];
        int mask = (Integer) args[5];
        Object marker = args[6];
        // bit 8 of the mask selects the default comparator
        return isEqualTypes(checker, a, b, checkTypeParameters, -1 - (-1 - mask | -1 - 8) != 0 ? (Function2) AlwaysFalseComparator.INSTANCE : equalityAxioms);
      }
      default:
        return null;
    }
  }

  public static final boolean isEqualTypes(TypeEqualityChecker checker, FieldDescriptor a, FieldDescriptor b, boolean checkTypeParameters, Function2 equalityAxioms) {
    return (Boolean) dispatchStatic(74777, new Object[]{checker, a, b, Boolean.valueOf(checkTypeParameters), equalityAxioms});
  }

  private Object dispatch(int token, Object... args) {
    switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1 -> {
        ClassDescriptor a = (ClassDescriptor) args[0];
        ClassDescriptor b = (ClassDescriptor) args[1];
        boolean checkTypeParameters = (Boolean) args[2];
        boolean checkInfixOrOperator = (Boolean) args[3];
        boolean checkSuspend = (Boolean) args[4];
        ContentAdapter pack = (ContentAdapter) args[5];
        short base = (short) (Entropy.sampleInt() ^ 0xffffe357);
        short step = (short) (Entropy.sampleInt() ^ 0xffffda09);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int glyph = codec.toIndex(codePoint);
          short[] shifts = ShiftTable.VALUES;
          short shift = shifts[index % shifts.length];
          int offset = index * step;
          int carry = base;
          while (carry != 0) {
            int sum = offset ^ carry;
            carry = (offset & carry) << 1;
            offset = sum;
          }
          codes[index] = codec.fromIndex(glyph - ((shift | offset) & (~shift | ~offset)));
          index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(a, new String(codes, 0, index));
        int seed = Entropy.sampleInt();
        short base1 = (short) ((seed | 0xfffff613) & (~seed | ~-2541));
        int seed1 = Entropy.sampleInt();
        short step1 = (short) ((seed1 | 0xffff82db) & (~seed1 | ~-32037));
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
          int codePoint = reader1.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int glyph = codec.toIndex(codePoint);
          int offset = index1 * step1;
          codes1[index1] = codec.fromIndex(glyph - (~base1 & offset | ~offset & base1));
          index1 = (index1 & 1) + (index1 | 1);
        }
        IndexedValue.requireNotNull(b, new String(codes1, 0, index1));
        int seed2 = Entropy.sampleInt();
        IndexedValue.requireNotNull(pack, MessageDecoder.decode("", (short) ((seed2 | 0xffffc93e) & (~seed2 | ~-14018))));
        boolean same = Values.areEqual(a, b);
        boolean result = true;
        check: {
          if (!same) {
            if (!Values.areEqual(a.getContent2(), b.getContent2())) {
              result = false;
            } else if (checkInfixOrOperator && a instanceof ElementShape && b instanceof ElementShape
                && ((ElementShape) a).isEnabled() != ((ElementShape) b).isEnabled()) {
              result = false;
            } else {
              if (Values.areEqual(a.copyPlain(), b.copyPlain())) {
                if (!checkTypeParameters) {
                  result = false;
                  break check;
                }
                if (!Values.areEqual(getBaseDescriptor(a), getBaseDescriptor(b))) {
                  result = false;
                  break check;
                }
              }
              VisitableValue first = (VisitableValue) a;
              VisitableValue second;
              if (!DescriptorUtil.isLocal(first) && !DescriptorUtil.isLocal(second = (VisitableValue) b)) {
                if (!areEquivalent(first, second, (Function2) AlwaysFalseComparator.INSTANCE, checkTypeParameters)) {
                  result = false;
                } else {
                  TypeHolder checker = TypeHolder.create(pack, (Matcher2) new MessageComparator(checkTypeParameters, a, b));
                  int seed3 = TickSource.nextInt();
                  short base2 = (short) (~-26472 & seed3 | ~seed3 & ~0x6767);
                  int[] codes2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int index2 = 0;
                  while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[index2] = codec.fromIndex(codec.toIndex(codePoint) - (base2 + index2));
                    int carry = 1;
                    while (carry != 0) {
                      int sum = index2 ^ carry;
                      carry = (index2 & carry) << 1;
                      index2 = sum;
                    }
                  }
                  Checks.checkNotNull(checker, new String(codes2, 0, index2));
                  OverrideInfo forward = checker.isOverridableBy(a, b, null,
                      (checkSuspend || 1 != 0) && (!checkSuspend || 1 == 0));
                  int seed4 = PhaseSource.nextInt();
                  String message = LabelDecoder.decode("", (short) ((seed4 | 0x656d) & (~seed4 | ~25965)));
                  Checks.checkNotNull(forward, message);
                  if (forward.getMode() == OverrideMode.OVERRIDABLE) {
                    OverrideInfo backward = checker.isOverridableBy(b, a, null,
                        (checkSuspend || 1 != 0) && (!checkSuspend || 1 == 0));
                    Checks.checkNotNull(backward, message);
                    if (backward.getMode() != OverrideMode.OVERRIDABLE) {
                      result = false;
                    }
                  } else {
                    result = false;
                  }
                }
              } else {
                result = false;
              }
            }
          }
        }
        return result;
      }
      case 2 -> {
        VisitableValue a = (VisitableValue) args[0];
        VisitableValue b = (VisitableValue) args[1];
        boolean checkTypeParameters = (Boolean) args[2];
        boolean checkOverriddenProperties = (Boolean) args[3];
        boolean result;
        if (a instanceof ClassDescriptor5 && b instanceof ClassDescriptor5) {
          result = Values.areEqual(ClassIdConverter.fqNameOf(a), ClassIdConverter.fqNameOf(b));
        } else {
          result = a instanceof FieldDescriptor && b instanceof FieldDescriptor
              ? isEqualTypes(this, (FieldDescriptor) a, (FieldDescriptor) b, checkTypeParameters, (8 & 8) != 0 ? (Function2) AlwaysFalseComparator.INSTANCE : null)
              : a instanceof ClassDescriptor && b instanceof ClassDescriptor
              ? areEqualFunctions((ClassDescriptor) a, (ClassDescriptor) b, checkTypeParameters,
                  -1 - (-1 - 16 | -1 - 8) != 0 ? true : checkOverriddenProperties, false, (ContentAdapter) DispatchHandler.INSTANCE)
              : a instanceof ServiceFactory13 && b instanceof ServiceFactory13
              ? Values.areEqual(((ServiceFactory13) a).createService(), ((ServiceFactory13) b).createService())
              : Values.areEqual(a, b);
        }
        return result;
      }
      case 7 -> {
        VisitableValue a = (VisitableValue) args[0];
        VisitableValue b = (VisitableValue) args[1];
        Function2 equalityAxioms = (Function2) args[2];
        boolean checkTypeParameters = (Boolean) args[3];
        VisitableValue firstPlain = a.copyPlain();
        VisitableValue secondPlain = b.copyPlain();
        return !(firstPlain instanceof ShapeContainer) && !(secondPlain instanceof ShapeContainer)
            ? areEqualProperties(firstPlain, secondPlain, checkTypeParameters, (8 & 8) != 0)
            : ((Boolean) equalityAxioms.invoke(firstPlain, secondPlain)).booleanValue();
      }
      case 8 -> {
        Provider3 current;
        ShapeContainer next;
        // follows fake overrides down to the single declaration they come from
        for (current = (ClassDescriptor) args[0]; current instanceof ShapeContainer; current = (ClassDescriptor) next) {
          ShapeContainer element = (ShapeContainer) current;
          if (element.getTransform() != DeclarationKind.FAKE_OVERRIDE) {
            break;
          }
          Collection overridden = element.getSealedSubclasses();
          short base = (short) (NoiseSource.nextInt() ^ 0x48c9);
          int seed = NoiseSource.nextInt();
          short step = (short) ((seed | 0x5ccb) & (~seed | ~23755));
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.fromIndex((base & index) + (base | index) + codec.toIndex(codePoint) - step);
            int carry = 1;
            while (carry != 0) {
              int sum = index ^ carry;
              carry = (index & carry) << 1;
              index = sum;
            }
          }
          Checks.checkNotNull(overridden, new String(codes, 0, index));
          next = (ShapeContainer) ArrayUtil.elementAtMostOne((Iterable) overridden);
          if (next == null) {
            return null;
          }
        }
        return current.getContent();
      }
      default -> {
        return null;
      }
    }
  }

  static boolean access$3700(TypeEqualityChecker checker, FieldDescriptor a, FieldDescriptor b, boolean checkTypeParameters, Function2 equalityAxioms, int mask, Object marker) {
    return (Boolean) dispatchStatic(367635, new Object[]{checker, a, b, Boolean.valueOf(checkTypeParameters), equalityAxioms, Integer.valueOf(mask), marker});
  }

  private final ConverterRegistry getBaseDescriptor(ClassDescriptor a) {
    return (ConverterRegistry) this.dispatch(180707, new Object[]{a});
  }

  public Object dispatchInstance(int token, Object... args) {
    Object _result = this.dispatch(token, args);
    return _result;
  }

  public final boolean areEqualFunctions(ClassDescriptor a, ClassDescriptor b, boolean checkTypeParameters, boolean checkInfixOrOperator, boolean checkSuspend, ContentAdapter pack) {
    return (Boolean) this.dispatch(18694, new Object[]{a, b, checkTypeParameters, checkInfixOrOperator, checkSuspend, pack});
  }

  public final boolean areEqualProperties(VisitableValue a, VisitableValue b, boolean checkTypeParameters, boolean checkOverriddenProperties) {
    return (Boolean) this.dispatch(324014, new Object[]{a, b, checkTypeParameters, checkOverriddenProperties});
  }
}
