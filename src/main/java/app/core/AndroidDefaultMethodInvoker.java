package app.core;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class AndroidDefaultMethodInvoker extends DefaultMethodSupport {
    private Object dispatch2(int id, Object... args) {
        int key = id % (0x93c5e499 ^ DispatchKey.value());
        switch (key) {
            case 1:
                return new MainThreadExecutor();
            default:
                return super.call(key, args);
        }
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public Executor executor() {
        return (Executor) dispatch2(31156, new Object[0]);
    }

    @Override
    @Nullable
    Object invokeDefaultMethod(Method method, Class<?> cls, Object obj, Object... objArr) throws Throwable {
        if (Build.VERSION.SDK_INT < 26) {
            int firstKey = OffsetKey.value();
            int secondKey = OffsetKey.value();
            throw new UnsupportedOperationException(ClickHandler7.decodeText("",
                    (short) ((firstKey | 0x1524) & (~firstKey | ~5412)),
                    (short) (~23118 & secondKey | ~secondKey & 0x5a4e)));
        }
        return super.invokeDefaultMethod(method, cls, obj, objArr);
    }

    public AndroidDefaultMethodInvoker() {
        super(Build.VERSION.SDK_INT >= 24);
    }
}
