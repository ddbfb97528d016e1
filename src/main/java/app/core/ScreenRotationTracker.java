package app.core;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ScreenRotationTracker {
    public WindowManager windowManager;

    public OrientationEventListener orientationListener;
    public int currentRotation;
    public Dispatchable21 rotationListener;

    public static final Character lastOrNull(CharSequence sequence) {
        int seed = CharSeed.get();
        NullChecks.checkParameter(sequence, ShiftDecoder.decode("", (short) (~9085 & seed | ~seed & 0x237d)));
        if (sequence.length() == 0) {
            return null;
        }
        int length = sequence.length();
        return sequence.charAt((length & ~0) + (length | 0xffffffff));
    }

    public static final List zip(byte[] bytes, Iterable iterable, kotlin.jvm.functions.Function2 transform) {
        NullChecks.checkParameter(bytes, MaskDecoder.decode("", (short) (NullCheckSeed.get() ^ 0x446)));
        int shiftSeed = ShiftSeed.get();
        short iterableKey = (short) (~12234 & shiftSeed | ~shiftSeed & 0x2fca);
        // Decode the check message for the iterable.
        int[] iterableCodes = new int["".length()];
        CodePointCursor iterableCursor = new CodePointCursor("");
        int iterableLength = 0;
        while (iterableCursor.hasNext()) {
            int cp = iterableCursor.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            short[] keys = KeyTable.keys;
            short tableKey = keys[iterableLength % keys.length];
            int sum = iterableKey;
            int carry = iterableLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            iterableCodes[iterableLength] = codec.fromCode(code - (~sum & tableKey | ~tableKey & sum));
            iterableLength++;
        }
        NullChecks.checkParameter(iterable, new String(iterableCodes, 0, iterableLength));
        int transformSeed = ShiftSeed.get();
        short transformKey = (short) ((transformSeed | 0xd30) & (~transformSeed | ~3376));
        // Decode the check message for the transform.
        int[] transformCodes = new int["".length()];
        CodePointCursor transformCursor = new CodePointCursor("");
        int transformLength = 0;
        while (transformCursor.hasNext()) {
            int cp = transformCursor.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            int doubled = transformKey + transformKey;
            int offset = (doubled & transformKey) + (doubled | transformKey);
            transformCodes[transformLength] = codec.fromCode(code - ((offset & transformLength) + (offset | transformLength)));
            transformLength++;
        }
        NullChecks.checkParameter(transform, new String(transformCodes, 0, transformLength));
        int length = bytes.length;
        ArrayList list = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(iterable, 10), length));
        int index = 0;
        for (Object element : iterable) {
            if (index >= length) {
                break;
            }
            list.add(transform.invoke(Byte.valueOf(bytes[index]), element));
            index++;
        }
        return list;
    }

    // Routes a static operation id to the matching member.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4:
                return lastOrNull((CharSequence) args[0]);
            case 5:
                return zip((byte[]) args[0], (Iterable) args[1], (PairFunction) args[2]);
            default:
                return null;
        }
    }

    // Routes an instance operation id to the matching member.
    public Object dispatch(int i, Object... args) throws Throwable {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 1:
                startOrientation((Context) args[0], (Dispatchable21) args[1]);
                break;
            case 2:
                stop();
                break;
            default:
                return null;
        }
        return null;
    }

    public void startOrientation(Context context, Dispatchable21 cb) throws Throwable {
        stop();
        Class<?> sourceClass = Class.forName(PairDecoder.decode("",
                (short) (OffsetSeed.get() ^ 0xffffe1a9), (short) (OffsetSeed.get() ^ 0xffffb780)));
        Class[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        short getterKey = (short) (MethodSeed.get() ^ 0xffff89a3);
        int[] getterCodes = new int["".length()];
        CodePointCursor getterCursor = new CodePointCursor("");
        int getterLength = 0;
        while (getterCursor.hasNext()) {
            int cp = getterCursor.next();
            CharCodec codec = CharCodec.of(cp);
            getterCodes[getterLength] = codec.fromCode(codec.toCode(cp) - (~getterLength & getterKey | ~getterKey & getterLength));
            getterLength = (getterLength & 1) + (getterLength | 1);
        }
        Method getter = sourceClass.getMethod(new String(getterCodes, 0, getterLength), noTypes);
        Object derived;
        try {
            getter.setAccessible(true);
            derived = getter.invoke(context, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        Context targetContext = (Context) derived;
        rotationListener = cb;
        short lookupKey = (short) (ServiceSeed.get() ^ 0x3917);
        int[] lookupCodes = new int["".length()];
        CodePointCursor lookupCursor = new CodePointCursor("");
        int lookupLength = 0;
        while (lookupCursor.hasNext()) {
            int cp = lookupCursor.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            short[] keys = KeyTable.keys;
            short tableKey = keys[lookupLength % keys.length];
            int sum = (lookupKey & lookupKey) + (lookupKey | lookupKey);
            int carry = lookupLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = (tableKey | sum) & (~tableKey | ~sum);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            lookupCodes[lookupLength] = codec.fromCode(mixed);
            lookupLength = (lookupLength & 1) + (lookupLength | 1);
        }
        String lookupName = new String(lookupCodes, 0, lookupLength);
        int shiftSeed = ShiftSeed.get();
        short classKey = (short) ((shiftSeed | 0x2a5c) & (~shiftSeed | ~10844));
        int[] classCodes = new int["".length()];
        CodePointCursor classCursor = new CodePointCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int cp = classCursor.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            int sum = classKey;
            int carry = classKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = classLength;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            classCodes[classLength] = codec.fromCode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = classLength ^ increment;
                increment = (classLength & increment) << 1;
                classLength = partial;
            }
        }
        Class<?> lookupClass = Class.forName(new String(classCodes, 0, classLength));
        Class[] paramTypes = new Class[1];
        int offsetSeed = OffsetSeed.get();
        paramTypes[0] = Class.forName(DualDecoder.decode("",
                (short) ((offsetSeed | 0xffffb390) & (~offsetSeed | ~-19568)), (short) (OffsetSeed.get() ^ 0xffffe2c3)));
        Object[] lookupArgs = {lookupName};
        int formatSeed = FormatSeed.get();
        short methodKey = (short) (~-32439 & formatSeed | ~formatSeed & ~0x7eb6);
        int[] methodCodes = new int["".length()];
        CodePointCursor methodCursor = new CodePointCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int cp = methodCursor.next();
            CharCodec codec = CharCodec.of(cp);
            methodCodes[methodLength] = codec.fromCode((methodKey & methodKey) + (methodKey | methodKey) + methodKey + methodLength + codec.toCode(cp));
            int increment = 1;
            while (increment != 0) {
                int partial = methodLength ^ increment;
                increment = (methodLength & increment) << 1;
                methodLength = partial;
            }
        }
        Method lookup = lookupClass.getMethod(new String(methodCodes, 0, methodLength), paramTypes);
        Object service;
        try {
            lookup.setAccessible(true);
            service = lookup.invoke(targetContext, lookupArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        windowManager = (WindowManager) service;
        orientationListener = new OrientationWatcher(this, targetContext,
                SensorManager.SENSOR_DELAY_NORMAL);
        orientationListener.enable();
        currentRotation = windowManager.getDefaultDisplay().getRotation();
    }

    public void stop() throws Throwable {
        if (orientationListener != null) {
            orientationListener.disable();
        }

        orientationListener = null;
        windowManager = null;
        rotationListener = null;
    }
}
