// Stand-in for com.appsflyer.internal.bs of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/** A source of install-referrer details: its name, state and the values it read; observers learn when it ends. */
public abstract class bs extends Observable {
    /** State of a source. */
    public enum e {
        /** Not started. */
        AFInAppEventParameterName,
        /** Started, not finished. */
        values,
        /** Finished. */
        AFInAppEventType
    }

    public final String AFInAppEventParameterName;
    public final Map<String, Object> values = new HashMap<>();
    public e AFKeystoreWrapper = e.AFInAppEventParameterName;
    /** Run when an observer learns that the source finished; set by whoever waits on it. */
    public Runnable AFInAppEventType = () -> { };

    protected bs(String name) {
        this.AFInAppEventParameterName = name;
    }

    /** The source finished: its state changes and its observers are told. */
    public void values() {
        AFKeystoreWrapper = e.AFInAppEventType;
        setChanged();
        notifyObservers();
    }
}
