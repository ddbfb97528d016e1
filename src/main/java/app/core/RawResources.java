package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Arrays;

public final class RawResources {
   public static final int a_new_lang_template = R.raw.a_new_lang_template;
   public static final int afrikaans = R.raw.afrikaans;
   public static final int arabic = R.raw.arabic;
   public static final int bengali = R.raw.bengali;
   public static final int camera_click = R.raw.camera_click;
   public static final int chinese_simplified = R.raw.chinese_simplified;
   public static final int chinese_traditional = R.raw.chinese_traditional;
   public static final int czech = R.raw.czech;
   public static final int danish = R.raw.danish;
   public static final int dutch = R.raw.dutch;
   public static final int english = R.raw.english;
   public static final int farsi = R.raw.farsi;
   public static final int french = R.raw.french;
   public static final int german = R.raw.german;
   public static final int greek = R.raw.greek;
   public static final int gujarati = R.raw.gujarati;
   public static final int hebrew = R.raw.hebrew;
   public static final int hindi = R.raw.hindi;
   public static final int indonesia = R.raw.indonesia;
   public static final int italian = R.raw.italian;
   public static final int japanese = R.raw.japanese;
   public static final int keep = R.raw.keep;
   public static final int korean = R.raw.korean;
   public static final int polish = R.raw.polish;
   public static final int portuguese = R.raw.portuguese;
   public static final int progress_animation = R.raw.progress_animation;
   public static final int punjabi = R.raw.punjabi;
   public static final int russian = R.raw.russian;
   public static final int slovak = R.raw.slovak;
   public static final int spanish = R.raw.spanish;
   public static final int swedish = R.raw.swedish;
   public static final int target_arrows_animation = R.raw.target_arrows_animation;
   public static final int turkish = R.raw.turkish;
   public static final int ukrainian = R.raw.ukrainian;
   public static final int uzbek = R.raw.uzbek;
   public static final int vietnamese = R.raw.vietnamese;
   public static final int zxing_beep = R.raw.zxing_beep;

   private RawResources() {
   }

   // Routes a static member id to its implementation.
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
         float[] first = (float[]) args[0];
         float[] second = (float[]) args[1];
         return Arrays.equals(first, second);
      case 3:
         short start = (Short) args[0];
         byte end = (Byte) args[1];
         return new IntRange(start, end - 1);
      default:
         return null;
      }
   }

   public static final boolean arraysEqual(float[] first, float[] second) {
      return (Boolean) dispatchStatic(305321, first, second);
   }

   public static final IntRange newShortPair(short start, byte end) {
      return (IntRange) dispatchStatic(436173, start, end);
   }


    public static Object dispatchFill(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                {
                    long[] source = (long[]) args[0];
                    long[] destination = (long[]) args[1];
                    result = destination;
                    int destinationOffset = (Integer) args[2];
                    int startIndex = (Integer) args[3];
                    int endIndex = (Integer) args[4];
                    short key = (short) (StepSeed.nextInt() ^ 0xc78);
                    int seed = StepSeed.nextInt();
                    short step = (short) (~23884 & seed | ~seed & 0x5d4c);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int scaled = length * step;
                        codes[length] = codec.encodeChar(decoded - (~key & scaled | ~scaled & key));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.requireNotNull(source, new String(codes, 0, length));
                    int destinationSeed = TailSeed.nextInt();
                    short destinationKey = (short) (~13422 & destinationSeed | ~destinationSeed & 0x346e);
                    int[] destinationCodes = new int["".length()];
                    CharCursor destinationCursor = new CharCursor("");
                    int destinationLength = 0;
                    while (destinationCursor.hasNext()) {
                        int ch = destinationCursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        destinationCodes[destinationLength] = codec.encodeChar((destinationKey & destinationLength) + (destinationKey | destinationLength) + codec.decodeChar(ch));
                        int carry = 1;
                        while (carry != 0) {
                            int next = destinationLength ^ carry;
                            carry = (destinationLength & carry) << 1;
                            destinationLength = next;
                        }
                    }
                    NullChecks.requireNotNull(result, new String(destinationCodes, 0, destinationLength));
                    ArrayCopies.copyInto(source, destination, destinationOffset, startIndex, endIndex);
                    break;
                }
            case 3:
                result = StringBytes.toBytes((String) args[0], TextCharsets.defaultCharset);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final long[] copyLongs(long[] $this$copyInto, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return (long[]) dispatchFill(255473, $this$copyInto, destination, Integer.valueOf(destinationOffset), Integer.valueOf(startIndex), Integer.valueOf(endIndex));
    }

    public static byte[] toBytes(String $this$toByteArray) {
        return (byte[]) dispatchFill(305322, $this$toByteArray);
    }
}
