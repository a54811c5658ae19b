package messages;

/**
 * An account type the open-account panel offers (ActionDispatcher 11 picks one of
 * MessageItem.getKinds()). openaccount.AccountType is the enum behind this name.
 */
public interface MessageKind {
}
