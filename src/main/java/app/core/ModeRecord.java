package app.core;

public class ModeRecord extends BaseOptions implements ControllerHolder {

    public Controller mode2;

    public ModeRecord() {
        super();
        mode2 = Controller.TRACK_FACE_LIVENESS_MEDIUM;
    }

    ModeRecord(ControllerHolder source) {
        super(source);
        mode2 = source.getController();
    }

    // Resolves a member by its operation code; unknown codes go to the base class.
    @Override
    public Object dispatch(int i, Object... os) {
        int code = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (code) {
            case 279:
                return mode2;
            case 907:
                mode2 = (Controller) os[0];
                return null;
            default:
                return super.dispatch(code, os);
        }
    }

    @Override
    public void setController(Controller spArrow) {
        mode2 = spArrow;
    }

    @Override
    public Controller getController() {
        return mode2;
    }
}
