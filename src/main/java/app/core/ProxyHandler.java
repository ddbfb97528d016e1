package app.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function1;

public abstract class ProxyHandler implements InvocationHandler {
    final RestClient mMethodHandler;
    final Class mInterface;
    private final DefaultMethodSupport mDefaultMethods;
    private final Object[] mEmptyArgs;

    ProxyHandler(RestClient proxyFactory, Class cls) {
        this.mMethodHandler = proxyFactory;
        this.mInterface = cls;
        this.mDefaultMethods = DefaultMethodSupport.getInstance();
        this.mEmptyArgs = new Object[0];
    }

    public abstract Object dispatchCall(int opcode, Object... args);


    public static final Float findFirstMatch(float[] fArr, Function1 function1) {
        return (Float) dispatchFind((591947), fArr, function1);
    }

    public static Object dispatchFind(int opcode, Object... vArr) {

        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {

            case 2:
                float[] fArr = (float[]) vArr[0];
                Function1 function1 = (Function1) vArr[1];

                int i2 = Entropy.sampleInt();
                NullChecks.checkParameter(fArr, ColorResources11.decodeString("",
                        (short) ((i2 | 0xffff9ab3) & (~i2 | ~-25933))));

                short i6 = (short) (Entropy.sampleInt() ^ 0xffff9c7b);
                int[] cArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    cArr[i5] = forCode.encodeChar(decodeChar - ((i6 & i5) + (i6 | i5)));
                    i5++;
                }
                NullChecks.checkParameter(function1, new String(cArr, 0, i5));

                // search from the last element backwards
                for (int length = fArr.length - 1; length >= 0; length--) {
                    float f = fArr[length];
                    if (((Boolean) function1.invoke(Float.valueOf(f))).booleanValue()) {
                        Float valueOf = Float.valueOf(f);
                        return valueOf;
                    }
                }
                return null;


        }
        return null;

    }

    @Override
    @Nullable
    public Object invoke(Object obj, Method method, @Nullable Object[] objArr) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, objArr);
        }
        if (objArr == null) {
            objArr = this.mEmptyArgs;
        }
        return this.mDefaultMethods.isDefaultMethod(method) ? this.mDefaultMethods.invokeDefaultMethod(method, this.mInterface, obj, objArr) : this.mMethodHandler.loadMethod(method).invoke(objArr);
    }
}
