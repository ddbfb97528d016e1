package app.core;

import com.appsflyer.R;

import java.util.List;

public final class RadixUtil {
  public static final int appsflyer_backup_rules = R.xml.appsflyer_backup_rules;
  public static final int file_paths = com.dramevik.mobileid.us.tn.R.xml.file_paths;
  public static final int network_security_config = com.dramevik.mobileid.us.tn.R.xml.network_security_config;
  public static final int standalone_badge = com.localytics.androidx.R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end = com.localytics.androidx.R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start = com.localytics.androidx.R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start = com.localytics.androidx.R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset = com.localytics.androidx.R.xml.standalone_badge_offset;

  private RadixUtil() {}

  public static final String toRadixString(long div, int mod) {
    return (String) dispatchRadix(149546, div, mod);
  }

  public static final List charsToList(char[] toTypedArray) {
    return (List) dispatchRadix(392556, new Object[] {toTypedArray});
  }

  public static Object dispatchRadix(int operation, Object... args) {
    Object result;
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        result = Long.toString(((Long) args[0]).longValue(), RadixTable.checkRadix(((Integer) args[1]).intValue()));
        int seed = SeedRandom.nextInt();
        short key = (short) ((seed | 0x5ae1) & (~seed | ~23265));
        int seed1 = SeedRandom.nextInt();
        short step = (short) (~9128 & seed1 | ~seed1 & 0x23a8);
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          short[] table = CodeTable2.table;
          short mask = table[count % table.length];
          int sum = key;
          int carry = key;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          int mixed = mask ^ sum + count * step;
          codes[count] = codec.toChar((mixed & value) + (mixed | value));
          count = (count & 1) + (count | 1);
        }
        ValueChecks.checkNotNull(result, new String(codes, 0, count));
        break;
      }
      case 3: {
        char[] toTypedArray = (char[]) args[0];
        int seed = RandomSeeder.nextInt();
        int seed1 = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(toTypedArray,
            ClickHandler7.decodeText("", (short) ((seed | 0x6d86) & (~seed | ~28038)),
                (short) ((seed1 | 0x4dc0) & (~seed1 | ~19904))));
        Character[] boxed;
        Character[] sorted = boxed = TypeUtils3.toCharacterArray(toTypedArray);
        SortedIterable.sortInPlace((Comparable[]) boxed);
        result = ArrayViews.asList((Object[]) sorted);
        break;
      }
      default:
        return null;
    }
    return result;
  }
}
