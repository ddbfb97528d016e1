package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.dramevik.mid.unlock.app.AppUnlockActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ActivityLaunchObserver implements Observer {
    public final AppUnlockActivity activity;

    // Relaunches the target activity in this app's package and closes the unlock screen.
    private Object dispatch(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ DispatchKey.get())) {
                case 3744: {
                    Object obj = objArr[0];
                    AppUnlockActivity appUnlockActivity = this.activity;
                    int nonce = Nonce.get();
                    short s = (short) ((nonce | 0xffffc8c8) & (~nonce | ~-14136));
                    short s1 = (short) (Nonce.get() ^ 0xffffe5fb);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int char0 = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(char0);
                        int i3 = codec.decodeChar(char0) - (s + i2);
                        int i4 = s1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        iArr[i2] = codec.encodeChar(i3);
                        i2++;
                    }
                    BaseCompatibility.requireNotNull(appUnlockActivity, new String(iArr, 0, i2));
                    Intent className = new Intent().setClassName(
                            (Context) appUnlockActivity,
                            AppUnlockActivity.SHARED_TEXT
                    );
                    className.setFlags(335577088);
                    Context baseContext = appUnlockActivity.getBaseContext();
                    Class<?> cls = Class.forName(
                            StringDecoder.decode("", (short) (Seed.get() ^ 0xffffe298))
                    );
                    Class[] clsArr = new Class[0];
                    Object[] objArr2 = new Object[0];
                    int key = DispatchKey.get();
                    short s2 = (short) (~-7736 & key | ~key & ~0x1e37);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor2.hasNext()) {
                        int char02 = charCursor2.nextChar();
                        StringCodec3 codec2 = StringCodec3.forCode(char02);
                        int decodeChar = codec2.decodeChar(char02);
                        short[] keys = CodeTable2.keys;
                        short s3 = keys[i6 % keys.length];
                        int i7 = s2;
                        int i8 = s2;
                        while (i8 != 0) {
                            int i9 = i7 ^ i8;
                            i8 = (i7 & i8) << 1;
                            i7 = i9;
                        }
                        int i10 = (i7 & i6) + (i7 | i6);
                        iArr2[i6] = codec2.encodeChar((~i10 & s3 | ~s3 & i10) + decodeChar);
                        i6++;
                    }
                    Method method = cls.getMethod(new String(iArr2, 0, i6), clsArr);
                    Object invoke;
                    try {
                        method.setAccessible(true);
                        invoke = method.invoke(baseContext, objArr2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    className.setPackage((String) invoke);
                    try {
                        RecordStore.sync();
                    } catch (Exception unused) {
                    }
                    appUnlockActivity.startActivity(className);
                    appUnlockActivity.finish();
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(240522, obj);
    }

    public ActivityLaunchObserver(AppUnlockActivity appUnlockActivity) {
        this.activity = appUnlockActivity;
    }

    public Object IUI(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int i2;
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                int[] iArr = (int[]) objArr[0];
                int[] iArr2 = (int[]) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                int id = IdGenerator.get();
                int id2 = IdGenerator.get();
                BaseCompatibility.requireNotNull(iArr, TextDecoder.decode("", (short) (~17193 & id | ~id & 0x4329), (short) ((id2 | 0x3d71) & (~id2 | ~15729))));
                BaseCompatibility.requireNotNull(iArr2, LabelDecoder.decode("", (short) (Jitter.get() ^ 0x6097)));
                int entropy = Entropy.get();
                BaseCompatibility.requireNotNull(binaryInvoker, MessageDecoder.decode("", (short) ((entropy | 0xffff805d) & (~entropy | ~-32675))));
                int length = Math.min(iArr.length, iArr2.length);
                ArrayList arrayList = new ArrayList(length);
                for (int i3 = 0; i3 < length; i3++) {
                    arrayList.add(
                        (Object) binaryInvoker.invoke(
                            Integer.valueOf(
                                iArr[i3]
                            ),
                            Integer.valueOf(
                                iArr2[i3]
                            )
                        )
                    );
                }
                return arrayList;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) objArr[0];
                Object obj2 = objArr[1];
                Function2 binaryInvoker2 = (Function2) objArr[2];
                int seed = Seed.get();
                BaseCompatibility.requireNotNull(charSequence, NameDecoder.decode("", (short) (~-22394 & seed | ~seed & ~0x5779)));
                BaseCompatibility.requireNotNull(binaryInvoker2, TokenDecoder.decode("", (short) (Jitter.get() ^ 0x3689)));
                if (charSequence.length() == 0) {
                    return kotlin.collections.CollectionsKt.listOf(obj2);
                }
                ArrayList arrayList2 = new ArrayList(charSequence.length() + 1);
                arrayList2.add(obj2);
                int i4 = 0;
                while (true) {
                    i2 = charSequence.length() > i4 ? 1 : 0;
                    if (i2 == 0) {
                        return arrayList2;
                    }
                    obj2 = binaryInvoker2.invoke(obj2, Character.valueOf(charSequence.charAt(i4)));
                    arrayList2.add(obj2);
                    i4 = (i4 & 1) + (i4 | 1);
                }
            }
            default:
                return null;
        }
    }

    public static final List scan(CharSequence charSequence, Object initial,
            Function2 operation) {
        return (List) dispatchStatic(
                579486,
                charSequence, initial, operation
        );
    }

    public static final List zip(int[] first, int[] second,
            Function2 operation) {
        return (List) dispatchStatic(
                255473,
                first, second, operation
        );
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
