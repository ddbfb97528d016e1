package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.events.Subscriber;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;
import app.core.TextDecoder;

public final class zzb implements ComponentFactory {
    public static final ComponentFactory zza_3 = new zzb();

    private zzb() {
    }

    // The operation code is reduced by a runtime key before dispatch.
    private Object nMv(int op, Object... args) {
        try {
            switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1475:
                    ComponentContainer container = (ComponentContainer) args[0];
                    FirebaseApp firebaseApp = container.get(FirebaseApp.class);
                    Context context = container.get(Context.class);
                    Subscriber subscriber = container.get(Subscriber.class);
                    Preconditions.checkNotNull(firebaseApp);
                    Preconditions.checkNotNull(context);
                    Preconditions.checkNotNull(subscriber);
                    // A Context is obtained through a method looked up by reflection.
                    int classSeed = RandomSeeder.nextInt();
                    Class<?> targetClass = Class.forName(TextDecoder.decodeText("",
                            (short) (~5558 & classSeed | ~classSeed & 0x15b6), (short) (RandomSeeder.nextInt() ^ 0x407b)));
                    Class[] parameterTypes = new Class[0];
                    Object[] invokeArgs = new Object[0];
                    int keySeed = MersenneTwister.nextInt();
                    short baseKey = (short) (~-11815 & keySeed | ~keySeed & ~0x2e26);
                    short stepKey = (short) (MersenneTwister.nextInt() ^ 0xffff8361);
                    int[] nameChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.table;
                        short tableKey = table[length % table.length];
                        int sum = baseKey;
                        int carry = baseKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int key = sum + length * stepKey;
                        int value = (tableKey | key) & (~tableKey | ~key);
                        while (code != 0) {
                            int partial = value ^ code;
                            code = (value & code) << 1;
                            value = partial;
                        }
                        nameChars[length] = codec.fromCode(value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    Method method = targetClass.getMethod(new String(nameChars, 0, length), parameterTypes);
                    Object resolved;
                    try {
                        method.setAccessible(true);
                        resolved = method.invoke(context, invokeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Preconditions.checkNotNull((Context) resolved);
                    return AnalyticsConnectorImpl.getInstance(firebaseApp, context, subscriber);
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object IUI(int op, Object... args) {
        return nMv(op, args);
    }

    @Override
    public final Object create(ComponentContainer container) {
        return nMv(319256, container);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
