package app.core;

import java.util.List;
import kotlin.Unit;

public class BoundedTextBuffer {

    final BufferConfig config;
    public final int maxLength;

    public final StringBuilder headBuffer;
    public final StringBuilder tailBuffer;

    public BoundedTextBuffer(BufferConfig config, int maxLength) {
        this.config = config;
        tailBuffer = new StringBuilder(config.maxLength);
        headBuffer = new StringBuilder(config.maxLength);
        this.maxLength = maxLength;
    }

    public void appendToTail(String str) {
        dispatch(342709, (Object) str);
    }

    public Object dispatch(int code, Object ... args) {
        int i2 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 1: {
                char c = (Character) args[0];
                if (headBuffer.length() < maxLength) {
                    headBuffer.append(c);
                }
                break;
            }

            case 2:
                String sbHead = (String) args[0];
                int i9 = maxLength - headBuffer.length();
                if (sbHead.length() <= i9) {
                    headBuffer.append(sbHead);
                } else {
                    headBuffer.append(sbHead.substring(0, i9));
                }
                break;
            case 3: {
                char c = (Character) args[0];
                if (tailBuffer.length() < maxLength) {
                    tailBuffer.append(c);
                }
                break;
            }
            case 4:
                String sbTail = (String) args[0];
                int idx = maxLength - tailBuffer.length();
                if (sbTail.length() <= idx) {
                    tailBuffer.append(sbTail);
                } else {
                    tailBuffer.append(sbTail.substring(0, idx));
                }
                break;
        }
        return null;
    }

    public static final Object singleOrNull(List list) {
        return BoundedTextBuffer.dispatchStatic(180705, list);
    }

    public static final Object evaluate(OutboundChannel channel, Object obj) {
        return BoundedTextBuffer.dispatchStatic(224323, channel, obj);
    }

    public static Object dispatchStatic(int code, Object ... args) {
        try {
            int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (n1) {
                case 6: {
                    List list = (List) args[0];
                    int key = MersenneTwister.nextInt();
                    short shift = (short) ((key | 0xffffec86) & (~key | ~-4986));
                    short offset = (short) (MersenneTwister.nextInt() ^ 0xffffcecf);
                    // decode the message for the null check
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int codeUnit = cursor.nextChar();
                        StringCodec3 component = StringCodec3.forCode(codeUnit);
                        int decoded = component.decodeChar(codeUnit);
                        int sum = shift + len;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codePoints[len] = component.encodeChar((sum & offset) + (sum | offset));
                        len++;
                    }
                    IndexedValue.requireNotNull(list, new String(codePoints, 0, len));
                    return list.size() == 1 ? list.get(0) : null;
                }
                case 7: {
                    OutboundChannel channel = (OutboundChannel) args[0];
                    Object element = args[1];
                    Object sendResult = channel.sendFair(element);
                    if (!(sendResult instanceof FrameSummary)) {
                        Unit unit = (Unit) sendResult;
                        return SendOutcome.success(Unit.INSTANCE);
                    }

                    return ((SendOutcome) BlockingBridge.runBlockingDefault(null,
                            (SuspendBlock) new BaseRequest(channel, element, null), 1, null)).value;
                }
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void appendCharToTail(char c) {
        dispatch(87237, new Object[]{c});
    }

    public void appendToHead(String str) {
        dispatch(510944, new Object[]{str});
    }

    public void appendCharToHead(char c) {
        dispatch(517174, new Object[]{c});
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
