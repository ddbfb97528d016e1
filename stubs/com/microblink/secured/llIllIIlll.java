// Stand-in for com.microblink.secured.llIllIIlll of the Microblink document SDK (no registry serves it): the obfuscated name of its Camera1 autofocus interface, which the tree's IlIIlllIIl implements.
package com.microblink.secured;

import android.graphics.Rect;
import android.hardware.Camera;

/** Camera1 autofocus as the camera code drives it (method names are the SDK's obfuscated ones). */
public interface llIllIIlll {
    void setCamera(Camera camera);

    boolean isCameraFocused();

    void IIlIIIllIl(boolean force);

    void lIlIIIlIll();

    void llllIllllI();

    boolean IIlIlIIlll();

    void IlIIIlIIIl_2();

    boolean IlIIIlIIIl();

    void IIIIlIllIl();

    boolean IIllllllll();

    void IIllllllll_2();

    void llIIlIlIIl(Rect[] areas);

    void dispose();

    Object IUI(int op, Object... args);
}
