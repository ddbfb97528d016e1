package app.core;

import androidx.appcompat.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class PortProbe {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static int noiseState;
    public static int packDefault = 1;
    public static int[] noiseTable = {};
    public static long noiseHash = 1208377450132544418L;
    /** Opaque-predicate counters read and advanced by PathContent; its checks pass while portHint starts even. */
    public static int portHint = 0;
    public static int portState = 1;

    private PortProbe() {
    }

    public static boolean isPortInUse(int port) {
        boolean portInUse = false;
        try (Socket socket = new Socket()) {
            InetAddress iNetLocalAddress = InetAddress.getLocalHost();
            socket.bind(new InetSocketAddress(iNetLocalAddress, port));
        } catch (IOException e) {
            String message = e.getMessage();
            int mask = 0x13d7812e ^ 0x1d66547c;
            if (message.contains(ColorResources11.decodeString("", (short) (MersenneTwister.nextInt() ^ (~-246522090 & mask | ~mask & 0xf14e5f16))))) {
                portInUse = true;
            }
        }
        return portInUse;
    }

}
