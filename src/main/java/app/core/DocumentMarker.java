package app.core;

public interface DocumentMarker extends Dispatchable5

{

}
