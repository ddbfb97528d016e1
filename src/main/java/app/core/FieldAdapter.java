package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import kotlin.reflect.KVariance;

public final class FieldAdapter<T> extends ValueAdapter<T> {
  public final boolean valueEscaping;
  public final Converter2<T,String> converter;
  public final String name;

  public FieldAdapter(String name, Converter2<T,String> converter, boolean encoded) {
    this.name = Objects.requireNonNull(name, PagedRecordFactory.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x560e)));
    this.converter = converter;
    this.valueEscaping = encoded;
  }

  public static Object dispatchStatic(int code, Object... args) {
    try {
      Object result;
      switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 6:
          {
            int[] ints = (int[]) args[0];
            Collection collection = (Collection) args[1];
            ArgumentChecksCopy.requireNonNullArgument(ints, Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffdd6a)));
            int seedA = SeedRandom.nextInt();
            short keyA = (short) ((seedA | 0x5dc6) & (~seedA | ~24006));
            int seedB = SeedRandom.nextInt();
            short stepB = (short) (~18368 & seedB | ~seedB & 0x47c0);
            int[] chunk = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int position = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              StringCodec3 codec = StringCodec3.forCode(codePoint);
              chunk[position] = codec.encodeChar((position * stepB ^ keyA) + codec.decodeChar(codePoint));
              // increment by one through carry propagation
              int carry = 1;
              while (carry != 0) {
                int next = position ^ carry;
                carry = (position & carry) << 1;
                position = next;
              }
            }
            ArgumentChecksCopy.requireNonNullArgument(collection, new String(chunk, 0, position));
            int size = ints.length;
            int[] ints2 = Arrays.copyOf(ints, collection.size() + size);
            result = ints2;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
              ints2[size] = ((Number) iterator.next()).intValue();
              size = (size & 1) + (1 | size);
            }
            if (result == null) {
              ActionReceiver2.init();
            }
            break;
          }
        case 7:
          {
            Marker11 reference = (Marker11) args[0];
            List list = (List) args[1];
            boolean nullable = (Boolean) args[2];
            List list2 = (List) args[3];
            int seedA = RandomSource2.getCachedInt();
            short keyA = (short) ((seedA | 0xffffb39f) & (~seedA | ~-19553));
            int seedB = RandomSource2.getCachedInt();
            short stepB = (short) (~-20200 & seedB | ~seedB & ~0x4ee7);
            int[] chunk1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
              int codePoint = cursor1.nextChar();
              StringCodec3 codec = StringCodec3.forCode(codePoint);
              int base = codec.decodeChar(codePoint);
              short[] mixer = CodeTable2.table;
              short shortKey = mixer[pos1 % mixer.length];
              int sum = keyA;
              int carry = keyA;
              while (carry != 0) {
                int newSum = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = newSum;
              }
              int scaled = sum + pos1 * stepB;
              chunk1[pos1] = codec.encodeChar((~scaled & shortKey | ~shortKey & scaled) + base);
              pos1++;
            }
            ArgumentChecksCopy.requireNonNullArgument(reference, new String(chunk1, 0, pos1));
            int seedC = RandomSource2.getCachedInt();
            short stepC = (short) (~-23859 & seedC | ~seedC & ~0x5d32);
            int seedD = RandomSource2.getCachedInt();
            short stepD = (short) (~-13003 & seedD | ~seedD & ~0x32ca);
            int[] chunk2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
              int codePoint = cursor2.nextChar();
              StringCodec3 codec = StringCodec3.forCode(codePoint);
              int base = codec.decodeChar(codePoint);
              int sum = stepC;
              int carry = pos2;
              while (carry != 0) {
                int newSum = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = newSum;
              }
              chunk2[pos2] = codec.encodeChar(sum + base - stepD);
              pos2 = (pos2 & 1) + (pos2 | 1);
            }
            ArgumentChecksCopy.requireNonNullArgument(list, new String(chunk2, 0, pos2));
            short stepE = (short) (RandomSeeder.nextInt() ^ 0x81c);
            int seedF = RandomSeeder.nextInt();
            ArgumentChecksCopy.requireNonNullArgument(list2, KeyedDecoder.decode("", stepE, (short) (~12134 & seedF | ~seedF & 0x2f66)));
            ReflectiveHost host = (ReflectiveHost) (!(reference instanceof ReflectiveHost) ? null : reference);
            if (host != null) {
              ClassElement registry = host.getRegistry();
              if (registry != null) {
                MethodDescriptor2 method = registry.getTypeConstructor();
                int seedG = SeedGenerator.nextSeedInt();
                short keyG = (short) ((seedG | 0x6c45) & (~seedG | ~27717));
                short stepG = (short) (SeedGenerator.nextSeedInt() ^ 0x6a89);
                int[] chunk3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                  int codePoint = cursor3.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(codePoint);
                  int base = codec.decodeChar(codePoint);
                  int scaled = pos3 * stepG;
                  chunk3[pos3] = codec.encodeChar(base - (~keyG & scaled | ~scaled & keyG));
                  pos3++;
                }
                ValueChecks.requireNonNullValue(method, new String(chunk3, 0, pos3));
                List<FieldDescriptor> parameters = method.getParameters();
                int seedH = SeedSource.nextSeed();
                short keyH = (short) (~-17389 & seedH | ~seedH & ~0x43ec);
                int[] chunk4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int pos4 = 0;
                while (cursor4.hasNext()) {
                  int codePoint = cursor4.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(codePoint);
                  int base = codec.decodeChar(codePoint);
                  int sum = keyH;
                  int carry = pos4;
                  while (carry != 0) {
                    int newSum = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = newSum;
                  }
                  chunk4[pos4] = codec.encodeChar((sum & base) + (sum | base));
                  int one = 1;
                  while (one != 0) {
                    int next = pos4 ^ one;
                    one = (pos4 & one) << 1;
                    pos4 = next;
                  }
                }
                ValueChecks.requireNonNullValue(parameters, new String(chunk4, 0, pos4));
                if (parameters.size() == list.size()) {
                  NodeCollection classTypes;
                  if (list2.isEmpty()) {
                    ListFactory4 empty = NodeCollection.EMPTY;
                    classTypes = ListFactory4.EMPTY;
                  } else {
                    ListFactory4 empty = NodeCollection.EMPTY;
                    classTypes = ListFactory4.EMPTY;
                  }
                  List<FieldDescriptor> parameters1 = method.getParameters();
                  ValueChecks.requireNonNullValue(parameters1,
                      ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffe1f7)));
                  Iterable argList = (Iterable) list;
                  int capacity = ParameterSender.sizeOf(argList, 10);
                  Collection destTypes = new ArrayList<>(capacity);
                  int counterIndex = 0;
                  for (Object argObj : argList) {
                    int counterNext = counterIndex + 1;
                    if (counterIndex < 0) {
                      BadgeResources.failNow();
                    }
                    ResultPair pair = (ResultPair) argObj;
                    KTypeImpl payloadType = (KTypeImpl) pair.getPayload();
                    Descriptor3 typeDesc;
                    if (payloadType != null) {
                      typeDesc = payloadType.getType();
                    } else {
                      typeDesc = null;
                    }
                    KVariance kind = pair.getKind();
                    AbstractTypeKey toAdd;
                    if (kind == null) {
                      Object parameter = parameters1.get(counterIndex);
                      ValueChecks.requireNonNullValue(parameter,
                          ElementDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffe0eb)));
                      FieldDescriptor descriptor = (FieldDescriptor) parameter;
                      toAdd = new ResultProvider4(descriptor);
                    } else {
                      switch (kind) {
                        case INVARIANT:
                          {
                            Variance variance = Variance.INVARIANT;
                            if (typeDesc == null) {
                              ActionReceiver2.init();
                            }
                            toAdd = new TypeProjectionImpl(variance, typeDesc);
                            break;
                          }
                        case IN:
                          {
                            Variance variance = Variance.IN_VARIANCE;
                            if (typeDesc == null) {
                              ActionReceiver2.init();
                            }
                            toAdd = new TypeProjectionImpl(variance, typeDesc);
                            break;
                          }
                        case OUT:
                          {
                            Variance variance = Variance.OUT_VARIANCE;
                            if (typeDesc == null) {
                              ActionReceiver2.init();
                            }
                            toAdd = new TypeProjectionImpl(variance, typeDesc);
                            break;
                          }
                        default:
                          throw new WrappedException();
                      }
                    }
                    destTypes.add(toAdd);
                    counterIndex = counterNext;
                  }
                  Descriptor3 combined = (Descriptor3) Combiner2.combine(classTypes, method, (List) destTypes, nullable, null, 16, null);
                  result = new KTypeImpl(combined, null);
                  break;
                }
                int seedI = SeedRandom.nextInt();
                String prefix = MessageDecoder.decode("", (short) ((seedI | 0x6940) & (~seedI | ~26944)));
                StringBuilder sb = new StringBuilder(prefix).append(parameters.size());
                int seedJ = SeedGenerator.nextSeedInt();
                short keyJ = (short) ((seedJ | 0x5ea7) & (~seedJ | ~24231));
                int seedK = SeedGenerator.nextSeedInt();
                short stepK = (short) (~30291 & seedK | ~seedK & 0x7653);
                int[] chunk5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int pos5 = 0;
                while (cursor5.hasNext()) {
                  int codePoint = cursor5.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(codePoint);
                  int reduced = codec.decodeChar(codePoint) - ((keyJ & pos5) + (keyJ | pos5));
                  int carry = stepK;
                  while (carry != 0) {
                    int newSum = reduced ^ carry;
                    carry = (reduced & carry) << 1;
                    reduced = newSum;
                  }
                  chunk5[pos5] = codec.encodeChar(reduced);
                  pos5++;
                }
                StringBuilder sb2 = sb.append(new String(chunk5, 0, pos5)).append(list.size());
                short keyL = (short) (MersenneTwister.nextInt() ^ 0xffffa782);
                int[] chunk6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int pos6 = 0;
                while (cursor6.hasNext()) {
                  int codePoint = cursor6.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(codePoint);
                  chunk6[pos6] = codec.encodeChar(codec.decodeChar(codePoint) - (keyL ^ pos6));
                  int carry = 1;
                  while (carry != 0) {
                    int next = pos6 ^ carry;
                    carry = (pos6 & carry) << 1;
                    pos6 = next;
                  }
                }
                String message = sb2.append(new String(chunk6, 0, pos6)).toString();
                throw new IllegalArgumentException(message);
              }
            }
            String prefix2 = PrefixDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffff8de0));
            StringBuilder sb3 = new StringBuilder(prefix2).append(reference);
            int seedM = SeedGenerator.nextSeedInt();
            String message2 = sb3.append(ResourceInts.decodeString("", (short) (~11064 & seedM | ~seedM & 0x2b38)))
                .append(reference.getClass()).append(')').toString();
            throw new AppError(message2);
          }
        default:
          return null;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static final int[] concatInts(int[] ints, Collection collection) {
    return (int[]) dispatchStatic(598182, ints, collection);
  }

  private Object dispatchInstance(int code, Object... args) {
    try {
      int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (index) {
        case 1:
          {
            RequestBuilder2 builder = (RequestBuilder2) args[0];
            Object rawArg = args[1];
            if (rawArg != null) {
              String converted = converter.convert((T) rawArg);
              if (converted != null) {
                builder.writeField(name, converted, valueEscaping);
              }
            }
            return null;
          }
        default:
          return super.dispatch(index, args);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static final CoroutineSpec createType(Marker11 reference, List list, boolean nullable, List list2) {
    return (CoroutineSpec) dispatchStatic(361405, reference, list, nullable, list2);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }

  @Override
  void apply(RequestBuilder2 builder, @Nullable T value) throws IOException {
    dispatchInstance(373861, builder, value);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
