package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.security.keystore.KeyGenParameterSpec;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class NotificationChannelHelper {

    public static String getChannelId(NotificationChannel channel) {
        return channel.getId();
    }

    public static String getChannelDescription(NotificationChannel channel) {
        return channel.getDescription();
    }

    public static NotificationChannel asChannel(Object object) {
        return (NotificationChannel) object;
    }

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void setChannelDescription(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void registerChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public static KeyGenParameterSpec.Builder setStrongBoxBacked(KeyGenParameterSpec.Builder builder, boolean useStrongBox) {
        return builder.setIsStrongBoxBacked(useStrongBox);
    }

    // Returns the initial value followed by every intermediate result of folding the chars.
    public static final List foldChars(char[] s, Object r, Function2 binaryInvoker) {
        int seed = CoreSeed.value();
        short key = (short) (seed ^ ~0x71ad);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            codePoints[length] = codec.encode(key + key + key + length + decoded);
            length++;
        }
        NullChecks.checkParameter(s, new String(codePoints, 0, length));
        short first = (short) (CheckSeed.value() ^ 0x4484);
        short second = (short) (CheckSeed.value() ^ 0x57e9);
        int[] codePoints2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints2[length2] = codec.encode(first + length2 + codec.decode(codePoint) + second);
            length2++;
        }
        NullChecks.checkParameter(binaryInvoker, new String(codePoints2, 0, length2));
        if (s.length == 0) {
            return (List) ListFactory3.listOf(r);
        }
        ArrayList<Object> destination$iv = new ArrayList<>(s.length + 1);
        destination$iv.add(r);
        for (char element$iv : s) {
            r = binaryInvoker.invoke(r, Character.valueOf(element$iv));
            destination$iv.add(r);
        }
        return destination$iv;
    }

    public static final boolean isLetterOrDigit(char c) {
        return Character.isLetterOrDigit(c);
    }

    // Has no effect.
    public static void clearState() {
    }

    // Routes an operation id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ CoreSeed.value())) {
            case 1:
                return foldChars((char[]) args[0], args[1], (Function2) args[2]);
            case 2:
                return isLetterOrDigit(((Character) args[0]).charValue());
            case 7:
                clearState();
                return null;
            default:
                return null;
        }
    }
}
