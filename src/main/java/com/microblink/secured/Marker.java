package com.microblink.secured;

import core.KeyProvider2;

public final class Marker {
    public SourceKind type;
    public String tag;

    public Marker(SourceKind type, String tag) {
        super();
        this.type = type;
        this.tag = tag;
    }

    // Selects the field to return from the selector modulo a runtime key.
    private Object dispatch(int selector, Object... args) {
        int modulus = 0x93C5E499 ^ KeyProvider2.nextInt();
        switch(selector % modulus) {
            case 1: {
                return this.tag;
            }
            case 2: {
                return this.type;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public final String getTag() {
        return ((String)this.dispatch(442402));
    }

    public final SourceKind getType() {
        return ((SourceKind)this.dispatch(24926));
    }
}
