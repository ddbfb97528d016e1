package app.core;

import android.view.View;

import com.dortavan.eid.ui.BluetoothTestActivity;

public final class BluetoothTestClickListener3 implements View.OnClickListener {
  public final BluetoothTestActivity $activity;

  public BluetoothTestClickListener3(BluetoothTestActivity bluetoothTestActivity) {
    this.$activity = bluetoothTestActivity;
  }

  public static int[] checkInts(int[] ints) {
    return (int[]) dispatchStatic(137084, new Object[]{ints});
  }

  public static final void require(boolean value, Number issue) {
    dispatchStatic(130854, value, issue);
  }

  public static Object dispatchStatic(int code, Object... args) {
    int[] ints = null;
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
        {
          ints = (int[]) args[0];
          int seedA = RandomSource2.getCachedInt();
          int seedB = RandomSource2.getCachedInt();
          ArgumentChecksCopy.requireNonNullArgument(ints,
              ShiftDecoder.decode("", (short) ((seedA | 0xffffec1a) & (~seedA | ~-5094)),
                  (short) (~-17661 & seedB | ~seedB & ~0x44fc)));
          break;
        }
      case 3:
        {
          boolean value = (Boolean) args[0];
          Number issue = (Number) args[1];
          int seed = RandomSource2.getCachedInt();
          short key = (short) ((seed | 0xffffafff) & (~seed | ~-20481));
          int[] chunk = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int position = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            chunk[position] = codec.encodeChar(codec.decodeChar(codePoint) - ((key | position) & (~key | ~position)));
            // increment by one through carry propagation
            int carry = 1;
            while (carry != 0) {
              int next = position ^ carry;
              carry = (position & carry) << 1;
              position = next;
            }
          }
          ArgumentChecksCopy.requireNonNullArgument(issue, new String(chunk, 0, position));
          if (!value) {
            throw new IllegalArgumentException(new StringBuilder(PrefixDecoder.decode("",
                (short) (RandomSource2.getCachedInt() ^ 0xffffcd53))).append(issue).append('.').toString());
          }
          break;
        }
      default:
        return null;
    }
    return ints;
  }

  private Object dispatchClick(int code, Object... args) {
    switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3758:
        {
          View view = (View) args[0];
          BluetoothTestActivity activity = this.$activity;
          int seed = KeySeed.nextKey();
          ArgumentChecksCopy.requireNonNullArgument(activity, ResourceInts.decodeString("", (short) (~536 & seed | ~seed & 0x218)));
          activity.bluetoothManager = activity.bluetoothService;
          BluetoothTestActivity.launchCoroutine(activity);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchClick(code, args);
  }

  @Override
  public final void onClick(View view) {
    this.dispatchClick(28682, view);
  }
}
