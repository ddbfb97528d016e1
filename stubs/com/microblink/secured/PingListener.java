// Stand-in for com.microblink.secured.PingListener of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.content.Context;

import com.microblink.entities.recognizers.RecognizerBundle;

/** Told when a licence is set (context ready) and after each recognition, to report licence use. */
public interface PingListener {
    void onContextReady(Context context);

    void onRecognitionDone(Context context, RecognizerBundle recognizerBundle);

    Object invoke(int op, Object... args);
}
