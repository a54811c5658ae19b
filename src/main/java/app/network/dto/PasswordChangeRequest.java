/*
 * Carries the current password, the new password and which password to change, with which
 * defaulting to "master". One constructor serves decoding and takes a mask of the properties read;
 * the other builds a request directly and rejects null arguments. equals, hashCode and toString
 * cover all three properties.
 */
package app.network.dto;

import com.brand.trader.core.network.PasswordChangeRequest$Companion;
import d8.Serializable;
import h8.PluginExceptionsKt;
import j7.Intrinsics;
import support.DataClassSupport;

@Serializable
public final class PasswordChangeRequest {
    public static final PasswordChangeRequest$Companion Companion = new PasswordChangeRequest$Companion();
    public final String current;
    public final String newPassword;
    public final String which;

    public PasswordChangeRequest(int seen, String current, String newPassword, String which) {
        // Bits 0 and 1 (current and new) are required, so both bits of 3 must be set; seen = 5
        // gives 5 & 3 = 1 and fails.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordChangeRequestSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields need no assignment on it.
            throw null;
        }
        this.current = current;
        this.newPassword = newPassword;
        // Bit 2 (value 4) stands for which; when it is clear, the request targets "master".
        if ((seen & 4) == 0) {
            this.which = "master";
        } else {
            this.which = which;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, ((PasswordChangeRequest)other).current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, ((PasswordChangeRequest)other).newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.which, ((PasswordChangeRequest)other).which)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassSupport.hashStep(this.current.hashCode() * 31, 31, this.newPassword);
        return this.which.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.endToString(DataClassSupport.beginToStringOf("PasswordChangeRequest(current=", this.current, ", new=", this.newPassword, ", which="), this.which, ")");
    }

    public PasswordChangeRequest(String current, String newPassword, String which) {
        Intrinsics.checkNotNullParameter(current, "current");
        // The parameter is reported under the name "new", the same label toString uses, rather
        // than the field name.
        Intrinsics.checkNotNullParameter(newPassword, "new");
        Intrinsics.checkNotNullParameter(which, "which");
        this.current = current;
        this.newPassword = newPassword;
        this.which = which;
    }

}
