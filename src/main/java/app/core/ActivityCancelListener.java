package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Arrays;

public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public final Activity activity;

    @Override
    public final void onCancel(DialogInterface dialog) {
        dispatchPrivate(520908, dialog);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3735: {
                Activity activity = this.activity;
                short key = (short) (HashSlots.getHash() ^ 0x4f5a);
                short step = (short) (HashSlots.getHash() ^ 0x5730);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.of(code);
                    codes[index] = codec.encode(codec.decode(code) - (index * step ^ key));
                    index++;
                }
                IndexedValue.requireNotNull(activity, new String(codes, 0, index));
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public ActivityCancelListener(Activity activity) {
        this.activity = activity;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }

    public static boolean regionMatches2(CharSequence thatView, boolean ignoreCase, int thatOffset, CharSequence thatOthers, int otherOffset, int length) {
        return ((Boolean) dispatchStatic(292860, thatView, Boolean.valueOf(ignoreCase), Integer.valueOf(thatOffset), thatOthers, Integer.valueOf(otherOffset), Integer.valueOf(length))).booleanValue();
    }

    public static final int arrayHash(short[] instance) {
        return ((Integer) dispatchStatic(186932, new Object[]{instance})).intValue();
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2:
                return Integer.valueOf(Arrays.hashCode((short[]) objArr[0]));
            case 3: {
                CharSequence self = (CharSequence) objArr[0];
                boolean ignoreCase = ((Boolean) objArr[1]).booleanValue();
                int thatOffset = ((Integer) objArr[2]).intValue();
                CharSequence other = (CharSequence) objArr[3];
                int otherOffset = ((Integer) objArr[4]).intValue();
                int length = ((Integer) objArr[5]).intValue();
                if ((self instanceof String) && (other instanceof String)) {
                    return Boolean.valueOf(((String) self).regionMatches(ignoreCase, thatOffset, (String) other, otherOffset, length));
                }
                while (length-- > 0) {
                    char thisChar = self.charAt(thatOffset++);
                    char thatChar = other.charAt(otherOffset++);
                    if (thisChar != thatChar) {
                        if (!ignoreCase) {
                            return false;
                        }
                        if (Character.toUpperCase(thisChar) != Character.toUpperCase(thatChar) && Character.toLowerCase(thisChar) != Character.toLowerCase(thatChar)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default:
                return null;
        }
    }
}
