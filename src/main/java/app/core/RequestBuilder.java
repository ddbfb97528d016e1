package app.core;

import java.util.List;

public interface RequestBuilder<D extends FunctionDescriptor4> {

    public Object dispatch(int mode, Object... args);

    public RequestBuilder<D>  reset ();

    public RequestBuilder<D>  retain ();

    public RequestBuilder<D>  detach ();

    public RequestBuilder<D>  withKey (NamedKey2 aKey);

    public RequestBuilder<D>  withShape (ShapeContainer shape);

    public RequestBuilder<D>  withCallable (CallableDescriptor ad);

    public RequestBuilder<D>  withOwnerCallable (CallableDescriptor ad);

    public RequestBuilder<D>  withDeclarationKind (DeclarationKind kind);

    public RequestBuilder<D>  hide ();

    public RequestBuilder<D>  withKind (Kind2 value);

    public RequestBuilder<D>  withValue (VisitableValue value);

    public RequestBuilder<D>  withFlag (boolean value);

    public RequestBuilder<D>  withNodes (NodeCollection collection);

    public D build ();

    public RequestBuilder<D> withSpec (NamedSpec ns);

    public RequestBuilder<D> preserve ();

    public RequestBuilder<D> withDescriptor(Descriptor3 fd4);

    public RequestBuilder<D> withDeferredState (TypeCheckerContext names);

    public RequestBuilder<D> withFields (List<FieldDescriptor> list);

    public RequestBuilder<D> withItems (List<TreeNode3> args);

}
