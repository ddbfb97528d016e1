package app.core;

import com.appsflyer.R;

public final class NumberUtils3 {
	private NumberUtils3() {
	}

	public static Object dispatch(int bv, Object... data) {
		switch (bv % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 2: {
			double[] discount = (double[]) data[0];
			int seed = SeedRandom.nextInt();
			short s = (short) (~20494 & seed | ~seed & 0x500e);
			int seed1 = SeedRandom.nextInt();
			short s1 = (short) (~7413 & seed1 | ~seed1 & 0x1cf5);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int p = 0;
			while (cursor.hasNext()) {
				int c = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				chars[p] = codec.encodeChar(codec.decodeChar(c) - (s ^ p * s1));
				p++;
			}
			NullChecks.requireNotNull(discount, new String(chars, 0, p));
			double sum = 0;
			int count = 0;
			for (double b : discount) {
				sum += b;
				count++;
			}
			return count == 0 ? Double.NaN : sum / count;
		}
		}
		return null;
	}

	public final static double average(double[] args) {
		return (double) dispatch(105929, args);
	}

	public final static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

	public final static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

	public final static int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

	public final static int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

	public final static int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

}
