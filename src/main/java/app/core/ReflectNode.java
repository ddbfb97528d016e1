package app.core;

public class ReflectNode extends ModeRecord implements ControllerHolder {
   public ReflectNode() {
   }

   public ReflectNode(ControllerHolder controller) {
      super(controller);
   }
}
