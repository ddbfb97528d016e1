package app.core;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ConfigLoader implements PrivilegedAction<Object> {
  public final SecureProvider providerName;
  
  ConfigLoader(SecureProvider provider) {
    this.providerName = provider;
  }
  
  public static final Pair5 partitionBytes(byte[] bytes, Function1 predicate) {
    return (Pair5) dispatchStatic(193163, bytes, predicate);
  }
  
  public static final KeyedSequence wrapSource(Sequence elements, Function1 predicate) {
    return (KeyedSequence) dispatchStatic(168240, elements, predicate);
  }
  
  // Registers the provider's entries; keys and values are decoded at run time.
  private Object populateTable(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4791: {
        SecureProvider provider = this.providerName;
        int seed = SeedTable.nextInt();
        int seed2 = SeedTable.nextInt();
        String key = TextCipher.decode("", (short) ((seed | 0x2897) & (~seed | ~10391)),
            (short) (~14868 & seed2 | ~seed2 & 0x3a14));
        int seed3 = MersenneTwister.nextInt();
        short offset = (short) ((seed3 | 0xffffdb84) & (~seed3 | ~-9340));
        int seed4 = MersenneTwister.nextInt();
        short step = (short) ((seed4 | 0xffff938e) & (~seed4 | ~-27762));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          codes[length] = codec.encodeChar(codec.decodeChar(ch) - (length * step ^ offset));
          length = (length & 1) + (length | 1);
        }
        provider.put(key, new String(codes, 0, length));
        int seed5 = Entropy.sampleInt();
        String key2 = ColorResources11.decodeString("", (short) (~-7121 & seed5 | ~seed5 & ~0x1bd0));
        int seed6 = SeedRandom.nextInt();
        provider.put(key2,
            LabelCipher.decode("",
            (short) ((seed6 | 0x5687) & (~seed6 | ~22151))));
        String key3 = NameCipher.decode("",
            (short) (MersenneTwister.nextInt() ^ 0xfffff423));
        int seed7 = RandomSeeder.nextInt();
        provider.put(key3,
            ValueCipher.decode("",
            (short) ((seed7 | 0x38d5) & (~seed7 | ~14549))));
        int seed8 = MersenneTwister.nextInt();
        short base = (short) ((seed8 | 0xffffffc5) & (~seed8 | ~-59));
        int seed9 = MersenneTwister.nextInt();
        short shift = (short) (~-22234 & seed9 | ~seed9 & ~0x56d9);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
          int ch = cursor2.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int value = codec.decodeChar(ch) - (base + length2);
          int carry = shift;
          while (carry != 0) {
            int sum = value ^ carry;
            carry = (value & carry) << 1;
            value = sum;
          }
          codes2[length2] = codec.encodeChar(value);
          int increment = 1;
          while (increment != 0) {
            int sum = length2 ^ increment;
            increment = (length2 & increment) << 1;
            length2 = sum;
          }
        }
        String key4 = new String(codes2, 0, length2);
        int seed10 = SecureRandomSource.nextInt2();
        String sharedValue = AliasCipher.decode("", (short) (~-27547 & seed10 | ~seed10 & ~0x6b9a));
        provider.put(key4, sharedValue);
        int seed11 = MaskTable.nextInt();
        provider.put(EntryCipher.decode("",
            (short) (~-21455 & seed11 | ~seed11 & ~0x53ce)), sharedValue);
        int seed12 = RecyclingBetween37.between37();
        short shift2 = (short) ((seed12 | 0x45a5) & (~seed12 | ~17829));
        int[] codes3 = new int[""
            .length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
          int ch = cursor3.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int value = codec.decodeChar(ch);
          int doubled = shift2;
          int carry = shift2;
          while (carry != 0) {
            int sum = doubled ^ carry;
            carry = (doubled & carry) << 1;
            doubled = sum;
          }
          int indexOffset = (doubled & length3) + (doubled | length3);
          codes3[length3] = codec.encodeChar((indexOffset & value) + (indexOffset | value));
          length3++;
        }
        provider.put(new String(codes3, 0, length3), sharedValue);
        int seed13 = RandomSeeder.nextInt();
        int seed14 = RandomSeeder.nextInt();
        provider.put(KeyCipher.decode("",
            (short) (~5119 & seed13 | ~seed13 & 0x13ff), (short) (~14135 & seed14 | ~seed14 & 0x3737)), sharedValue);
        short shift3 = (short) (SecureRandomSource.nextInt2() ^ 0xffffddd8);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
          int ch = cursor4.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int value = codec.decodeChar(ch);
          int doubled = shift3;
          int carry = shift3;
          while (carry != 0) {
            int sum = doubled ^ carry;
            carry = (doubled & carry) << 1;
            doubled = sum;
          }
          int tripled = doubled + shift3;
          int indexOffset = (tripled & length4) + (tripled | length4);
          codes4[length4] = codec.encodeChar((indexOffset & value) + (indexOffset | value));
          length4++;
        }
        String key5 = new String(codes4, 0, length4);
        short shift4 = (short) (MaskTable.nextInt() ^ 0xffffa826);
        short shift5 = (short) (MaskTable.nextInt() ^ 0xfffff198);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
          int ch = cursor5.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int value = codec.decodeChar(ch);
          int sum = shift4;
          int carry = length5;
          while (carry != 0) {
            int next = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = next;
          }
          while (value != 0) {
            int next = sum ^ value;
            value = (sum & value) << 1;
            sum = next;
          }
          codes5[length5] = codec.encodeChar(sum + shift5);
          length5++;
        }
        String value5 = new String(codes5, 0, length5);
        provider.put(key5, value5);
        int seed15 = Entropy.sampleInt();
        provider.put(TailCipher.decode("",
            (short) ((seed15 | 0xffffa79c) & (~seed15 | ~-22628))), value5);
        return null;
      }
      default:
        return null;
    }
  }
  
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        byte[] bytes = (byte[]) args[0];
        Function1 predicate = (Function1) args[1];
        int seed = SeedRandom.nextInt();
        IndexedValue.requireNotNull(bytes, Settings8.decodeText("", (short) (~19272 & seed | ~seed & 0x4b48)));
        int seed2 = SecureRandomSource.nextInt2();
        int seed3 = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(predicate,
            ColorIds4.decodeString("", (short) ((seed2 | 0xffffe047) & (~seed2 | ~-8121)),
            (short) (~-16058 & seed3 | ~seed3 & ~0x3eb9)));
        ArrayList matching = new ArrayList<>();
        ArrayList rest = new ArrayList<>();
        for (byte b : bytes) {
          if ((Boolean) predicate.invoke(b)) {
            matching.add(Byte.valueOf(b));
          } else {
            rest.add(Byte.valueOf(b));
          }
        }
        result = new Pair5<>(matching, rest);
        break;
      }
      case 3: {
        Sequence elements = (Sequence) args[0];
        Function1 predicate = (Function1) args[1];
        int seed = SecureRandomSource.nextInt2();
        int seed2 = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(elements,
            TransactionClient.decode("", (short) ((seed | 0xfffff045) & (~seed | ~-4027)),
            (short) (~-4240 & seed2 | ~seed2 & ~0x108f)));
        int seed3 = RandomSeeder.nextInt();
        int seed4 = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(predicate,
            ClickHandler7.decodeText("",
            (short) (~30047 & seed3 | ~seed3 & 0x755f), (short) (~31331 & seed4 | ~seed4 & 0x7a63)));
        result = (KeyedSequence) new IndexedSequence(elements, predicate);
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  public Object dispatch(int selector, Object... args) {
    return populateTable(selector, args);
  }

  @Override
  public Object run() {
    return populateTable(148104, new Object[0]);
  }
}
