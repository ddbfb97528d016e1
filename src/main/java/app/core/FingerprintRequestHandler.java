package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FingerprintRequestHandler implements Function1 {

   public final MemberCollector host;

   public FingerprintRequestHandler(MemberCollector host) {
      this.host = host;
   }

   // Static entry point; the selector picks the case to run.
   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 2: {
         double[] values = (double[]) args[0];
         Map map = (Map) args[1];
         result = map;
         Function1 keySelector = (Function1) args[2];
         int hash = HashSlots.getHash();
         int hash1 = HashSlots.getHash();
         ParamChecks.requireNotNull(values,
               StringDecoderA.decryptText("", (short) ((hash | 0x2e92) & (~hash | ~11922)),
               (short) (~17188 & hash1 | ~hash1 & 0x4324)));
         short key = (short) (HashSlots.getHash() ^ 0x5bd6);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            // adds the key three times using carry loops
            int shift = key;
            int carry = key;
            while (carry != 0) {
               int sum = shift ^ carry;
               carry = (shift & carry) << 1;
               shift = sum;
            }
            int carry1 = key;
            while (carry1 != 0) {
               int sum = shift ^ carry1;
               carry1 = (shift & carry1) << 1;
               shift = sum;
            }
            int offset = shift + index;
            chars[index] = codec.encodeChar((offset & decoded) + (offset | decoded));
            index = (index & 1) + (index | 1);
         }
         ParamChecks.requireNotNull(map, new String(chars, 0, index));
         short seedKey = (short) (SeedGenerator.nextSeedInt() ^ 0x3ebd);
         int seed = SeedGenerator.nextSeedInt();
         ParamChecks.requireNotNull(keySelector,
               AdapterFilter.decodeText("", seedKey,
               (short) ((seed | 0x717f) & (~seed | ~29055))));
         int length = values.length;
         int i = 0;
         while (i < length) {
            double value = values[i];
            map.put(keySelector.invoke(value), value);
            int step = 1;
            while (step != 0) {
               int sum = i ^ step;
               step = (i & step) << 1;
               i = sum;
            }
         }
         break;
      }
      case 3: {
         ShapeContainer container = (ShapeContainer) args[0];
         ParamChecks.requireNotNull(container, PagedRecordFactory.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffe1aa)));
         result = PredicateFilterCopy.transformNode(container);
         if (result != null) {
            break;
         }
         Resolver4 resolver = Resolver4.INSTANCE;
         NamedKey2 containerKey = container.getContent2();
         int sample = Entropy.sampleInt();
         short key = (short) ((sample | 0xffffde04) & (~sample | ~-8700));
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            chars[index] = codec.encodeChar((key ^ index) + codec.decodeChar(code));
            index = (index & 1) + (index | 1);
         }
         ColorIds3.checkNotNull(containerKey, new String(chars, 0, index));
         boolean resolvable = resolver.canResolve(containerKey);
         result = null;
         if (!resolvable) {
            break;
         }
         result = ClassIdConverter.firstOverridden(container, (Function1) ViewBadgePredicate.INSTANCE);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   private Object dispatchInvoke(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 3029: {
         ShapeContainer container = (ShapeContainer) args[0];
         if (container == null) {
            Object[] formatArgs = new Object[3];
            int seed = SeedGenerator.nextSeedInt();
            short key = (short) ((seed | 0x10de) & (~seed | ~4318));
            int seed1 = SeedGenerator.nextSeedInt();
            short step = (short) (~11460 & seed1 | ~seed1 & 0x2cc4);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int carry = codec.decodeChar(code);
               int sum = index * step ^ key;
               while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
               }
               chars[index] = codec.encodeChar(sum);
               index = (index & 1) + (index | 1);
            }
            formatArgs[0] = new String(chars, 0, index);
            short key1 = (short) (SeedRandom.nextInt() ^ 0x4dc9);
            int seed2 = SeedRandom.nextInt();
            short step1 = (short) ((seed2 | 0x5eef) & (~seed2 | ~24303));
            int[] chars1 = new int[""
                  .length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
               int code = cursor1.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               short[] table = CodeTable2.table;
               short mask = table[index1 % table.length];
               int sum = key1 + key1;
               int carry = index1 * step1;
               while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
               }
               chars1[index1] = codec.encodeChar((mask ^ sum) + decoded);
               index1++;
            }
            formatArgs[1] = new String(chars1, 0, index1);
            int sample = Entropy.sampleInt();
            formatArgs[2] = ClickHandler7.decodeText("", (short) (~-28869 & sample | ~sample & ~0x70c4),
                  (short) (Entropy.sampleInt() ^ 0xffff8e43));
            int hash = HashSlots.getHash();
            short key2 = (short) ((hash | 0x7ee9) & (~hash | ~32489));
            int hash1 = HashSlots.getHash();
            short step2 = (short) ((hash1 | 0x2f23) & (~hash1 | ~12067));
            int[] chars2 = new int[""
                  .length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
               int code = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               short[] table = CodeTable2.table;
               short mask = table[index2 % table.length];
               int offset = index2 * step2;
               chars2[index2] = codec.encodeChar(decoded - (mask ^ (offset & key2) + (offset | key2)));
               int carry = 1;
               while (carry != 0) {
                  int next = index2 ^ carry;
                  carry = (index2 & carry) << 1;
                  index2 = next;
               }
            }
            String message = String.format(new String(chars2, 0, index2), formatArgs);
            throw new IllegalArgumentException(message);
         }
         this.host.owner.onClick(container);
         return Unit.INSTANCE;
      }
      default:
         return null;
      }
   }

   public static final Map populateMap(double[] values, Map map, Function1 keySelector) {
      return (Map) dispatchStatic(535868, values, map, keySelector);
   }

   public static final ShapeContainer checkRequest(ShapeContainer container) {
      return (ShapeContainer) dispatchStatic(510945, container);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInvoke(selector, args);
   }

   @Override
   public Object invoke(Object request) {
      return this.dispatchInvoke(320810, request);
   }
}
