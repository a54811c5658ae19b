package b5;

/* The app's icons under their obfuscated name (= app.icons.AppIcons); the empty-list icons of the alerts,
   bug reports, history and orders, and mail screens are one solid shape under their name. */
public final class j_2 extends app.icons.AppIcons {
    public static final v6.o_2 b = v.c_2.k(new app.icons.NamedIcon("alerts"));
    public static final v6.o_2 c = v.c_2.k(new app.icons.NamedIcon("bugs"));
    public static final v6.o_2 k = v.c_2.k(new app.icons.NamedIcon("empty-list"));
    public static final v6.o_2 u = v.c_2.k(new app.icons.NamedIcon("mail"));
}
