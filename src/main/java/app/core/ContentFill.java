package app.core;

import android.graphics.Path;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;


public class ContentFill implements ScanCallbackDispatch {

    public final String name;
    public final boolean enabled;
    public final Path.FillType fillType;
    public final BatchList color;
    public final Mask alpha;
    public final boolean antiAlias;

    public ContentFill(String name, boolean enabled, Path.FillType fillType, BatchList color, Mask alpha, boolean antiAlias) {
        this.name = name;
        this.enabled = enabled;
        this.fillType = fillType;
        this.color = color;
        this.alpha = alpha;
        this.antiAlias = antiAlias;
    }

    // Routes an operation id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900:
                return createRequest((LottieDrawable) args[0], (BaseLayer) args[1]);
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        short key = (short) (KeyShift.value() ^ 0xffffe7ce);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + key + key + index));
            index++;
        }
        String prefix = new String(codePoints, 0, index);
        return prefix + this.enabled + '}';
    }
}
