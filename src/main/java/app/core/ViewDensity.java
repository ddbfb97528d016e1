package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.NoSuchElementException;

public class ViewDensity {
    public static final float getDensity(View view) {
        try {
            Context context = view.getContext();
            // The class name is decoded at runtime before it is looked up.
            short offset = (short) (MaskSource.get() ^ 0x2423);
            short step = (short) (MaskSource.get() ^ 0x42d5);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (index * step ^ offset));
                index++;
            }
            Class<?> cls = Class.forName(new String(codePoints, 0, index));
            Class<?>[] clsArr = new Class[0];
            Method method = cls.getMethod(NameDecoder.decode("", (short) (XorSource.get() ^ 0x4deb)), (Class[]) Arrays.copyOf(clsArr, clsArr.length));
            Object[] objArr = new Object[0];
            try {
                method.setAccessible(true);
                Object invoke = method.invoke(context, Arrays.copyOf(objArr, objArr.length));
                return ((Resources) invoke).getDisplayMetrics().density;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int firstValue(int[] values) {
        if (values.length != 0) {
            if (values.length == 1) {
                return UnsignedInt.unsignedCopy(values[0]);
            }
            throw new IllegalArgumentException(LabelDecoder.decode("", (short) (ShiftSource.get() ^ -10499), (short) (ShiftSource.get() ^ -5832)));
        }
        throw new NoSuchElementException(MessageDecoder.decode("", (short) (MaskSource.get() ^ 0x535b), (short) (MaskSource.get() ^ 0x44ba)));
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
