package app.core;

/*
 Marker interface that adds no members of its own to Dispatchable5.
*/
public interface MessageContract extends Dispatchable5 {
}
