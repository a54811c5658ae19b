package com.brand.trader;

import org.junit.After;
import org.junit.BeforeClass;

/** What the tests of the running app share: the stand-in server, and their activities ended after each test. */
public abstract class AppTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void closeActivities() {
        Screen.closeAll();
    }
}
