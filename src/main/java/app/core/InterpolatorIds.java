package app.core;

import androidx.appcompat.R;

import java.util.List;

public final class InterpolatorIds {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

   private InterpolatorIds() {
   }

   public static final List shuffled(Iterable $this$shuffled, RandomSource4 rng) {
      return (List)dispatch(467327, $this$shuffled, rng);
   }

   public static final short lookupShort(String input, int baseOffset) {
      return ((Short)dispatch(373863, input, baseOffset)).shortValue();
   }

   public static Object dispatch(int code, Object... params) {
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         Iterable source = (Iterable)params[0];
         RandomSource4 rng = (RandomSource4)params[1];
         int seed = SecureRandomSource.nextInt2();
         short key = (short)(~-22298 & seed | ~seed & ~0x5719);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode((key ^ length) + codec.toCode(ch));
            length++;
         }
         ArgChecks.checkNotNull(source, new String(codes, 0, length));
         short first = (short)(SecureRandomSource.nextInt2() ^ 0xffffc64f);
         int seed2 = SecureRandomSource.nextInt2();
         ArgChecks.checkNotNull(rng, SnakeCharmer.compile("", first, (short)((seed2 | 0xffffa4b3) & (~seed2 | ~-23373))));
         List items = kotlin.collections.CollectionsKt.toMutableList(source);

         int seed3 = RandomSeeder.nextInt();
         short base = (short)((seed3 | 0xffff81c6) & (~seed3 | ~-32314));
         short step = (short)(RandomSeeder.nextInt() ^ 0xffffb987);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int length2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            short[] table = DecodeTable.shifts;
            short tableKey = table[length2 % table.length];
            int mask = base + base + length2 * step;
            codes2[length2] = codec.fromCode((mask ^ tableKey) + codec.toCode(ch));
            length2++;
         }
         ArgChecks.checkNotNull(items, new String(codes2, 0, length2));

         short offset = (short)(SeedSource.nextSeedInt() ^ 0x7486);
         int seed4 = SeedSource.nextSeedInt();
         short shift = (short)(~6431 & seed4 | ~seed4 & 0x191f);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int length3 = 0;
         while (cursor3.hasNext()) {
            int ch = cursor3.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            codes3[length3] = codec.fromCode(offset + length3 + codec.toCode(ch) - shift);
            length3++;
         }
         ArgChecks.checkNotNull(rng, new String(codes3, 0, length3));

         int index = ListIndexes.lastIndex(items);

         while(index > 0) {
            int other = rng.nextInt(index + 1);
            items.set(other, items.set(index, items.get(other)));
            --index;
         }

         return items;
      }
      case 3: {
         String input = (String)params[0];
         int baseOffset = (Integer)params[1];
         short offset = (short)(SecureRandomSource.nextInt2() ^ 0xffffa5f5);
         short step = (short)(SecureRandomSource.nextInt2() ^ 0xffff9f7f);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            CharCodec codec = CharCodec.forChar(ch);
            short[] table = DecodeTable.shifts;
            codes[length] = codec.fromCode(codec.toCode(ch) - (table[length % table.length] ^ length * step + offset));
            length++;
         }
         ArgChecks.checkNotNull(input, new String(codes, 0, length));
         Converter result = BadgeResources.lookupBadge(input, baseOffset);
         if (result == null) {
            CleanupTask.parseFailure(input);
            throw new AuthException2();
         } else {
            return result.value;
         }
      }
      default:
         return null;
      }
   }
}
