package com.microblink.entities.recognizers.blinkid.germany;

import app.core.RandomSeeder;
import app.core.TransactionClient;

class GermanyDlFrontRecognizerTemplate {

    public static class Result {
        Result() {
        }

        // Selects the operation by the remainder of the given id.
        private Object dispatchFront(int id, Object... args) {
            switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

                case 5421:

                    int key = RandomSeeder.getSeed();
                    int key2 = RandomSeeder.getSeed();

                    return TransactionClient.decode("", (short) (~-21683 & key | ~key & ~0x54b2), (short) (~-29148 & key2 | ~key2 & ~0x71db));

            }
            return null;
        }

        public Object invokeFront(int id, Object... args) {
            return dispatchFront(id, args);
        }

        @Override
        public String toString() {
            return (String) dispatchFront(5421);
        }
    }
}
