package app.core;

import android.content.Context;

import com.appsflyer.AFLogger;
import java.util.List;

import java.util.TimerTask;

public final class FlushTask extends TimerTask {
    public ContextScheduler t;
    public Context context;

    public FlushTask(ContextScheduler scheduler, Context context) {
        t = scheduler;
        this.context = context;
    }

    // The case is picked by the opcode modulo a divisor derived at runtime.
    private Object execute(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (t.tracker.registered && t.tracker.enabled) {
                    t.tracker.registered = false;
                    try {
                        t.tracker.callbackHolder.values(this.context);
                    } catch (Exception e) {
                        int seed = Entropy.sampleInt();
                        short key = (short) (~-27967 & seed | ~seed & ~0x6d3e);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        // Decode the message code point by code point.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                            codes[index] = decoder.fromValue(decoder.toValue(codePoint) - ((key | index) & (~key | ~index)));
                            index = (index & 1) + (index | 1);
                        }
                        AFLogger.afErrorLog(new String(codes, 0, index), e);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return execute(opcode, args);
    }

    @Override
    public final void run() {
        execute(4792);
    }
}
