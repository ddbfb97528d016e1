package app.core;

public class ReflectNode extends NodeBase implements ScrollListener {
   public ReflectNode() {
   }

   public ReflectNode(ControllerHolder controller) {
      super(controller);
   }
}
