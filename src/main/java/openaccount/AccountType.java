package openaccount;

/** The kinds of account the open-account panel opens. */
public enum AccountType implements messages.MessageKind {
    Demo,
    Real
}
