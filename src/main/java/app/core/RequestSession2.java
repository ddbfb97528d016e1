/*
 * Declares a session contract that exposes a completion flag, its items, its details, a status
 * error and integer-keyed dispatch.
 */
package app.core;

import java.util.Collection;

public interface RequestSession2 extends Marker44 {

   boolean isComplete();

   Collection<Dispatcher5> getItems();

   ButtonState getDetails();

   AuthException getStatus();

   Object dispatch(int id, Object... params);
}
