/*
 * Immutable event carrying one arrived mail. EventEffect refreshes alerts when the mail's kind is
 * "alert", and adds the mail to the mailbox state unless its id is already listed.
 */
package app.events;

import j7.Intrinsics;

public final class MailArrived implements Event {

    public final MailDto mail;

    public MailArrived(MailDto mailDto) {
        Intrinsics.e(mailDto, "mail");
        this.mail = mailDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailArrived)) {
            return false;
        }
        if (!Intrinsics.a(this.mail, ((MailArrived) obj).mail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash delegates entirely to the mail, so events holding equal mails hash alike.
        return this.mail.hashCode();
    }

    public final String toString() {
        return "MailArrived(mail=" + this.mail + ")";
    }
}
