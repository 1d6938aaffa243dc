package com.pridarix.talrolor;

/** Robolectric makes a new TalroLorApp for each test in one process: Koin, started by it, is stopped after each. */
final class TestApp {
    /**
     * Stops the global Koin context and clears t4.a_2.b so the next test starts clean.
     */
    static void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        t4.a_2.b = null;
    }
}
