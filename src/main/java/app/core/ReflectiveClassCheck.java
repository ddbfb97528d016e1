package app.core;

import com.appsflyer.AFLogger;

import java.util.Arrays;

public final class ReflectiveClassCheck {
   public DispatchLoader loader = new ByteSupport();

   private Object dispatchMember(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1: {
            for (StoreMarker marker : StoreMarker.values()) {
               if (this.isClassLoadable(marker.onInstallConversionFailureNative)) {
                  return marker.onDeepLinkingNative;
               }
            }

            result = StoreMarker.AFKeystoreWrapper.onDeepLinkingNative;
            break;
         }
         case 5: {
            String className = (String) args[0];
            boolean found = false;

            try {
               this.loader.loadClass(className);

               int seed = NonceSource.value();
               short key = (short) (~21582 & seed | ~seed & 0x544e);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  GlyphMap map = GlyphMap.forCodePoint(codePoint);
                  int glyph = map.toIndex(codePoint);
                  int shift = key + key;
                  codePoints[index] = map.fromIndex(glyph - (shift + index));
                  index++;
               }

               String prefix = new String(codePoints, 0, index);
               StringBuilder builder = new StringBuilder(prefix).append(className);
               int seed1 = MaskSource.value();
               String suffix = Settings8.decodeText("", (short) ((seed1 | 0x7057) & (~seed1 | ~28759)));
               AFLogger.afRDLog(builder.append(suffix).toString());
               found = true;
            } catch (ClassNotFoundException e) {
               // The class is not on the class path.
            } catch (Throwable e) {
               AFLogger.afErrorLog(e.getMessage(), e);
            }

            result = found;
            break;
         }
         default:
            return null;
      }

      return result;
   }

   private boolean isClassLoadable(String className) {
      return (Boolean) this.dispatchMember(230552, className);
   }

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 3: {
            result = Arrays.toString((Object[]) args[0]);
            int seed = SaltSource.value();
            short key = (short) (~-15598 & seed | ~seed & ~0x3ced);
            short key1 = (short) (SaltSource.value() ^ 0xffffb765);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphMap map = GlyphMap.forCodePoint(codePoint);
               int glyph = map.toIndex(codePoint);
               int offset = key + index;
               codePoints[index] = map.fromIndex(glyph - offset - key1);
               index++;
            }

            ResultChecks.checkNotNull(result, new String(codePoints, 0, index));
            break;
         }
         case 4: {
            byte value = (Byte) args[0];
            byte min = (Byte) args[1];
            byte max = (Byte) args[2];
            int minBits = min & 0xff;
            int maxBits = max & 0xff;
            if (UnsignedCompare.compare(minBits, maxBits) <= 0) {
               int valueBits = value & 0xff;
               byte clamped = min;
               if (UnsignedCompare.compare(valueBits, minBits) >= 0) {
                  if (UnsignedCompare.compare(valueBits, maxBits) > 0) {
                     clamped = max;
                  } else {
                     clamped = value;
                  }
               }

               result = clamped;
               break;
            }

            int seed = MersenneTwister.nextInt();
            short key = (short) ((seed | 0xffffab08) & (~seed | ~-21752));
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphMap map = GlyphMap.forCodePoint(codePoint);
               int glyph = map.toIndex(codePoint);
               int shift = key + key + key + index;
               codePoints[index] = map.fromIndex(shift + glyph);
               index++;
            }

            String prefix = new String(codePoints, 0, index);
            StringBuilder builder = new StringBuilder(prefix).append((Object) UnsignedText.ofByte(max));
            int seed1 = SaltSource.value();
            String message = builder.append(TextCodec.decode("",
                  (short) (~-23675 & seed1 | ~seed1 & ~0x5c7a), (short) (SaltSource.value() ^ 0xffffc56f)))
                  .append(String.valueOf(min & 0xff)).append('.').toString();
            throw new IllegalArgumentException(message);
         }
         default:
            return null;
      }

      return result;
   }

   public static final byte clampByte(byte value, byte min, byte max) {
      return (Byte) dispatchStatic(373864, value, min, max);
   }

   public static final String arrayToString(Object[] values) {
      return (String) dispatchStatic(454866, new Object[]{values});
   }

   public final String detectSource() {
      return (String) this.dispatchMember(193162);
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchMember(selector, args);
   }
}
