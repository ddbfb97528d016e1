package app.core

@Generated
public class Holder {
}
