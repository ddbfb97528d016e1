package com.microblink.secured;

import app.core.MersenneTwister;

public final class lllIlIlIIl$llIIlIlIIl$2 implements Runnable {
    public final lllIlIlIIl.llIIlIlIIl this$1;
    
    public lllIlIlIIl$llIIlIlIIl$2(final lllIlIlIIl.llIIlIlIIl this$1) {
        this.this$1 = this$1;
    }
    
    private Object dispatch(int selector, Object... args) {
        // The body only runs for the selector that matches the runtime key.
        switch (selector % (0x93c5e499 ^ MersenneTwister.key())) {
            case 4792:
                {
                    final llIllIIlll captureSession = lllIlIlIIl.llIIlIlIIl_9(this.this$1.this$0);
                    if (captureSession != null) {
                        captureSession.llllIllllI();
                        if (!captureSession.IIllllllll() || this.this$1.this$0.llIIlIlIIl_7.IlIIIIIlll()) {
                            captureSession.IIIIlIllIl();
                        }
                        captureSession.IIlIIIllIl(false);
                    }
                    return null;
                }
            default:
                return null;
        }
    }
    
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
    
    @Override
    public final void run() {
        dispatch(222877);
    }
}
