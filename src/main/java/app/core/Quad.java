package app.core;

import android.graphics.PointF;
import android.graphics.Rect;

import java.io.Serializable;

public class Quad implements Serializable {
    
    public final PointF topLeft = new PointF();
    public final PointF topRight = new PointF();
    public final PointF bottomLeft = new PointF();
    public final PointF bottomRight = new PointF();
    
    public Rect bounds = null;
    public DetectionType owner = null;
    
    public Quad(DetectionType owner, float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4,int width,int height) {
        this.topLeft.set(x1, y1);
        this.topRight.set(x2, y2);
        this.bottomLeft.set(x3, y3);
        this.bottomRight.set(x4, y4);
        this.owner = owner;
        this.bounds = new Rect(0, 0, width, height);
    }
    
    // the selector is reduced by a runtime key before being matched
    private Object dispatch(int i, Object... params) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1:
                return (Rect) bounds;
            case 2892:
                return (0x1f * (0x1f * (0x1f * (0x1f * (0x1f * topLeft.hashCode() + topRight.hashCode()) + bottomLeft.hashCode()) + bottomRight.hashCode()) + bounds.hashCode()) + owner.hashCode());
            case 1778:
                Object other = (Object) params[0];
                return (this == other ? true : (other instanceof Quad ? (!topLeft.equals(((Quad)other).topLeft) ? false : (!topRight.equals(((Quad)other).topRight) ? false : (!bottomLeft.equals(((Quad)other).bottomLeft) ? false : (!bottomRight.equals(((Quad)other).bottomRight) ? false : (!bounds.equals(((Quad)other).bounds) ? false : (owner != ((Quad)other).owner ? false : true)))))) : false));
            default:
                return null;
        }
    }
    
    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }
    
    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(381869, other);
    }
    
    @Override
    public int hashCode() {
        return (int) dispatch(127512);
    }
    
    public Rect getBounds() {
        return (Rect) dispatch(87235);
    }
    
}
