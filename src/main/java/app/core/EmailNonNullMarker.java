/*
 * Applies Retrofit's EverythingIsNonNull annotation to an empty, package-private marker interface
 * with no members.
 */
package app.core;

import retrofit2.internal.EverythingIsNonNull;

@EverythingIsNonNull
interface EmailNonNullMarker {
}
