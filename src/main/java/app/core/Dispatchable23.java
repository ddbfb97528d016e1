/*
 * Contract for keyed dispatch and for resolving a Bundle3 from an AuthException.
 */
package app.core;

public interface Dispatchable23 {

    Object dispatch(int task, Object... params);

    public Bundle3 resolve(AuthException ex);
}
