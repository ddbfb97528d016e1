package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

public class IntentLauncher implements ComponentBinder {

    public static final String extraComponentKey;
    public static final String extraPackageKey;
    public static final String extraFlagKey;
    public static final String extraValueKey;
    public static final String actionKey;
    public static final String fallbackActionKey;

    static {
        // The constants are stored encoded and decoded on class load.
        int mask = CipherMask.value();
        int mask1 = CipherMask.value();
        extraComponentKey = PairTable.decode("", (short) (mask ^ 0xffffbd5f),
                (short) (mask1 ^ 0xffffa474));
        int pad = CipherPad.value();
        extraPackageKey = ConstTable.decode("",
                (short) (CipherSeed.value() ^ 0x5f31),
                (short) (CipherSeed.value() ^ (pad ^ 0x7f917103)));
        int key = DispatchKey.value();
        short base = (short) (key ^ 0xffffbe28);
        int key1 = DispatchKey.value();
        short step = (short) (key1 ^ 0xffffdbc3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[length] = codec.fromCode(code - (base ^ (length * step)));
            length++;
        }
        extraFlagKey = new String(codes, 0, length);
        short start = (short) (DispatchKey.value() ^ 0xffffcea7);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes1[length1] = codec.fromCode((start + length1) + code);
            length1++;
        }
        extraValueKey = new String(codes1, 0, length1);
        actionKey = TextTable.decode("", (short) (CipherSalt.value() ^ 0x6cdc));
        int key2 = DispatchKey.value();
        short shift = (short) (CipherBias.value() ^ (key2 ^ 0x6c3a2b4f));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = CipherTable.keys;
            short tableKey = table[length2 % table.length];
            codes2[length2] = codec.fromCode(code - (tableKey ^ (shift + length2)));
            length2++;
        }
        fallbackActionKey = new String(codes2, 0, length2);
    }

    /** Numbered calls: this binder has none of its own. */
    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }

    /** True when a launcher on the device receives the badge broadcast (the fallback action from Android 8 on). */
    public boolean isSupported(Context context) {
        List<android.content.pm.ResolveInfo> receivers =
                context.getPackageManager().queryBroadcastReceivers(new Intent(actionKey), 0);
        if (receivers != null && !receivers.isEmpty()) {
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            List<android.content.pm.ResolveInfo> fallback =
                    context.getPackageManager().queryBroadcastReceivers(new Intent(fallbackActionKey), 0);
            return fallback != null && !fallback.isEmpty();
        }
        return false;
    }

    @Override
    public List<String> getNames() {
        int salt = CipherSalt.value();
        return Collections.singletonList(LabelDecoder.decode("", (short) (salt ^ 0x7669),
                (short) (CipherSalt.value() ^ 0x5903)));
    }

    @Override
    public void bind(Context context, ComponentName component, int flagId) throws EngineException {
        String action = ActionTable.decode("", (short) (CipherOffset.value() ^ 0xffffe16c));
        Intent intent = new Intent(action);
        int key = DispatchKey.value();
        int key1 = DispatchKey.value();
        intent.putExtra(ExtraTable.decode("", (short) ~(key ^ 0x7fc8), (short) (key1 ^ 0xffffed39)),
                component.flattenToShortString());
        short base = (short) (DispatchKey.value() ^ 0xffffba99);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (base ^ length));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), flagId);
        int salt = CipherSalt.value();
        short half = (short) (salt ^ 0x30b);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = CipherTable.keys;
            short tableKey = table[length1 % table.length];
            int doubled = half + half;
            codes1[length1] = codec.fromCode((tableKey ^ (doubled + length1)) + code);
            length1++;
        }
        Intent fallbackIntent = new Intent(new String(codes1, 0, length1));
        int shiftKey = CipherShift.value();
        fallbackIntent.putExtra(LabelDecoder.decode("", (short) (shiftKey ^ 0x7df0)),
                component.getPackageName());
        short start = (short) (CipherMask.value() ^ 0xffffdae0);
        int mask = CipherMask.value();
        short offset = (short) (mask ^ 0xffff82b2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[length2] = codec.fromCode(codec.toCode(ch) - (start + length2) - offset);
            length2++;
        }
        fallbackIntent.putExtra(new String(codes2, 0, length2), flagId);
        boolean fallbackSent = false;
        boolean sent = false;
        try {
            IntentDispatcher.dispatch(context, intent);
            sent = true;
        } catch (EngineException ignored) {
        }
        try {
            IntentDispatcher.dispatch(context, fallbackIntent);
            fallbackSent = true;
        } catch (EngineException ignored) {
        }
        if (!sent && !fallbackSent) {
            int salt1 = CipherSalt.value();
            String prefix = LabelTable.decode("", (short) (salt1 ^ 0x709));
            throw new EngineException(prefix + fallbackIntent.toString());
        }
    }
}
