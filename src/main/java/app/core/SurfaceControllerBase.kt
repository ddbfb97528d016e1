package app.core

/** A page of the unlock pager: the authentication mode it offers. */
interface SurfaceControllerBase {
    val mode: AuthMode
}
