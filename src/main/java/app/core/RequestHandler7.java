package app.core;

/**
 * kotlin-reflect's ReceiverParameterDescriptor (a callable's extension/dispatch receiver parameter, a class's
 * thisAsReceiverParameter), as ClassDescriptor.getDefaultType/getExpandedType, ConfigBuilder.initialize and
 * NodeVisitor3.visitLoop name it; PhotoSource is the same descriptor under the name its readers use.
 */
public interface RequestHandler7 extends PhotoSource {
}
