package app.core;

public final class AuthResultTask implements Runnable {
    public final CallbackAdapter holder;
    public final Job result;

    public AuthResultTask(CallbackAdapter adapter, Job job) {
        holder = adapter;
        result = job;
    }

    private Object dispatchCallback(int id, Object... args) {
        Object outcome = null;
        switch(id % (0x93C5E499 ^ KeyProvider2.nextInt())) {
            case 4792:{
                outcome = null;
                if (holder.session.listener2 != null) {
                    holder.session.listener2.onAuthenticationResult(result);
                }
                break;
            }
        }
        return outcome;
    }

    /* 将认证结果转发给回调 */
    @Override
    public final void run() {
        dispatchCallback(11023, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        return dispatchCallback(id, args);
    }
}
