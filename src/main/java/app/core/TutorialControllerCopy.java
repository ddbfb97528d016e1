package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

// The tutorial-screen view binding (inflate) and an int max that the decompiled TutorialController (a kotlin-reflect
// annotation visitor) carried among its statics; they are not its own and stand here on their own.
public final class TutorialControllerCopy {
    public static Object inflateTutorial(int key, Object... x) {
        Object z;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                z = Math.max(((Integer) x[0]).intValue(), ((Integer) x[1]).intValue());
                break;
            case 3: {
                LayoutInflater layoutInflater = (LayoutInflater) x[0];
                ViewGroup viewGroup = (ViewGroup) x[1];
                boolean booleanValue = ((Boolean) x[2]).booleanValue();
                View inflate = layoutInflater.inflate(LayoutIds12.activity_on_boarding_tutorial, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                int i11 = ResourceIds15.additional_action_button;
                Button button = (Button) ViewBindings.findChildViewById(inflate, i11);
                if (button != null) {
                    i11 = ResourceIds15.frameLayout;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, i11);
                    if (frameLayout != null) {
                        i11 = ResourceIds15.next_button;
                        Button button2 = (Button) ViewBindings.findChildViewById(inflate, i11);
                        if (button2 != null) {
                            i11 = ResourceIds15.skip_button;
                            Button button3 = (Button) ViewBindings.findChildViewById(inflate, i11);
                            if (button3 != null) {
                                z = new KeypadBinding((ConstraintLayout) inflate, button, frameLayout, button2, button3);
                                break;
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(i11);
                throw new NullPointerException(Interfaces.decodeText("", (short) (HashSlots.getHash() ^ 0x452f)).concat(resourceName));
            }
            default:
                return null;
        }
        return z;
    }

    public static final int max(int i11, int i12) {
        return ((Integer) inflateTutorial(162008, Integer.valueOf(i11), Integer.valueOf(i12))).intValue();
    }

    public static KeypadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z11) {
        return (KeypadBinding) inflateTutorial(330246, layoutInflater, viewGroup, Boolean.valueOf(z11));
    }
}
