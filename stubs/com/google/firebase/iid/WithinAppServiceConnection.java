// Stand-in for com.google.firebase.iid.WithinAppServiceConnection of firebase-iid before 21 (the served 21.1.0 no longer
// has it; firebase-messaging keeps a package-private copy); only the BindRequest the tree's WithinAppServiceBinder uses.
package com.google.firebase.iid;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

class WithinAppServiceConnection {

    /** One intent to hand to the bound service; its task completes when the service is done with it. */
    static class BindRequest {
        final Intent intent;
        private final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();

        BindRequest(Intent intent) {
            this.intent = intent;
        }

        void finish() {
            taskCompletionSource.trySetResult(null);
        }
    }
}
