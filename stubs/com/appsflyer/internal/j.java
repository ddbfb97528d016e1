// Stand-in for com.appsflyer.internal.j of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.util.Base64;

/**
 * A request kept in the SDK's cache directory: version, address and body, one per line in that order (the body in
 * Base64), as ServerRequestTask writes them.
 */
public class j {
    /** The format version. */
    public String AFKeystoreWrapper;
    /** The address. */
    public String AFInAppEventParameterName;
    /** The cache file's name: the time the request was stored. */
    public String AFInAppEventType;
    private byte[] body;

    public j(String url, byte[] body, String version) {
        this.AFInAppEventParameterName = url;
        this.body = body;
        this.AFKeystoreWrapper = version;
    }

    /** Reads a cache file's content back. */
    public j(char[] content) {
        String[] lines = new String(content).split("\n");
        AFKeystoreWrapper = lines.length > 0 ? value(lines[0]) : null;
        AFInAppEventParameterName = lines.length > 1 ? value(lines[1]) : null;
        body = lines.length > 2 ? Base64.decode(value(lines[2]), Base64.NO_WRAP) : new byte[0];
    }

    /** A line's value: what follows its "key=" prefix, if it has one. */
    private static String value(String line) {
        return line.substring(line.indexOf('=') + 1).trim();
    }

    public byte[] valueOf() {
        return body;
    }
}
