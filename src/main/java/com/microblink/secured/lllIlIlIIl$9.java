package com.microblink.secured;

import android.hardware.Camera;

import app.core.MersenneTwister;

public final class lllIlIlIIl$9 implements Runnable {
    public final lllIlIlIIl this$0;
    
    public lllIlIlIIl$9(final lllIlIlIIl this$0) {
        this.this$0 = this$0;
    }
    
    private Object dispatch(int selector, Object... args) {
        // The body only runs for the selector that matches the runtime key.
        switch (selector % (0x93c5e499 ^ MersenneTwister.key())) {
            case 4792:
                if (lllIlIlIIl.llIIlIlIIl_3(this.this$0) != null && this.this$0.lIlIllIIlI_2 != IIIIIIIIII.lIIIllIIlI && lllIlIlIIl.llIIlIlIIl_11(this.this$0)) {
                    lllIlIlIIl.IlIllIlIIl(this.this$0, IIIIIIIIII.lIIIllIIlI);
                    lllIlIlIIl.llIIlIlIIl_3(this.this$0).takePicture((Camera.ShutterCallback)null, (Camera.PictureCallback)null, this.this$0.llIIlIlIIl_13);
                }
                return null;
            default:
                return null;
        }
    }
    
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
    
    @Override
    public final void run() {
        dispatch(241570);
    }
}
