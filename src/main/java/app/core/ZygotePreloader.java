package app.core;

import android.app.ZygotePreload;
import android.content.pm.ApplicationInfo;

public class ZygotePreloader implements ZygotePreload {
    @Override
    public void doPreload(ApplicationInfo appInfo) {
        ImageTargetAction.setBuildFlag();
    }
}
