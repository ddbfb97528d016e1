/*
 * Holds the root LinearLayout and four Buttons of a button bar, all set once in the constructor;
 * getRoot and call both go through one switch that picks a result from the code modulo a key.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonBarBinding implements ViewBinding {
    public final Button buttonFour;
    public final Button buttonOne;
    public final Button buttonThree;
    public final Button buttonTwo;
    public final LinearLayout rootLayout;

    public ButtonBarBinding(LinearLayout linearLayout, Button button, Button button2, Button button3, Button button4) {
        this.rootLayout = linearLayout;
        this.buttonOne = button;
        this.buttonTwo = button2;
        this.buttonThree = button3;
        this.buttonFour = button4;
    }

    private Object bindingDispatch(int i, Object... args) {
        // The divisor is a constant XORed with DispatchKey.get(); only remainder 2602 returns
        // rootLayout and every other remainder yields null.
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2602:
                return this.rootLayout;
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return bindingDispatch(i, args);
    }

    @Override
    public View getRoot() {
        // Returns the root only if 251842 modulo that divisor equals 2602.
        return (View) bindingDispatch(251842);
    }
}
