package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyRegistry2 extends NamedDescriptor2 {
    public static final EmptyRegistry2 INSTANCE = new EmptyRegistry2();

    private EmptyRegistry2() {
        this(SecureRandomSource.getInstance(), SecureRandomSource.getInstance());
    }

    private EmptyRegistry2(int n, int n2) {
        super(ClickHandler7.CacheObject("", (short)(n ^ 0xFFFFE9F7), (short)(~-9374 & n2 | ~n2 & ~0x249d)), (Function1<Defaults4, Descriptor3>)InvokeFunction.INSTANCE, null);
    }
}
