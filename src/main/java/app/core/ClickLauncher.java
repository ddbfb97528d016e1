package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClickLauncher implements DialogInterface.OnClickListener {
    public final Context context;

    public ClickLauncher(Context context) {
        this.context = context;
    }

    private Object dispatch2(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3757: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    Context target = this.context;
                    int seed = ShiftSource.current();
                    short base = (short) (seed ^ 0x75a3);
                    short offset = (short) (ShiftSource.current() ^ 0x3f1b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        chars[i] = codec.encodeChar(codec.decodeChar(ch) - (base + i) - offset);
                        i++;
                    }
                    NullChecks.requireNotNull(target, new String(chars, 0, i));
                    int actionSeed = SeedRandom.current();
                    Intent intent = new Intent(ActionDecoder.decode("", (short) (actionSeed ^ 0x1188)));
                    try {
                        RecordStore.values();
                    } catch (Exception ignored) {
                    }
                    // resolves the owner class of the method to call
                    int ownerSeed = RandomSource2.getCachedInt();
                    short lead = (short) (ownerSeed ^ -29005);
                    short trail = (short) (RandomSource2.getCachedInt() ^ 0xffffcaf5);
                    int[] ownerChars = new int["".length()];
                    CharCursor ownerCursor = new CharCursor("");
                    int j = 0;
                    while (ownerCursor.hasNext()) {
                        int ch = ownerCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        ownerChars[j] = codec.encodeChar(lead + j + codec.decodeChar(ch) + trail);
                        j++;
                    }
                    Class<?> ownerClass = Class.forName(new String(ownerChars, 0, j));
                    Class<?>[] parameterTypes = new Class<?>[1];
                    int typeSeed = SaltSource.current();
                    parameterTypes[0] = Class.forName(ClassNameDecoder.decode("", (short) (typeSeed ^ 0x5f24)));
                    Object[] invokeArgs = {intent};
                    int nameSeed = SeedRandom.current();
                    short nameKey = (short) (nameSeed ^ 0x1710);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int k = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        nameChars[k] = codec.encodeChar((k ^ nameKey) + codec.decodeChar(ch));
                        k++;
                    }
                    Method method = ownerClass.getMethod(new String(nameChars, 0, k), parameterTypes);
                    try {
                        method.setAccessible(true);
                        method.invoke(target, invokeArgs);
                        return null;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return (short) ~((Short) args[0]).shortValue();
            default:
                return null;
        }
    }

    public static final short negateShort(short value) {
        return (short) ((Short) staticDispatch(554561, new Object[]{value})).intValue();
    }

    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch2(78529, new Object[]{dialog, Integer.valueOf(which)});
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
