package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.LayoutInflater;

import java.util.concurrent.LinkedBlockingQueue;

public final class ServiceConnector implements ServiceConnection {

    public final LinkedBlockingQueue<IBinder> bindingQueue;

    public boolean connected;

    private ServiceConnector() {
        this.bindingQueue = new LinkedBlockingQueue<IBinder>(1);
        this.connected = false;

    }

    public ServiceConnector(byte b) {
        this();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        dispatch(141177, componentName, iBinder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        dispatch(153641, componentName);
    }

    public static CountryPickerBinding inflateBinding(LayoutInflater layoutInflater) {
        return (CountryPickerBinding) dispatchPrint(442405, layoutInflater);
    }

    public static final void printChar(char c) {
        dispatchPrint(610641, c);
    }

    public static Object dispatchPrint(int commandId, Object... args) {

        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 3: {

                char c = ((Character) args[0]).charValue();
                System.out.print(c);
                return null;
            }
            case 4: {

                LayoutInflater inflater = (LayoutInflater) args[0];
                return PhoneNumberInputController.inflate(inflater, null, false);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int commandId, Object... args) {

        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 4095: {

                ComponentName componentName = (ComponentName) args[0];
                IBinder binder = (IBinder) args[1];
                try {
                    this.bindingQueue.put(binder);
                    return null;
                } catch (InterruptedException e) {
                    return null;
                }
            }
            case 4097: {

                ComponentName componentName = (ComponentName) args[0];
                return null;
            }
            default:
                return null;
        }
    }
}
