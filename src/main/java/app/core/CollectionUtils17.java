package app.core;

import com.appsflyer.R;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CollectionUtils17 {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private CollectionUtils17() {
    }

    public static final Object getItem(List receiver, int index) {
        return (Object) dispatchUtil(610640, receiver, index);
    }

    public static Object foldWith(ResultHandler4 resultHandler, Object init, Function2 operation) {
        return (Object) dispatchUtil(567024, resultHandler, init, operation);
    }

    public static Object dispatchUtil(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                List receiver = (List) args[0];
                int index = (Integer) args[1];

                int entropy = Entropy.sampleInt();
                NullChecks.requireNotNull(receiver,
                        ClickHandler7.decodeText("", (short) (~-16410 & entropy | ~entropy & ~0x4019), (short) (Entropy.sampleInt() ^ 0xffffbd9f)));
                return ChainHolder.getAt(receiver, index);
            }
            case 3: {
                ResultHandler4 resultHandler = (ResultHandler4) args[0];
                Object init = (Object) args[1];
                Function2 operation = (Function2) args[2];

                return
                        ((CoroutineJob) (AsyncResult) resultHandler).fold(init, operation);
            }
        }
        return null;
    }

}
