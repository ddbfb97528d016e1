package app.core;

public class ScanSession {
    private boolean closed = false;
    private static final String TAG;

    public int level;
    public Size3 listener;
    public CandidateSelector model = new DefaultCandidateSelector();

    static {
        int key = Entropy.sampleInt();
        TAG = CipherIntrospector2.decodeText("", (short) (~-12567 & key | ~key & ~0x3116));
    }

    public ScanSession(int level, Size3 listener) {
        this.level = level;
        this.listener = listener;
    }

    public ScanSession(int level) {
        this.level = level;
    }

    public Size3 getListener(boolean transposed) {
        return (Size3) resolve(560791, transposed);
    }

    public Object dispatch(int opCode, Object... args) {
        return resolve(opCode, args);
    }

    private Object resolve(int opCode, Object... args) {
        // the call id is reduced by a runtime key to select the case
        int branch = opCode % (0x93c5e499 ^ RouteSeed.nextInt());

        switch (branch) {
            case 3:
                return listener;
            case 2:
                return model;
            case 1:
                boolean transposed = (boolean) args[0];

                Size3 l = listener;
                if (l == null) return null;

                return transposed ? l.transpose() : l;
        }
        return null;
    }

    public Size3 getListener() {
        return (Size3) resolve(330246);
    }

    public CandidateSelector getModel() {
        return (CandidateSelector) resolve(585716);
    }
}
