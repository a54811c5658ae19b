/*
 * Renders the body of a navigation entry as one of two screens, chosen by kind: kind 0 calls
 * MailboxScreen and any other kind calls BugsScreen. Both get the stored key and target, a null
 * third argument, and a zero flag. The item argument must be non-null ("it"), and the third
 * argument is cast to Integer before dispatch; every call returns v6.z_2.a.
 */
package app.navigation;

import app.bugs.BugsScreenKt;

import ui.mailbox.MailboxKt;

public final class ActionHandler implements i7.f_2 {
    public final int kind;
    public final String key;
    public final i4.l_2 target;

    public ActionHandler(String str, i4.l_2 target, int i) {
        this.kind = i;
        this.key = str;
        this.target = target;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int kind = this.kind;
        i4.j_2 composableItem = (i4.j_2) object;
        r0.q_2 composer = (r0.q_2) object2;
        ((Integer) object3).getClass();
        switch (kind) {
            case 0:
                j7.j_2.e(composableItem, "it");
                MailboxKt.MailboxScreen(this.key, this.target, null, composer, 0);
                break;
            default:
                j7.j_2.e(composableItem, "it");
                BugsScreenKt.BugsScreen(this.key, this.target, null, composer, 0);
                break;
        }
        return v6.z_2.a;
    }
}
