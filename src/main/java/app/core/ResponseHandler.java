package app.core;

// kotlin-reflect's PropertySetterDescriptor as NodeVisitor3/TreeNode5 name it: the setter among a property's accessors.
public interface ResponseHandler extends BaseHandler {
}
