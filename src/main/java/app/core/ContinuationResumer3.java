package app.core;

import com.appsflyer.R;

public final class ContinuationResumer3 {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private ContinuationResumer3() {
    }

    public static Object dispatchResume(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Continuation continuation = (Continuation) args[0];
                    Object value = args[1];
                    IndexedValue.requireNotNull(continuation, PagedRecordFactory.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffecb6)));
                    ResultCompanion dispatcher = CoroutineDispatchers.DEFAULT;
                    continuation.resumeWith(value);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final void resume(Continuation continuation, Object value) {
        dispatchResume(224318, continuation, value);
    }
}
