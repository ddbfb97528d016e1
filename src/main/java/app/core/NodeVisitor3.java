/*
 * Declares a generic visitor over tree node kinds: each typed visit method receives one node plus
 * a caller-supplied value of type D and returns an R. The dispatch method is an untyped entry
 * point selected by an integer id.
 */
package app.core;

import app.core.ApiService;
import app.core.CallableDescriptor;
import app.core.ClassDescriptor5;
import app.core.Descriptor6;
import app.core.ElementTree;
import app.core.FieldDescriptor;
import app.core.FunctionDescriptor;
import app.core.FunctionDescriptor4;
import app.core.MarkerInterface3;
import app.core.ResponseHandler;
import app.core.ServiceFactory13;
import app.core.TreeNode3;
import app.core.TreeNode5;

/**
 * Implementations pick R for what each visit yields and D for context passed along a traversal.
 */
public interface NodeVisitor3<R, D> {

    R visitBlock(ApiService block, D data);

    R visitLoop(RequestHandler7 loop, D data);

    R visitCall(ClassDescriptor5 callExpr, D data);

    R visitIf(MarkerInterface3 ifStmt, D data);

    /**
     * The result is Object rather than R, and the arguments arrive as an untyped array, so callers
     * must cast the result.
     */
    Object dispatch(int visitId, Object... state);

    R visitReturn(ResponseHandler retStmt, D data);

    R visitField(ServiceFactory13 field, D data);

    R visitSwitch(Descriptor6 switchStmt, D data);

    R visitThrow(FunctionDescriptor4 throwStmt, D data);

    R visitLiteral(FunctionDescriptor literal, D data);

    R visitAssign(TreeNode5 assign, D data);

    R visitMethod(TreeNode3 method, D data);

    R visitVariable(FieldDescriptor variable, D data);

    R visitName(ElementTree name, D data);
}
