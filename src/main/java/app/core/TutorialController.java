package app.core;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Map;

public class TutorialController implements Presenter {

    public final LookupFactory registry;

    public final Tag3 key;

    public final ArrayList pending;

    public TutorialController(LookupFactory registry, Tag3 key) {
        int seed = SeedRandom.nextInt();
        short shift = (short) (seed ^ 0x1566);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decodes the message for the null check below.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = KeyTable.table;
            short mask = table[index % table.length];
            codes[index] = codec.encodeChar(decoded - (mask ^ (shift + index)));
            index++;
        }
        Checks.requireNotNull(key, new String(codes, 0, index));
        this.registry = registry;
        this.key = key;
        this.pending = new ArrayList();
    }

    private void finalizePending() {
        if (!pending.isEmpty()) {
            ((Map) registry.pending).put(key, pending);
        }
    }

    private Builder2 buildSession(AuthException e, ConverterRegistry callback) {
        int seed = Entropy.sampleInt();
        int seed1 = Entropy.sampleInt();
        Checks.requireNotNull(e, StringUtils3.decodeText("", (short) (~-23466 & seed | ~seed & ~0x5ba9), (short) (seed1 ^ 0xffffe35f)));
        short shift = (short) (MersenneTwister.nextInt() ^ 0xffffb829);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar(codec.decodeChar(ch) - (shift ^ index));
            index++;
        }
        Checks.requireNotNull(callback, new String(codes, 0, index));
        return Factory.createBuilder(registry.context, e, callback, pending);
    }

    @Override
    public Object dispatch(int key0, Object... k) {
        return dispatchLocal(key0, k);
    }

    private Object dispatchLocal(int key, Object... x11) {
        Object obj = null;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 544:
                finalizePending();
                break;
            case 3390:
                obj = buildSession((AuthException) x11[0], (ConverterRegistry) x11[1]);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Builder2 open(AuthException e, ConverterRegistry callback) {
        return (Builder2) dispatchLocal(71931, e, callback);
    }

    @Override
    public void release() {
        dispatchLocal(536410, new Object[0]);
    }
}
