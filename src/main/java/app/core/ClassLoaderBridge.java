package app.core;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import java.util.Set;

public final class ClassLoaderBridge implements DataSource2 {
   public final ClassLoader classLoader;

   public ClassLoaderBridge(ClassLoader classLoader) {
      int seed = SeedSource.nextInt();
      ArgumentChecksCopy.requireNotNull(classLoader, StringDecoder2.decodeString("", (short) (~-10145 & seed | ~seed & ~0x27a0)));
      this.classLoader = classLoader;
   }

   @Override
   public ButtonState queryProfile(Settings7 request) {
      return (ButtonState) dispatchLoad(75096, request);
   }

   @Override
   public Set<String> getKeys(Config6 source) {
      return (Set) dispatchLoad(550165, source);
   }

   @Override
   public NodeView getEntry(Config6 source) {
      return (NodeView) dispatchLoad(34766, source);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchLoad(seed, params);
   }

   private Object dispatchLoad(int seed, Object... params) {
      switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 324: {
            Settings7 request = (Settings7) params[0];
            int seed1 = MersenneTwister.nextInt();
            short key = (short) (~-14425 & seed1 | ~seed1 & ~0x3858);
            int seed2 = MersenneTwister.nextInt();
            short key1 = (short) ((seed2 | 0xffff92fb) & (~seed2 | ~-27909));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               codes[index] = codec.writeCode(codec.readCode(ch) - (key + index) - key1);
               index = (index & 1) + (index | 1);
            }
            ArgumentChecksCopy.requireNotNull(request, new String(codes, 0, index));
            AuthException classId = request.getKey();
            Config6 packageName = classId.getPackageName();
            int seed3 = HashSlots.getHash();
            ValueChecks.requireNotNull(packageName, ShortKeyDecoder.decode("", (short) ((seed3 | 0x1e78) & (~seed3 | ~7800))));
            String className = classId.getRelativeName().asString();
            int seed4 = HashSlots.getHash();
            int seed5 = HashSlots.getHash();
            ValueChecks.requireNotNull(className, AdapterFilter.decodeText("", (short) (~11494 & seed4 | ~seed4 & 0x2ce6), (short) (~14335 & seed5 | ~seed5 & 0x37ff)));
            String binaryName = TakeFlow2.replaceChars(className, '.', '$', false);
            if (!packageName.isRoot()) {
               StringBuilder builder = new StringBuilder().append(packageName.asString());
               int seed6 = RandomSeeder.nextInt();
               short key2 = (short) (~19373 & seed6 | ~seed6 & 0x4bad);
               int[] codes1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int index1 = 0;
               while (cursor1.hasNext()) {
                  int ch = cursor1.next();
                  CharCodec codec = CharCodec.of(ch);
                  int code = codec.readCode(ch);
                  int sum = key2;
                  int carry = key2;
                  while (carry != 0) {
                     int partial = sum ^ carry;
                     carry = (sum & carry) << 1;
                     sum = partial;
                  }
                  codes1[index1] = codec.writeCode(code - ((sum & index1) + (sum | index1)));
                  index1++;
               }
               binaryName = builder.append(new String(codes1, 0, index1)).append(binaryName).toString();
            }

            Class loaded = SessionFactory3.loadClass(this.classLoader, binaryName);
            return (ButtonState) (loaded != null ? new ReflectedClass(loaded) : null);
         }
         case 1837: {
            Config6 source = (Config6) params[0];
            int seed1 = SeedGenerator.getCurrentSeed();
            int seed2 = SeedGenerator.getCurrentSeed();
            ArgumentChecksCopy.requireNotNull(source, ColorIds4.decodeString("", (short) (~-26157 & seed1 | ~seed1 & ~0x662c), (short) (~-24244 & seed2 | ~seed2 & ~0x5eb3)));
            return null;
         }
         case 3611: {
            Config6 source = (Config6) params[0];
            int seed1 = SeedGenerator.getCurrentSeed();
            ArgumentChecksCopy.requireNotNull(source, Settings8.decodeText("", (short) (~-31649 & seed1 | ~seed1 & ~0x7ba0)));
            return new GroupImpl(source);
         }
         default:
            return null;
      }
   }
}
