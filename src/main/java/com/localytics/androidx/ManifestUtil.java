package com.localytics.androidx;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.SeedGenerator;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.ClickHandler7;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.HashSlots;
import app.core.Pdf417Barcode;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.JsonStore;
import app.core.StringUtils3;
import app.core.Entropy;
import app.core.TransactionClient;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public class ManifestUtil {
    ManifestUtil() {
    }

    public static CharSequence getAppName(Context context, Logger logger) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        return (CharSequence) dispatchManifestQuery(49850, context, logger);
    }

    public static boolean isClassInManifest(Context context, ComponentInfo[] infoArray, String className, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(149549, context, infoArray, className, logger);
    }

    public static boolean isClassSubclassedInManifest(final Context context, ComponentInfo[] infoArray, String superclassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(330249, context, infoArray, superclassName, logger);
    }

    private static boolean isComponentEnabled(final Context context, final ComponentInfo component)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(218092, context, component);
    }

    public static boolean isPackageInstalled(Context appContext, String bundleId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(411254, appContext, bundleId);
    }

    /**
     * Check to determine if the supplied activity is registered in AndroidManifest.xml
     *
     * @param appContext         The current context
     * @param activityClassName  The activity to test for existence
     * @param logger
     * @return True is the activity is in the manifest
     */
    public static boolean isActivityInManifest(final Context appContext, final String activityClassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(504715, appContext, activityClassName, logger);
    }

    /**
     * Check to determine if the supplied receiver is registered in AndroidManifest.xml
     *
     * @param appContext         The current context
     * @param receiverClassName  The receiver to test for existence
     * @param logger
     * @return True is the receiver is in the manifest
     */
    static boolean isReceiverInManifest(final Context appContext, final String receiverClassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(10, appContext, receiverClassName, logger);
    }

    /**
     * Check to determine if a receiver in AndroidManifest.xml subclasses the supplied class
     *
     * @param appContext         The current context
     * @param receiverClassName  The superclass to test for
     * @param logger
     * @return True if the first receiver subclassing the supplied class is enabled
     */
    static boolean isReceiverSubclassedInManifest(final Context appContext, final String receiverClassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(598187, appContext, receiverClassName, logger);
    }

    /**
     * Check to determine if the supplied service is registered in AndroidManifest.xml
     *
     * @param appContext        The current context
     * @param serviceClassName  The service to test for existence
     * @param logger
     * @return True is the service exists
     */
    public static boolean isServiceInManifest(final Context appContext, final String serviceClassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(542110, appContext, serviceClassName, logger);
    }

    /**
     * Check to determine if a service in AndroidManifest.xml subclasses the supplied class
     *
     * @param appContext             The current context
     * @param serviceSuperClassName  The superclass to test for
     * @param logger
     * @return True if the first service subclassing the supplied class is enabled
     */
    public static boolean isServiceSubclassedInManifest(final Context appContext, final String serviceSuperClassName, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(380105, appContext, serviceSuperClassName, logger);
    }

    /**
     * Check to determine if the supplied permission is declared or requested in AndroidManifest.xml
     *
     * @param appContext  The current context
     * @param permission  The permission to test for existence
     * @param logger
     * @return True is the permission is in the manifest
     */
    public static boolean isPermissionInManifest(final Context appContext, final String permission, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(504720, appContext, permission, logger);
    }

    /**
     * Check to determine if the supplied requestedPermission is registered in AndroidManifest.xml
     *
     * @param appContext           The current context
     * @param requestedPermission  The requested permission to test for existence
     * @param logger
     * @return True is the requestedPermission is in the manifest
     */
    public static boolean isRequestedPermissionInManifest(final Context appContext, final String requestedPermission, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Boolean) dispatchManifestQuery(137094, appContext, requestedPermission, logger);
    }

    /**
     * Return the PackageInfo retrieved with the given flags.
     *
     * @param appContext  The current context
     * @param flags       PackageManager flag mask for PackageInfo retrieval
     * @param logger
     * @return package info structure or null
     */
    public static PackageInfo getPackageInfo(final Context appContext, final int flags, Logger logger)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (PackageInfo) dispatchManifestQuery(317784, appContext, flags, logger);
    }
    public static Object dispatchManifestQuery(int _selector, Object... _args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException { try { switch (_selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
case 2:
{
Context context = (Context) _args[0];
Logger logger = (Logger) _args[1];
short key = (short) (RandomSeeder.nextInt() ^ 0x5212);
short key2 = (short) (RandomSeeder.nextInt() ^ 0x206b);
int[] codes = new int["".length()];
CharCursor cursor = new CharCursor("");
int count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) + key + count + key2);
count++;
}
String className = new String(codes, 0, count);
try {
Class<?> declaringClass = Class.forName(className);
key = (short) (MersenneTwister.nextInt() ^ -813);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
count++;
}
Method method = declaringClass.getMethod(new String(codes, 0, count));
Object result;
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageManager manager = (PackageManager) result;

key = (short) (RandomSource2.nextInt() ^ 0xffff8699);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
count++;
}
declaringClass = Class.forName(new String(codes, 0, count));
key = (short) (Entropy.nextInt() ^ -30236);
key2 = (short) (Entropy.nextInt() ^ 0xffff9288);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode((key ^ (count * key2)) + codec.toCode(ch));
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count));
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
String query = (String) result;

declaringClass = Class.forName(TransactionClient.decode("", (short) (HashSlots.nextInt() ^ 0x5fdb), (short) (HashSlots.nextInt() ^ 0x5be6)));
Class<?>[] parameterTypes = {Class.forName(ClickHandler7.decode("", (short) (SeedGenerator.nextInt() ^ 0x50c0), (short) (SeedGenerator.nextInt() ^ 0x6c7b))), int.class};
key = (short) (SeedGenerator.nextInt() ^ 0x581b);
key2 = (short) (SeedGenerator.nextInt() ^ 0x45a4);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
short[] table = CodeTable2.table;
short tableValue = table[count % table.length];
codes[count] = codec.fromCode(codec.toCode(ch) - ((count * key2 + key) ^ tableValue));
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count), parameterTypes);
try {
method.setAccessible(true);
result = method.invoke(manager, query, 0);
} catch (InvocationTargetException e) {
throw e.getCause();
}
ApplicationInfo info = (ApplicationInfo) result;

key = (short) (HashSlots.nextInt() ^ 0x34b8);
declaringClass = Class.forName(Pdf417Barcode.decode("", key, (short) (HashSlots.nextInt() ^ 0x1ef3)));
key = (short) (Entropy.nextInt() ^ -31856);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(key + count + codec.toCode(ch));
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count));
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageManager manager2 = (PackageManager) result;

key = (short) (Entropy.nextInt() ^ 0xffffb001);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
count++;
}
declaringClass = Class.forName(new String(codes, 0, count));
parameterTypes = new Class<?>[]{Class.forName(ListCursor.decode("", (short) (Entropy.nextInt() ^ 0xffffc683)))};
key = (short) (RandomSource2.nextInt() ^ 0xffffaae4);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count), parameterTypes);
try {
method.setAccessible(true);
result = method.invoke(manager2, info);
} catch (InvocationTargetException e) {
throw e.getCause();
}
return (CharSequence) result;
} catch (Throwable e) {
key = (short) (Entropy.nextInt() ^ -4571);
key2 = (short) (Entropy.nextInt() ^ 0xffffc31a);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + key2);
count++;
}
logger.log(Logger.LogLevel.WARN, new String(codes, 0, count), e);
return "";
}
}
case 3:
{
Context context = (Context) _args[0];
int flags = (Integer) _args[1];
Logger logger = (Logger) _args[2];
short key = (short) (MersenneTwister.nextInt() ^ 0xffffa73d);
short key2;
int[] codes = new int["".length()];
CharCursor cursor = new CharCursor("");
int count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
count++;
}
String className = new String(codes, 0, count);
try {
Class<?> declaringClass = Class.forName(className);
Method method = declaringClass.getMethod(JsonStore.decode("", (short) (SeedRandom.nextInt() ^ 0x4296)));
Object result;
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageManager manager = (PackageManager) result;

declaringClass = Class.forName(ResourceInts.decode("", (short) (SecureRandomSource.nextInt() ^ -16482)));
key = (short) (RandomSource2.nextInt() ^ 0xffff8941);
key2 = (short) (RandomSource2.nextInt() ^ -26502);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - key2);
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count));
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
String query = (String) result;

declaringClass = Class.forName(TutorialScreen.decode("", (short) (RandomSeeder.nextInt() ^ 0x7216)));
Class<?>[] parameterTypes = {Class.forName(AdapterFilter.decode("", (short) (HashSlots.nextInt() ^ 0x54ba), (short) (HashSlots.nextInt() ^ 0x1fad))), int.class};
key = (short) (RandomSeeder.nextInt() ^ 0x6100);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
count++;
}
method = declaringClass.getMethod(new String(codes, 0, count), parameterTypes);
try {
method.setAccessible(true);
result = method.invoke(manager, query, flags);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageInfo packageInfo = (PackageInfo) result;

return packageInfo;
} catch (Throwable e) {
key = (short) (HashSlots.nextInt() ^ 0x73f8);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
count++;
}
logger.log(Logger.LogLevel.WARN, new String(codes, 0, count), e);
return null;
}
}
case 4:
{
Context context = (Context) _args[0];
String activityName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_ACTIVITIES | PackageManager.GET_DISABLED_COMPONENTS, logger);
boolean result = packageInfo != null && isClassInManifest(context, packageInfo.activities, activityName, logger);

return result;
}
case 5:
{
Context context = (Context) _args[0];
ComponentInfo[] components =  (ComponentInfo[]) _args[1];
String className = (String) _args[2];
Logger logger = (Logger) _args[3];
boolean result = false;
if (components != null) {
for (ComponentInfo component : components) {
if (className.equalsIgnoreCase(component.name)) {
result = isComponentEnabled(context, component);
break;
}
}
}
return result;
}
case 6:
{
Context context = (Context) _args[0];
ComponentInfo[] components =  (ComponentInfo[]) _args[1];
String superclassName = (String) _args[2];
Logger logger = (Logger) _args[3];
boolean result = false;
try {
final Class<?> superclass = Class.forName(superclassName);
if (components != null) {
for (ComponentInfo component : components) {
try {
if (superclass.isAssignableFrom(Class.forName(component.name)) && !component.name.equals(superclassName)) {
result |= isComponentEnabled(context, component);
break; // only the first subclass found counts
}
} catch (ClassNotFoundException | NoClassDefFoundError e) {
}
}
}
} catch (ClassNotFoundException | NoClassDefFoundError e) {
}
return result;
}
case 7:
{
Context context = (Context) _args[0];
ComponentInfo component = (ComponentInfo) _args[1];
ComponentName componentName = new ComponentName(context, component.name);
short key = (short) (MersenneTwister.nextInt() ^ 0xffffa500);
short key2 = (short) (MersenneTwister.nextInt() ^ -23852);
int[] codes = new int["".length()];
CharCursor cursor = new CharCursor("");
int count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode((key ^ (count * key2)) + codec.toCode(ch));
count++;
}
Class<?> declaringClass = Class.forName(new String(codes, 0, count));
key = (short) (MersenneTwister.nextInt() ^ -6704);
key2 = (short) (MersenneTwister.nextInt() ^ 0xffffb3e9);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
short[] table = CodeTable2.table;
short tableValue = table[count % table.length];
codes[count] = codec.fromCode((tableValue ^ (key + key + count * key2)) + codec.toCode(ch));
count++;
}
Method method = declaringClass.getMethod(new String(codes, 0, count));
Object result;
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageManager manager = (PackageManager) result;

key = (short) (MersenneTwister.nextInt() ^ 0xffffd80e);
key2 = (short) (MersenneTwister.nextInt() ^ -19647);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(key + count + codec.toCode(ch) - key2);
count++;
}
declaringClass = Class.forName(new String(codes, 0, count));
key = (short) (Entropy.nextInt() ^ -32181);
key2 = (short) (Entropy.nextInt() ^ -32153);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
short[] table = CodeTable2.table;
short tableValue = table[count % table.length];
codes[count] = codec.fromCode(codec.toCode(ch) - (tableValue ^ (count * key2 + key)));
count++;
}
Class<?>[] parameterTypes = {Class.forName(new String(codes, 0, count))};
key = (short) (HashSlots.nextInt() ^ 0x7cbd);
method = declaringClass.getMethod(Pdf417Barcode.decode("", key, (short) (HashSlots.nextInt() ^ 0x2343)), parameterTypes);
try {
method.setAccessible(true);
result = method.invoke(manager, componentName);
} catch (InvocationTargetException e) {
throw e.getCause();
}
int enabledSetting = (Integer) result;
boolean enabled;
switch (enabledSetting) {
case PackageManager.COMPONENT_ENABLED_STATE_DEFAULT:
enabled = component.isEnabled();
break;
case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
enabled = true;
break;
case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
enabled = false;
break;
default:
enabled = component.isEnabled();
break;
}
return enabled;
}
case 8:
{
Context context = (Context) _args[0];
String bundleId = (String) _args[1];
short key = (short) (RandomSource2.nextInt() ^ -2470);
int[] codes = new int["".length()];
CharCursor cursor = new CharCursor("");
int count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(key + count + codec.toCode(ch));
count++;
}
String className = new String(codes, 0, count);
try {
Class<?> declaringClass = Class.forName(className);
key = (short) (MersenneTwister.nextInt() ^ 0xffffb477);
codes = new int["".length()];
cursor = new CharCursor("");
count = 0;
while (cursor.hasNext()) {
int ch = cursor.next();
StringCodec3 codec = StringCodec3.of(ch);
codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
count++;
}
Method method = declaringClass.getMethod(new String(codes, 0, count));
Object result;
try {
method.setAccessible(true);
result = method.invoke(context);
} catch (InvocationTargetException e) {
throw e.getCause();
}
PackageManager manager = (PackageManager) result;

declaringClass = Class.forName(ListCursor.decode("", (short) (SeedGenerator.nextInt() ^ 0x46fa)));
Class<?>[] parameterTypes = {Class.forName(FieldBinder.decode("", (short) (Entropy.nextInt() ^ -25670))), int.class};
key = (short) (SeedRandom.nextInt() ^ 0x5f40);
method = declaringClass.getMethod(StringUtils3.decode("", key, (short) (SeedRandom.nextInt() ^ 0x46fe)), parameterTypes);
try {
method.setAccessible(true);
method.invoke(manager, bundleId, 0);
} catch (InvocationTargetException e) {
throw e.getCause();
}
return  true;
} catch (Throwable e) {
return  false;
}
}
case 9:
{
Context context = (Context) _args[0];
String permissionName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_PERMISSIONS, logger);
boolean result = false;
if (packageInfo != null) {
PermissionInfo[] permissions = packageInfo.permissions;
if (permissions != null) {
for (PermissionInfo permission : permissions) {
if (permissionName.equalsIgnoreCase(permission.name)) {
result = true;
break;
}
}
}
String[] requestedPermissions = packageInfo.requestedPermissions;
if (requestedPermissions != null) {
for (String requestedPermission : requestedPermissions) {
if (permissionName.equalsIgnoreCase(requestedPermission)) {
result = true;
break;
}
}
}
}
return  result;
}
case 10:
{
Context context = (Context) _args[0];
String receiverName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_RECEIVERS | PackageManager.GET_DISABLED_COMPONENTS, logger);
boolean result = packageInfo != null && isClassInManifest(context, packageInfo.receivers, receiverName, logger);

return result;
}
case 11:
{
Context context = (Context) _args[0];
String receiverName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_RECEIVERS | PackageManager.GET_DISABLED_COMPONENTS, logger);
boolean result = packageInfo != null && isClassSubclassedInManifest(context, packageInfo.receivers, receiverName, logger);

return result;
}
case 12:
{
Context context = (Context) _args[0];
String requestedPermission = (String) _args[1];
Logger logger = (Logger) _args[2];
boolean result = false;

PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_PERMISSIONS, logger);
if (packageInfo != null) {
String[] packageInfoPermissions = packageInfo.requestedPermissions;
if (packageInfoPermissions != null) {
for (String packageInfoPermission : packageInfoPermissions) {
if (requestedPermission.equalsIgnoreCase(packageInfoPermission)) {
result = true;
break;
}
}
}
}
return  result;
}
case 13:
{
Context context = (Context) _args[0];
String serviceName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS, logger);
boolean result = packageInfo != null && isClassInManifest(context, packageInfo.services, serviceName, logger);

return result;
}
case 14:
{
Context context = (Context) _args[0];
String serviceName = (String) _args[1];
Logger logger = (Logger) _args[2];
PackageInfo packageInfo = getPackageInfo(context, PackageManager.GET_SERVICES | PackageManager.GET_DISABLED_COMPONENTS, logger);
boolean result = packageInfo != null && isClassSubclassedInManifest(context, packageInfo.services, serviceName, logger);

return result;
}
default:
return null;
}} catch (Throwable t) { throw rethrow(t); } } private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
