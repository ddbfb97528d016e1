package app.core

@Marker33
public class WrappedException4(arg: String?) : RuntimeException(arg)
