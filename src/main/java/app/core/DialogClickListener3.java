package app.core;

import android.content.DialogInterface;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {

    public final FeedbackDialogBuilder owner;

    public DialogClickListener3(FeedbackDialogBuilder owner) {
        this.owner = owner;
    }

    public static Object dispatchPrivate(int value, Object... args) {
        switch (value % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    char[] chars = (char[]) args[0];
                    return chars[1];
                }
            default:
                return null;
        }
    }

    public static final char secondChar(char[] chars) {
        return (Character) dispatchPrivate(461096, new Object[]{chars});
    }

    private Object dispatch(int randomNumber, Object... args) {
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    FeedbackDialogBuilder builder = this.owner;
                    builder.getSource().collectLogs();
                    builder.getSource().sendLogReport();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeOp(int randomNumber, Object... args) {
        return dispatch(randomNumber, args);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(66067, dialog, which);
    }
}
