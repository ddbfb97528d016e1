/*
 * Answers Android messages sent to a MessengerService. For what 1 it builds a reply with what 2
 * and takes a Bundle from a serializable holder in the incoming bundle as the reply's object. It
 * reads a field of the owner by reflection to use as the reply's replyTo, then sends the reply to
 * the sender's replyTo. Any failure along this path drops the reply silently, and other message
 * codes go to the default Handler behavior. Two static helpers filter unsigned long arrays and
 * hex-encode a byte digest.
 */
package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import java.lang.reflect.Field;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class MessengerHandler extends Handler {
    final MessengerService owner;

    MessengerHandler(MessengerService messenger) {
        owner = messenger;
    }

    @Override
    public void handleMessage(Message message) {
        Message freshMessage;

        switch (message.what) {
            case 1: {
                Bundle bundle;
                try {
                    // Message.obtain reuses a pooled message; if obj is not a Bundle, the cast
                    // fails and handling ends with no reply.
                    freshMessage = Message.obtain(null, 2);
                    bundle = (Bundle) message.obj;
                } catch (Throwable e) {
                    break;
                }

                String autofillempty2 = "";
                try {
                    // If the bundle lacks this entry, the null result causes an exception that the
                    // outer catch swallows, so nothing is sent.
                    Bundle bytesToHexStringBytes = ((BundleHolder) bundle.getSerializable(autofillempty2)).getBundle();
                    freshMessage.obj = bytesToHexStringBytes;
                    MessengerService obj1 = owner;
                    String autofillempty3x = "";
                    String autofilloperation3xx = "";
                    Object byteToHexStringByte = null;
                    Field declaredField;
                    try {
                        Class<?> cls1 = Class.forName(autofillempty3x);
                        if (false) {
                            declaredField = cls1.getField(autofilloperation3xx);
                        } else {
                            // getDeclaredField can find private fields, and setAccessible then
                            // allows reading them from the owner instance.
                            declaredField = cls1.getDeclaredField(autofilloperation3xx);
                        }
                        declaredField.setAccessible(true);
                        byteToHexStringByte = declaredField.get(obj1);
                    } catch (Throwable e) {
                        // A missing field leaves the reply target null.
                    }

                    freshMessage.replyTo = (Messenger) byteToHexStringByte;
                    Messenger messenger = message.replyTo;
                    // A null sender replyTo or a failed send is caught below, and the message is
                    // dropped.
                    messenger.send(freshMessage);
                } catch (Throwable e) {
                    break;
                }
                break;
            }
            default: {
                super.handleMessage(message);
            }
        }
    }

    /**
     * Adds each element for which the predicate returns false, wrapping the raw bits as an
     * UnsignedValue once for the test and again for the add. An empty array returns the
     * destination unchanged, which allows chaining.
     */
    public static final Collection collectRejected(long[] values, Collection destination, Function1 predicate) {
        int length = values.length;
        for (int index = 0; index < length; index++) {
            long element = UnsignedArrays.get(values, index);
            if (!((Boolean) predicate.invoke(UnsignedValue.fromBits(element))).booleanValue()) {
                destination.add(UnsignedValue.fromBits(element));
            }
        }
        return destination;
    }

    public static String encodeToString(byte[] bytes) {
        // The bytes are digested first, and the digest is rendered as hex text.
        return HexCodec3.toText(Size2.digest2(bytes));
    }
}
