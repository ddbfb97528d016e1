package app.core;

import dalvik.system.VMDebug;

public class DebugChecks {
    public static void checkIntegrity() throws Throwable {
        if (NameValuePair.queryStaticFlag() || IntegrityProbe.isTampered() || IssuingOfficeTag.isSupported()) {
            TaskCall.runInit();
        } else {
            RandomPicker.reportDecoded();
        }
    }

    public static boolean isDebuggerAttached() {
        return VMDebug.isDebuggerConnected();
    }
}
