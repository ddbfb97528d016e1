// Stand-in for the Localytics SDK's ProfilesHandler; only its ProfileOperation kinds, which ProfilesLogger logs.
package com.localytics.androidx;

final class ProfilesHandler {
    private ProfilesHandler() {
    }

    enum ProfileOperation {
        ASSIGN, SETADD, SETREMOVE, DELETE, INCREMENT;

        // The SDK's wire name of the operation is not known here; the constant's name stands in.
        String getOperationString() {
            return name();
        }
    }
}
