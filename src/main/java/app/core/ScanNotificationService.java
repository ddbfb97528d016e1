package app.core;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.dramevik.mobileid.us.tn.R;

public class ScanNotificationService extends IntentService {
    private static String decodeName() {
        int seed = Entropy.sampleInt();
        short key = (short) (~-26471 & seed | ~seed & ~0x6766);
        short step = (short) (Entropy.sampleInt() ^ 0xffff8e56);
        int index = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            short[] table = CodeTable2.table;
            int mask = (key & key) + (key | key) + index * step;
            codes[index] = forCode.encodeChar((table[index % table.length] ^ mask) + decodeChar);
            index++;
        }
        return new String(codes, 0, index);
    }

    public ScanNotificationService() {
        super(decodeName());
    }

    public int notificationId = 0;
    public NotificationManager notificationManager;

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        int seed1 = NoiseSource.nextInt();
        short key = (short) (~24377 & seed1 | ~seed1 & 0x5f39);
        int seed2 = NoiseSource.nextInt();
        short step = (short) (~312 & seed2 | ~seed2 & 0x138);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            short[] table = CodeTable2.table;
            int product = index * step;
            codes[index] = forCode.encodeChar(decodeChar - (table[index % table.length] ^ (product + key)));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        this.notificationManager = (NotificationManager) getSystemService(new String(codes, 0, index));
    }

    /** The int extra the badge count comes in (InitialPageLoader2.start puts it); its name is hidden. */
    static String countKey() {
        short key = (short) (RandomSeeder.nextInt() ^ 0x6f10);
        short offset = (short) (RandomSeeder.nextInt() ^ 0x266e);
        int index = 0;
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int shift = (key & index) + (key | index);
            codes[index] = forCode.encodeChar(((decodeChar & shift) + (shift | decodeChar)) - offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            int intExtra = intent.getIntExtra(countKey(), 0);
            this.notificationManager.cancel(this.notificationId);
            this.notificationId++;
            Context applicationContext = getApplicationContext();
            Notification notification = new Notification.Builder(applicationContext).setContentTitle("")
                    .setContentText("")
                    .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                    .setSmallIcon(R.drawable.ic_notification).build();
            NotificationBadge.apply(getApplicationContext(), notification, intExtra);
            this.notificationManager.notify(this.notificationId, notification);
        }
    }

    // Routes an encoded member code to the matching member.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                onHandleIntent((Intent) args[0]);
                break;
            case 3:
                onStart((Intent) args[0], (Integer) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
