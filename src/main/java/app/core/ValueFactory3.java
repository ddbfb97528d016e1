package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueFactory3 extends ArityFunction implements Function1 {
    public final RawCapture parent;

    ValueFactory3(RawCapture raw) {
        super(1);
        this.parent = raw;
    }

    // Routes each call by its key, reduced by a modulus computed at runtime.
    private Object route(int opcode, Object... args) {
        int result = opcode % (0x93c5e499 ^ DispatchSeed.get());
        switch (result) {
            case 3029: {
                Config6 config = (Config6) args[0];
                NullChecks.requireNotNull(config, ClickHandler7.decodeText("mwSepg", (short) (Entropy.sampleInt() ^ 0xffff8731), (short) (Entropy.sampleInt() ^ 0xffffeee8)));
                RawCapture owner;
                return (Descriptor6) new CollectionHolder(owner = this.parent, config, owner.source);
            }
            default:
                return super.dispatch(result, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public Object invoke(Object entitlement) {
        return route(426737, entitlement);
    }
}
