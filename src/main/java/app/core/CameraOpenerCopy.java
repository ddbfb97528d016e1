package app.core;

// From CameraOpener (zxing CameraInstance's opener): a decompiler-merged static (openStream and its
// dispatch case 3); nothing calls it there.
public final class CameraOpenerCopy {
    public static RBjOpen openStream(String $this$openStream) {
        return (RBjOpen) staticDispatch(118392, $this$openStream);
    }

    public static Object staticDispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                return StreamOpener.open((String) x[0], false, false, false);
        }

        return null;
    }
}
