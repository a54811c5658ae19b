package app.trading;

/**
 * What the signed-in password allows: MASTER trades, INVESTOR only watches, PERSON is a user
 * session without a trading account password.
 */
public enum AccessLevel {
    MASTER,
    INVESTOR,
    PERSON;

    /** Kotlin companion object; callers only touch it before mapping the access text. */
    public static final Object Companion = new Object();
}
