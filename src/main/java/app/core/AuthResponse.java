package app.core;

import com.google.gson.annotations.SerializedName;

import java.security.MessageDigest;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class AuthResponse {
   @SerializedName("challenge")
   public final String challenge = null;
   @SerializedName("appId")
   public final String appId = null;
   @SerializedName("keyHandle")
   public final String keyHandle = null;
   @SerializedName("version")
   public final String version = null;
   public static int lastCode = 91;
   public static int minVersion = 1;
   public static int errorCode = -99;
   public static int retryCount = -1;
   public static int timeoutSeconds;
   public static String defaultKey = "";
   public static String defaultName = "";
   public static String defaultLabel = "";

   static {
      String previousKey = defaultKey;
      defaultKey = TextDecoder.decryptText("", (short)(SecureRandomSource.nextInt2() ^ 0xffff8783), (short)(SecureRandomSource.nextInt2() ^ 0xffff996a));
      String previousName = defaultName;
      int key = SecureRandomSource.nextInt2();
      short bias = (short)((key | 0xffffd248) & (~key | ~-11704));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(c);
         int decoded = codec.decodeChar(c);
         int doubled = (bias & bias) + (bias | bias);
         int sum = (doubled & length) + (doubled | length);
         codes[length] = codec.encodeChar((sum & decoded) + (sum | decoded));
         length = (length & 1) + (length | 1);
      }
      defaultName = new String(codes, 0, length);
      String previousLabel = defaultLabel;
      int seed = SeedRandom.nextInt();
      defaultLabel = JsonStore.decodeText("", (short)(~16731 & seed | ~seed & 0x415b));
   }

   public static final Collection filterShorts(short[] input, Collection collection, Function1 predicate) {
      return (Collection)dispatch(292860, input, collection, predicate);
   }
   public static Object dispatch(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 3: {
            short[] input = (short[])args[0];
            Collection collection = (Collection)args[1];
            Function1 predicate = (Function1)args[2];
            int hash = HashSlots.getHash();
            int hash2 = HashSlots.getHash();
            IndexedValue.requireNotNull(input, TrendDataController.decodeString("", (short)((hash | 0x51cc) & (~hash | ~20940)),
                    (short)(~12737 & hash2 | ~hash2 & 0x31c1)));
            int twister = MersenneTwister.nextInt();
            short offset = (short)(~23373 & twister | ~twister & 0x5b4d);
            int twister2 = MersenneTwister.nextInt();
            short bias = (short)((twister2 | 0x177e) & (~twister2 | ~6014));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(c);
               int decoded = codec.decodeChar(c);
               int sum = offset;
               int carry = length;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               codes[length] = codec.encodeChar(sum + decoded - bias);
               length = (length & 1) + (length | 1);
            }
            IndexedValue.requireNotNull(collection, new String(codes, 0, length));
            short start = (short)(DispatchKey.value() ^ 0xffff9add);
            int dispatchKey = DispatchKey.value();
            short factor = (short)((dispatchKey | 0xffffd654) & (~dispatchKey | ~-10668));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
               int c = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(c);
               int decoded = codec.decodeChar(c);
               short[] table = DecodeKeys.table;
               short tableKey = table[length2 % table.length];
               int mix = length2 * factor;
               int carry = start;
               while (carry != 0) {
                  int partial = mix ^ carry;
                  carry = (mix & carry) << 1;
                  mix = partial;
               }
               codes2[length2] = codec.encodeChar(decoded - (tableKey ^ mix));
               int step = 1;
               while (step != 0) {
                  int partial = length2 ^ step;
                  step = (length2 & step) << 1;
                  length2 = partial;
               }
            }
            IndexedValue.requireNotNull(predicate, new String(codes2, 0, length2));
            int count = input.length;
            int i = 0;

            while (i < count) {
               short v = Converter.normalize(input[i]);
               if ((Boolean)predicate.invoke(Converter.box(v))) {
                  collection.add(new Converter(v));
               }
               int step = 1;
               while (step != 0) {
                  int partial = i ^ step;
                  step = (i & step) << 1;
                  i = partial;
               }
            }

            return collection;
         }
         case 4: {
            MessageDigest digest = (MessageDigest)args[0];
            digest.update(BytesKt.getBytes((String)args[1]));
            return digest;
         }
         default:
            return null;
      }
   }
   public static MessageDigest updateDigest(MessageDigest digest, String text) {
      return (MessageDigest)dispatch(62314, digest, text);
   }
}
