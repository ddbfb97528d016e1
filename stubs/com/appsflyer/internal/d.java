// Stand-in for com.appsflyer.internal.d of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** The SDK's loader of its encrypted code (the request serializer among it). That code is not here: it refuses. */
public class d {
    public static Object AFInAppEventParameterName(int classId, int length, char flag) throws ClassNotFoundException {
        throw new ClassNotFoundException("The SDK's encrypted classes are not part of this build (class " + classId + ")");
    }
}
