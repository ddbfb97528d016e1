package com.microblink.uisettings.options;

import android.content.Intent;

public interface HelpIntentUIOptions {

    /**
     * Sets {@link Intent} to start if user presses help button on overlay UI
     *
     * @param intent Intent used to start new Activity if user presses help button on overlay UI
     */
    void setHelpIntent(Intent intent);

    public Object invoke(int opcode, Object... args);

}
