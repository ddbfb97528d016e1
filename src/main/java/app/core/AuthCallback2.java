package app.core;

public final class AuthCallback2 implements Runnable {
    public final MscCallbackAdapter owner;
    public final Job result;

    public AuthCallback2(MscCallbackAdapter callbackAdapter, Job clientResult) {
        this.owner = callbackAdapter;
        this.result = clientResult;
    }

    private Object notifyResult(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (this.owner.t.listener2 != null) {
                    this.owner.t.listener2.onAuthenticationResult(this.result);
                }
                return null;
            default:
                return null;
        }
    }

    public final void run() {
        notifyResult(459655);
    }

    public Object invokeOp(int i, Object... objArr) {
        return notifyResult(i, objArr);
    }
}
