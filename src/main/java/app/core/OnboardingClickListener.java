package app.core;

import android.view.View;

import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

import java.util.Map;

public final class OnboardingClickListener implements View.OnClickListener {

   public final OnBoardingPermissionsActivity activity;

    public OnboardingClickListener(final OnBoardingPermissionsActivity activity) {
        this.activity = activity;
    }

    // Runs the static operation chosen by the remainder of the id; other ids yield null.
    public static Object removeFromMap(int i,Object... objects){
         switch (i % (0x93c5e499 ^ SwitchKey.nextInt())){
             case 2: {
                 Map map = (Map) objects[0];
                 Object obj1 = objects[1];
                 int seed1 = RandomSeeder.nextInt();
                 short key1 = (short)((seed1 | 0x463b) & (~seed1 | ~17979));
                 int seed2 = RandomSeeder.nextInt();
                 short key2 = (short)((~19045 & seed2) | (~seed2 & 0x4a65));

                 int[] int1 = new int["".length()];
                 CharCursor charCursor = new CharCursor("");

                 int z = 0;
                 while (charCursor.hasNext()) {
                     int code = charCursor.nextChar();
                     StringCodec3 codec2 = StringCodec3.forCode(code);
                     int int2 = codec2.decodeChar(code);
                     int1[z] = codec2.encodeChar(int2 - (key1 + z) + key2);
                     z = (z & 1) + (z | 1);
                 }
                 String str = new String(int1, 0, z);
                 ArgChecks.requireNotNull(map,str);
                 map.remove(obj1);
                 return null;
             }
             default:
                 return null;
         }
    }
    public static final void removeKey(Map map, Object key){
        removeFromMap(249242,map,key);
    }

    private  Object handleClick(int id, Object... args) {
        switch (id % (0x93c5e499 ^ SwitchKey.nextInt())) {

        case 3758:
            View view = (View)args[0];

            OnBoardingPermissionsActivity currentActivity = this.activity;

            int seed = SwitchKey.nextInt();
            short key = (short)(~-10051 & seed | ~seed & ~0x2742);

            int[] chars = new int["".length()];

            CharCursor cursor = new CharCursor("");

            int pos = 0;

            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                chars[pos] = codec.encodeChar(codec.decodeChar(code) - (~pos & key | ~key & pos));
                pos = (pos & 1) + (pos | 1);
            }

            String msg = new String(chars, 0, pos);
            ArgChecks.requireNotNull(currentActivity, msg);

            // Records that the registration terms were accepted, then continues onboarding.
            AnalyticsReporter channel = (AnalyticsReporter) ServiceLocator.resolve(AnalyticsReporter.class, null, null);
            new AnalyticsEventBuilder(channel.tracker, channel.session, EventType.REGISTRATION_TERMS_ACCEPT.value)
                    .setUserProperties(channel.properties).build().submit();
            currentActivity.checkPermissions();
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int i, Object... objArray) {
        return handleClick(i, objArray);
    }

    @Override
    public final void onClick(View v) {

        handleClick(608165, v);
    }
}
