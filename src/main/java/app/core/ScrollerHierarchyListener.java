package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public class ScrollerHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
  public final FastScroller scroller;

  public ScrollerHierarchyListener(FastScroller scroller) {
    this.scroller = scroller;
  }

  public static Object dispatchStatic(int actionId, Object... args) {
    Object result;
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 2:
        {
          long[] values = (long[]) args[0];
          int key = KeyMask.value();
          IndexedValue.requireNotNull(values,
              LabelDecoder.decode("", (short) ((key | 0xcc4) & (~key | ~3268)),
              (short) (KeyMask.value() ^ 0x3edc)));
          result = LongArrays.check(values);
          break;
        }
      case 3:
        {
          // Base64 decoding that accepts both alphabets; returns null on an invalid character
          String text = (String) args[0];
          int length;
          for (length = text.length(); length > 0; length = (length & ~0) + (length | 0xffffffff)) {
            int carry = -1;
            int last = length;
            while (carry != 0) {
              int sum = last ^ carry;
              carry = (last & carry) << 1;
              last = sum;
            }
            char ch = text.charAt(last);
            if (ch != '=' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
              break;
            }
          }
          int capacity = (int) (length * 6L / 8L);
          byte[] out = new byte[capacity];
          int position = 0;
          int symbolCount = 0;
          int word = 0;
          int outPosition = 0;
          while (true) {
            result = null;
            if (position >= length) {
              break;
            }
            char ch = text.charAt(position);
            symbol: {
              int bits;
              if (ch >= 'A' && ch <= 'Z') {
                bits = ch - 65;
              } else if (ch >= 'a' && ch <= 'z') {
                bits = ch - 71;
              } else if (ch >= '0' && ch <= '9') {
                bits = ch + 4;
              } else if (ch != '+' && ch != '-') {
                if (ch != '/' && ch != '_') {
                  if (ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                    return result;
                  }
                  break symbol;
                }
                bits = 63;
              } else {
                bits = 62;
              }
              int shifted = word << 6;
              byte b = (byte) bits;
              word = shifted + b - (shifted & b);
              symbolCount = (symbolCount & 1) + (symbolCount | 1);
              if (symbolCount % 4 == 0) {
                out[outPosition] = (byte) (word >> 16);
                int third = (outPosition & 2) + (2 | outPosition);
                out[outPosition + 1] = (byte) (word >> 8);
                int carry = 3;
                while (carry != 0) {
                  int sum = outPosition ^ carry;
                  carry = (outPosition & carry) << 1;
                  outPosition = sum;
                }
                out[third] = (byte) word;
              }
            }
            position = (position & 1) + (position | 1);
          }
          int tail = symbolCount % 4;
          if (tail == 1) {
            break;
          }
          if (tail == 2) {
            int shifted = word << 12;
            int carry = 1;
            int next = outPosition;
            while (carry != 0) {
              int sum = next ^ carry;
              carry = (next & carry) << 1;
              next = sum;
            }
            out[outPosition] = (byte) (shifted >> 16);
            outPosition = next;
          } else if (tail == 3) {
            int shifted = word << 6;
            int second = (outPosition & 1) + (1 | outPosition);
            out[outPosition] = (byte) (shifted >> 16);
            outPosition = (outPosition & 2) + (outPosition | 2);
            out[second] = (byte) (shifted >> 8);
          }
          if (outPosition == capacity) {
            result = out;
            break;
          }
          result = new byte[outPosition];
          System.arraycopy(out, 0, result, 0, outPosition);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int actionId, Object... args) {
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 3749:
        {
          View parent = (View) args[0];
          View child = (View) args[1];
          LibraryAccess.call(scroller, "invalidateVisibility");
          break;
        }
      case 3752:
        {
          View parent = (View) args[0];
          View child = (View) args[1];
          LibraryAccess.call(scroller, "invalidateVisibility");
          break;
        }
      default:
        return null;
    }
    return null;
  }

  public static final boolean checkLongs(long[] values) {
    return (Boolean) dispatchStatic(535868, new Object[]{values});
  }

  public static byte[] decodeBase64(String text) {
    return (byte[]) dispatchStatic(174471, text);
  }

  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  @Override
  public void onChildViewAdded(View parent, View child) {
    dispatchInstance(495998, parent, child);
  }

  @Override
  public void onChildViewRemoved(View parent, View child) {
    dispatchInstance(608159, parent, child);
  }
}
