package app.core;

public class RandomSeeder {

	private static long stateA = 5929715436563912125L;
    private static long stateB = 305204097488943177L;
    private static volatile boolean initialized = false;
    private static long seed = 2L;
    private static final Object lock = new Object();

    private static long rotateLeft( long x, int k )
    {
        return x << k | x >> 64 - k;
    }

    private static long mixState()
    {
        long s0 = stateA;
		long s1 = stateB;
		long mixed = ~s0 & s1 | ~s1 & s0;
		long rotated = rotateLeft( s0, 55 ) ^ mixed;
		long shifted = mixed << 14;
		stateA = (rotated | shifted) & (~rotated | ~shifted);
		stateB = rotateLeft( mixed, 36 );
		return RandomSeeder.class.isInterface() ? ~mixed & s0 | ~s0 & mixed : (s0 & s1) + (s0 | s1);
    }
    
	public static long nextLong() {
		if ( !initialized ) {
			synchronized ( lock ) {
				if ( !initialized ) {
					try {
						// always out of bounds, so the state is seeded in the catch block
						int probe = (new int[4])[8];
						RandomSeeder.seed = (long) Math.random();
					} catch (Exception e) {
						long round = 0L;
						while (round < 10L) {
							RandomSeeder.seed = mixState();
							long carry = 1L;
							while (carry != 0L) {
								long sum = round ^ carry;
								carry = (round & carry) << 1;
								round = sum;
							}
						}
						initialized = true;
					}
				}
			}
		}

		return RandomSeeder.seed;
	}

    public static int nextInt() {
    	if ( !initialized ) {
			synchronized ( lock ) {
				if ( !initialized ) {
					try {
						// always out of bounds, so the state is seeded in the catch block
						int probe = (new int[4])[8];
						RandomSeeder.seed = (int) Math.random();
					} catch (Exception e) {
						for (long round = 0L; round < 10L; round = (round & 1L) + (round | 1L)) {
							RandomSeeder.seed = mixState();
						}
						initialized = true;
					}
				}
			}
		}
		return (int) RandomSeeder.seed;
    }

    public static int getSeed() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int next() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }

    public static int randomInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
