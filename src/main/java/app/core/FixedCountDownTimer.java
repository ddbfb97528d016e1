package app.core;

import android.os.CountDownTimer;

public class FixedCountDownTimer extends CountDownTimer
{
    public FixedCountDownTimer(final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    private Object handle(final int method, final Object ... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                ((Long) args[0]).longValue();
                return null;
            }
            case 4: {
                EidApplication.setInCooldown(false);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public void onFinish() {
        this.handle(24928);
    }

    @Override
    public void onTick(final long n) {
        this.handle(149549, n);
    }
}
