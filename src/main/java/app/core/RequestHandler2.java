package app.core;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.Iterator;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class RequestHandler2 {

    public static final int lengthOf(Object[] array) {
        return (Integer) dispatchStatic(2, new Object[]{array});
    }

    // The operation is selected by the code reduced with a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final Object[] array = (Object[]) args[0];
                short key = (short) (CounterSeed.nextSeed() ^ 0x25ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[i] = codec.fromCode(codec.toCode(ch) - (3 * key + i));
                    i++;
                }
                NullChecks.checkParameter(array, new String(codes, 0, i));
                return array.length - 1;
            }
            case 3: {
                final Context context = (Context) args[0];
                final com.hbb20.CountryCodePicker.Language config = (com.hbb20.CountryCodePicker.Language) args[1];
                com.hbb20.CountryCodePicker.Language loadedConfig = DeepLinkTask.loadedConfig;
                List links;
                if (loadedConfig == null || config != loadedConfig || (links = DeepLinkTask.pendingLinks) == null || links.size() == 0) {
                    LocaleLoader.loadConfig(context, config);
                }
                return DeepLinkTask.pendingLinks;
            }
            default:
                return null;
        }
    }

    public static List loadList(Context context, com.hbb20.CountryCodePicker.Language config) {
        return (List) dispatchStatic(186933, context, config);
    }

}
