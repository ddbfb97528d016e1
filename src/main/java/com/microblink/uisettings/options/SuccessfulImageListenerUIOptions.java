package com.microblink.uisettings.options;

import com.microblink.image.SuccessfulImageListener;

public interface SuccessfulImageListenerUIOptions {

    /**
     * Sets a handler callback that will process successfully captured and recognized images.
     *
     * @param handler callback for successfully captured and recognized images
     */
    void setSuccessfulImageListener(SuccessfulImageListener handler);

    public Object invoke(int opcode, Object... args);

}
