package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.registration.ui.EnrollmentBaseActivity;
import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity;

public final class ClickHandler2 implements DialogInterface.OnClickListener {
  public final FaceReviewActivity activity;
  
  public ClickHandler2(FaceReviewActivity activity) {
    this.activity = activity;
  }
  
  public static final Character firstCharOrNull(CharRange2 range) {
    return (Character) dispatchStatic(305321, range);
  }
  
  public static final short byteToShort(byte value) {
    return (Short) dispatchStatic(224319, value);
  }
  
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        CharRange2 range = (CharRange2) args[0];
        int seed = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(range, ColorResources11.decodeString("", (short) (~-22918 & seed | ~seed & ~0x5985)));
        result = range.isEmpty() ? null : Character.valueOf(range.getFirst());
        break;
      }
      case 3:
        result = Converter.boxShort((short) ((Byte) args[0]).byteValue());
        break;
      default:
        return null;
    }
    return result;
  }
  
  private Object dispatchClick(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3757: {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Integer) args[1]).intValue();
        EnrollmentBaseActivity activity = this.activity;
        int seed = RandomSeeder.nextInt();
        short offset = (short) ((seed | 0x17c1) & (~seed | ~6081));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          StringCodec3 codec = StringCodec3.forCode(ch);
          int value = codec.decodeChar(ch);
          int sum = offset;
          int carry = length;
          while (carry != 0) {
            int next = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = next;
          }
          codes[length] = codec.encodeChar(value - sum);
          int increment = 1;
          while (increment != 0) {
            int next = length ^ increment;
            increment = (length & increment) << 1;
            length = next;
          }
        }
        IndexedValue.requireNotNull(activity, new String(codes, 0, length));
        activity.getPresenter().handleDialogClick();
        return null;
      }
      default:
        return null;
    }
  }
  
  public Object dispatch(int selector, Object... args) {
    return dispatchClick(selector, args);
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dispatchClick(508468, dialog, which);
  }
}
