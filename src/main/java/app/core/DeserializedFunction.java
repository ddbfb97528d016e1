package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class DeserializedFunction extends AbstractDescriptor {
  public Set<RequestBuilder4> overriddenFunctions;
  public RequestBuilder4 dispatchReceiver;
  public GraphSource containingDeclaration;
  public final Kind2 returnType;
  public final ClassKindType source;
  public final MethodDescriptor2 memberScope;

  // Builds the message for a failed parameter or return value check and throws it.
  public static Object buildAndThrow(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ DispatchKey.key())) {
      case 5: {
        int reason = (Integer) args[0];
        String format;
        switch (reason) {
          case 9:
          case 10:
          case 11:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19: {
            int seed = SeedSource.key();
            short key = (short) (~22560 & seed | ~seed & 0x5820);
            int otherSeed = SeedSource.key();
            short step = (short) ((otherSeed | 0x711) & (~otherSeed | ~1809));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              short tableKey = table[index % table.length];
              int sum = index * step;
              int carry = key;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              codes[index] = codec.fromCode(code - (~sum & tableKey | ~tableKey & sum));
              int increment = 1;
              while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
              }
            }
            format = new String(codes, 0, index);
            break;
          }
          default: {
            int mask = MaskSource.key();
            format = XorDecoder.decode("",
                (short) ((mask | 0xffff841c) & (~mask | ~-31716)), (short) (MaskSource.key() ^ 0xffffa113));
            break;
          }
        }
        int argCount;
        switch (reason) {
          case 9:
          case 10:
          case 11:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
            argCount = 2;
            break;
          default:
            argCount = 3;
            break;
        }
        Object[] formatArgs = new Object[argCount];
        short key = (short) (OffsetSource.key() ^ 0xffffa69b);
        int offset = OffsetSource.key();
        short step = (short) (~-29533 & offset | ~offset & ~0x735c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
          index = (index & 1) + (index | 1);
        }
        String sharedText = new String(codes, 0, index);
        switch (reason) {
          case 1: {
            short salt = (short) (SaltSource.key() ^ 0x423e);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              int doubled = (salt & salt) + (salt | salt);
              int sum = (doubled & salt) + (doubled | salt) + count;
              while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
              }
              chars[count] = codec.fromCode(sum);
              count++;
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 2: {
            int shift = ShiftSource.key();
            formatArgs[0] = RotateDecoder.decode("", (short) (~22837 & shift | ~shift & 0x5935),
                (short) (ShiftSource.key() ^ 0x376c));
            break;
          }
          case 3: {
            int saltKey = SaltSource.key();
            short salt = (short) (~21105 & saltKey | ~saltKey & 0x5271);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              int doubled = salt + salt;
              chars[count] = codec.fromCode((doubled & count) + (doubled | count) + code);
              count = (count & 1) + (count | 1);
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 4: {
            int shift = ShiftSource.key();
            short salt = (short) (~342 & shift | ~shift & 0x156);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              short tableKey = table[count % table.length];
              int sum = salt;
              int carry = salt;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              int mixed = sum + count;
              chars[count] = codec.fromCode((~mixed & tableKey | ~tableKey & mixed) + code);
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 5: {
            int noise = NoiseSource.key();
            short salt = (short) (~-18152 & noise | ~noise & ~0x46e7);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              chars[count] = codec.fromCode(codec.toCode(codePoint) - ((salt | count) & (~salt | ~count)));
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 6: {
            int mask = MaskSource.key();
            short salt = (short) (~-18470 & mask | ~mask & ~0x4825);
            int otherMask = MaskSource.key();
            short pad = (short) ((otherMask | 0xfffffe9b) & (~otherMask | ~-357));
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint) - ((salt & count) + (salt | count));
              chars[count] = codec.fromCode((code & pad) + (code | pad));
              count = (count & 1) + (count | 1);
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 7: {
            int mask = MaskSource.key();
            formatArgs[0] = OffsetDecoder.decode("", (short) (~-3244 & mask | ~mask & ~0xcab));
            break;
          }
          case 8: {
            short salt = (short) (PadSource.key() ^ 0x3ee4);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              chars[count] = codec.fromCode(code - (table[count % table.length] ^ salt + count));
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
          case 9:
          case 10:
          case 11:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
            formatArgs[0] = sharedText;
            break;
          case 12: {
            int saltKey = SaltSource.key();
            formatArgs[0] = MaskDecoder.decode("", (short) (~21011 & saltKey | ~saltKey & 0x5213));
            break;
          }
          default: {
            short salt = (short) (PadSource.key() ^ 0x5ca);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              int sum = salt + count;
              chars[count] = codec.fromCode((sum & code) + (sum | code));
              count = (count & 1) + (count | 1);
            }
            formatArgs[0] = new String(chars, 0, count);
            break;
          }
        }
        int firstMask = MaskSource.key();
        int secondMask = MaskSource.key();
        String tableText = TableDecoder.decode("",
            (short) ((firstMask | 0xffff87ce) & (~firstMask | ~-30770)),
            (short) (~-1161 & secondMask | ~secondMask & ~0x488));
        switch (reason) {
          case 9: {
            int padKey = PadSource.key();
            short salt = (short) ((padKey | 0x6e2f) & (~padKey | ~28207));
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              chars[count] = codec.fromCode(codec.toCode(codePoint) - ((salt & count) + (salt | count)));
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[1] = new String(chars, 0, count);
            break;
          }
          case 10: {
            int padKey = PadSource.key();
            formatArgs[1] = StepDecoder.decode("", (short) ((padKey | 0x469e) & (~padKey | ~18078)));
            break;
          }
          case 11: {
            int shift = ShiftSource.key();
            int otherShift = ShiftSource.key();
            formatArgs[1] = PairDecoder.decode("",
                (short) ((shift | 0x288d) & (~shift | ~10381)),
                (short) ((otherShift | 0xba0) & (~otherShift | ~2976)));
            break;
          }
          case 13:
            formatArgs[1] = tableText;
            break;
          case 14: {
            int dispatchKey = DispatchKey.key();
            formatArgs[1] = MixDecoder.decode("",
                (short) ((dispatchKey | 0xffff9fa8) & (~dispatchKey | ~-24664)), (short) (DispatchKey.key() ^ 0xffff9269));
            break;
          }
          case 15: {
            int offsetKey = OffsetSource.key();
            formatArgs[1] = XorDecoder.decode("",
                (short) ((offsetKey | 0xffffea52) & (~offsetKey | ~-5550)), (short) (OffsetSource.key() ^ 0xffff9177));
            break;
          }
          case 16: {
            int noise = NoiseSource.key();
            short salt = (short) ((noise | 0xffffec98) & (~noise | ~-4968));
            int otherNoise = NoiseSource.key();
            short stride = (short) ((otherNoise | 0xfffff6bb) & (~otherNoise | ~-2373));
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              short tableKey = table[count % table.length];
              int sum = salt + salt + count * stride;
              int mixed = (tableKey | sum) & (~tableKey | ~sum);
              chars[count] = codec.fromCode((mixed & code) + (mixed | code));
              count++;
            }
            formatArgs[1] = new String(chars, 0, count);
            break;
          }
          case 17: {
            int shift = ShiftSource.key();
            int otherShift = ShiftSource.key();
            formatArgs[1] = SwapDecoder.decode("", (short) (~27764 & shift | ~shift & 0x6c74),
                (short) ((otherShift | 0x6823) & (~otherShift | ~26659)));
            break;
          }
          case 18: {
            int mask = MaskSource.key();
            formatArgs[1] = FoldDecoder.decode("",
                (short) ((mask | 0xffffe240) & (~mask | ~-7616)));
            break;
          }
          case 19: {
            int shift = ShiftSource.key();
            formatArgs[1] = ChainDecoder.decode("", (short) ((shift | 0x389a) & (~shift | ~14490)));
            break;
          }
          default:
            formatArgs[1] = sharedText;
            break;
        }
        switch (reason) {
          case 7:
          case 8: {
            short salt = (short) (SaltSource.key() ^ 0x707);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              int sum = salt;
              int carry = salt;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              int mixed = sum + salt;
              chars[count] = codec.fromCode(code - ((mixed & count) + (mixed | count)));
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[2] = new String(chars, 0, count);
            break;
          }
          case 9:
          case 10:
          case 11:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
            break;
          case 12:
            formatArgs[2] = tableText;
            break;
          default: {
            int padKey = PadSource.key();
            short salt = (short) (~1356 & padKey | ~padKey & 0x54c);
            int[] chars = new int["".length()];
            CodePointReader charReader = new CodePointReader("");
            int count = 0;
            while (charReader.hasNext()) {
              int codePoint = charReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              short tableKey = table[count % table.length];
              int sum = salt + count;
              chars[count] = codec.fromCode(code - ((tableKey | sum) & (~tableKey | ~sum)));
              int increment = 1;
              while (increment != 0) {
                int next = count ^ increment;
                increment = (count & increment) << 1;
                count = next;
              }
            }
            formatArgs[2] = new String(chars, 0, count);
            break;
          }
        }
        String message = String.format(format, formatArgs);
        RuntimeException exception;
        switch (reason) {
          case 9:
          case 10:
          case 11:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
            exception = new IllegalStateException(message);
            break;
          default:
            exception = new IllegalArgumentException(message);
            break;
        }
        throw exception;
      }
      default: {
        return null;
      }
    }
  }

  private static void fail(int reason) {
    buildAndThrow(130856, reason);
  }

  public DeserializedFunction(VisitableValue typeParameters, NamedKey2 container, Kind2 unsub,
      ClassKindType functionScope,
      Collection<Descriptor3> annotations, ConverterRegistry name, boolean valueParameters, ReactiveFactory persistedParameters) {
    super(persistedParameters, typeParameters, container, name, valueParameters);
    if (typeParameters == null) {
      fail(0);
    }
    if (container == null) {
      fail(1);
    }
    if (unsub == null) {
      fail(2);
    }
    if (functionScope == null) {
      fail(3);
    }
    if (annotations == null) {
      fail(4);
    }
    if (name == null) {
      fail(5);
    }
    if (persistedParameters == null) {
      fail(6);
    }

    this.returnType = unsub;
    this.source = functionScope;
    this.memberScope =
        new CallableDescriptorImpl(this, Collections.emptyList(), annotations, persistedParameters);
  }

  // Routes member calls by selector; unknown selectors go to the superclass.
  private Object handle(int selector, Object... args) {
    Object result = null;
    int memberId = selector % (0x93c5e499 ^ DispatchKey.key());
    switch (memberId) {
      case 2:
        if ((ContentAdapter) args[0] == null) {
          fail(12);
        }
        result = containingDeclaration;
        if (result == null) {
          fail(13);
        }
        break;
      case 4: {
        GraphSource declaration = (GraphSource) args[0];
        Set functions = (Set) args[1];
        RequestBuilder4 receiver = (RequestBuilder4) args[2];
        if (declaration == null) {
          fail(7);
        }
        if (functions == null) {
          fail(8);
        }
        this.containingDeclaration = declaration;
        this.overriddenFunctions = functions;
        this.dispatchReceiver = receiver;
        break;
      }
      case 240:
        result = dispatchReceiver;
        break;
      case 407:
        result = overriddenFunctions;
        if (result == null) {
          fail(11);
        }
        break;
      case 602:
        result = false;
        break;
      case 1541:
        result = false;
        break;
      case 1682:
        result = false;
        break;
      case 1688:
        result = memberScope;
        if (result == null) {
          fail(10);
        }
        break;
      case 1828:
        result = null;
        break;
      case 1907:
        result = false;
        break;
      case 2918: {
        SetProvider privateToThis = NamedSpec.INSTANCE;
        result = ListFactory4.EMPTY;
        if (result == null) {
          fail(9);
        }
        break;
      }
      case 2921:
        result = AccessFlags.DEFAULT;
        if (result == null) {
          fail(17);
        }
        break;
      case 3111:
        result = false;
        break;
      case 3605:
        result = SetProvider.INSTANCE;
        if (result == null) {
          fail(14);
        }
        break;
      case 4227:
        result = false;
        break;
      case 4309:
        result = returnType;
        if (result == null) {
          fail(16);
        }
        break;
      case 4490:
        result = false;
        break;
      case 4807:
        result = Collections.emptyList();
        if (result == null) {
          fail(18);
        }
        break;
      case 5421: {
        int salt = SaltSource.key();
        result = new StringBuilder(ShiftDecoder.decode("", (short) ((salt | 0x4b45) & (~salt | ~19269)),
            (short) (SaltSource.key() ^ 0x487f))).append(getName()).toString();
        break;
      }
      case 5776:
        result = source;
        if (result == null) {
          fail(15);
        }
        break;
      case 5815:
        result = Collections.emptyList();
        if (result == null) {
          fail(19);
        }
        break;
      default:
        return super.dispatch(memberId, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public GraphSource closeSession(ContentAdapter withTypeParameters) {
    return (GraphSource) handle(317783, withTypeParameters);
  }

  public final void initialize(GraphSource containingDeclaration,
      Set<RequestBuilder4> overriddenFunctions,
      RequestBuilder4 dispatchReceiver) {
    handle(405019, containingDeclaration, overriddenFunctions, dispatchReceiver);
  }

  @Override
  public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
    return (RequestBuilder4) handle(137322);
  }

  @Override
  public Collection<RequestBuilder4> getConstructors() {
    return (Collection<RequestBuilder4>) handle(56486);
  }

  @Override
  public boolean isEnabled() {
    return (Boolean) handle(156377);
  }

  @Override
  public boolean isVisible() {
    return (Boolean) handle(456404);
  }

  @Override
  public boolean isInline() {
    return (Boolean) handle(3111);
  }

  @Override
  public boolean isComplete() {
    return (Boolean) handle(244691);
  }

  @Override
  public boolean isFun() {
    return (Boolean) handle(469232);
  }

  @Override
  public boolean isValue() {
    return (Boolean) handle(241005);
  }

  @Override
  public boolean isCompanion() {
    return (Boolean) handle(10721);
  }

  @Override
  public ClassKindType getKind() {
    return (ClassKindType) handle(80548);
  }

  @Override
  public MethodDescriptor2 getTypeConstructor() {
    return (MethodDescriptor2) handle(101384);
  }

  @Override
  public GraphSource getStaticScope() {
    return (GraphSource) handle(277769);
  }

  @Override
  public ClassDescriptor5 getCompanionObjectDescriptor() {
    return (ClassDescriptor5) handle(176296);
  }

  @Override
  public Kind2 getParent() {
    return (Kind2) handle(60388);
  }

  @Override
  public List<FieldDescriptor> getItems() {
    return (List<FieldDescriptor>) handle(347512);
  }

  @Override
  public Collection<ClassDescriptor5> getSealedSubclasses() {
    return (Collection<ClassDescriptor5>) handle(354751);
  }

  @Override
  public NamedSpec getSource() {
    return (NamedSpec) handle(108848);
  }

  @Override
  public NodeCollection getJob() {
    return (NodeCollection) handle(21611);
  }

  @Override
  public String toString() {
    return (String) handle(260892);
  }
}
