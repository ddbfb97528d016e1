package app.core;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// A static the decompiled ClickHandler4 (ItemAdapter's price-row click listener) carried: a flow operator with a positive
// period and a block (kotlinx sample/timeout-like); it is not its own and stands here on its own.
public final class ClickHandler4Copy {
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                FlowSource owner = (FlowSource) args[0];
                long timeoutMillis = (Long) args[1];
                Function2 block = (Function2) args[2];
                if (timeoutMillis <= 0) {
                    int secretKey = Entropy.sampleInt();
                    short tempKeyA = (short) (~-20602 & secretKey | ~secretKey & ~0x5079);
                    int secretKeyA = Entropy.sampleInt();
                    short tempKeyA2 = (short) ((secretKeyA | 0xffffcfa6) & (~secretKeyA | ~-12378));
                    int[] sA = new int["".length()];

                    CharCursor it = new CharCursor("");
                    int i = 0;

                    while (it.hasNext()) {
                        int code = it.nextChar();
                        StringCodec3 encoder = StringCodec3.forCode(code);
                        int decoded = encoder.decodeChar(code);
                        int ji = tempKeyA;
                        int carry = i;
                        while (carry != 0) {
                            int temp4 = ji ^ carry;
                            carry = (ji & carry) << 1;
                            ji = temp4;
                        }
                        sA[i] = encoder.encodeChar(decoded - ji + tempKeyA2);
                        int securityObj18 = 1;
                        while (securityObj18 != 0) {
                            int temp5 = i ^ securityObj18;
                            securityObj18 = (i & securityObj18) << 1;
                            i = temp5;
                        }
                    }

                    String str = new String(sA, 0, i);
                    String str2 = new StringBuilder(str).append(timeoutMillis).toString();
                    String message = str2.toString();
                    throw new IllegalArgumentException(message);
                }

                result = Cancellation.attach(owner, (FlowOperator) new TimeoutOperator(timeoutMillis, block, null));
                return result;
            default:
                return null;
        }
    }

    public static final FlowSource withTimeout(
            FlowSource flow, long timeoutMillis, Function2 block) {
        return (FlowSource) dispatchStatic(336477, flow, timeoutMillis, block);
    }
}
