package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;

public final class MenuIds2 {

  public static final int dev_menu = R.menu.dev_menu;

  public static final int request_history_filters_menu = R.menu.request_history_filters_menu;

  private MenuIds2() {
  }

  public static Object dispatchStatic(int slot, Object... args) {
    switch (slot % (0x93c5e499 ^ SlotKey.get())) {
      case 2: {
        boolean[] keys = (boolean[])args[0];
        Object[] values = (Object[])args[1];
        short key = (short)(Entropy.sampleInt() ^ 0xffffd8ac);
        short step = (short)(Entropy.sampleInt() ^ 0xffffd745);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int c = cursor.next();
          CharCodec codec = CharCodec.of(c);
          short mask = KeyTable.table[count % KeyTable.table.length];
          codes[count] = codec.fromValue((mask ^ (key + key + count * step)) + codec.toValue(c));
          count++;
        }
        Transaction2.requireNotNull(keys, new String(codes, 0, count));
        short valuesKey = (short)(RandomSource2.getCachedInt() ^ 0xffffe17a);
        short valuesOffset = (short)(RandomSource2.getCachedInt() ^ 0xffffa91f);
        int[] valuesCodes = new int["".length()];
        StringCursor valuesCursor = new StringCursor("");
        int valuesCount = 0;
        while (valuesCursor.hasNext()) {
          int c = valuesCursor.next();
          CharCodec codec = CharCodec.of(c);
          valuesCodes[valuesCount] = codec.fromValue(valuesKey + valuesCount + codec.toValue(c) - valuesOffset);
          valuesCount++;
        }
        Transaction2.requireNotNull(values, new String(valuesCodes, 0, valuesCount));
        int size = Math.min(keys.length, values.length);
        ArrayList result = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
          boolean first = keys[index];
          Object second = values[index];
          result.add(new Pair5(first, second));
        }
        return result;
      }
      default:
        return null;
    }
  }

  public static final List zip(boolean[] keys, Object[] values) {
    return (List) dispatchStatic(504713, keys, values);
  }
}
