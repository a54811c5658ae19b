package app.ui.compose;

/**
 * The password form's submit (kind 1): with the form complete, the current password, the new one and the
 * password kind ("master" or "investor") go to onChangePassword.
 */
public final class ChangePasswordAction implements i7.a_2 {
    public final int kind;
    public final i7.Function3 onChangePassword;
    public final r0.x0_2 current;
    public final r0.x0_2 newPassword;
    public final r0.x0_2 passwordKind;
    public final boolean canSubmit;

    public ChangePasswordAction(int kind, i7.Function3 onChangePassword, r0.x0_2 current, r0.x0_2 newPassword,
            r0.x0_2 passwordKind, boolean canSubmit) {
        this.kind = kind;
        this.onChangePassword = onChangePassword;
        this.current = current;
        this.newPassword = newPassword;
        this.passwordKind = passwordKind;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object a() {
        if (this.canSubmit) {
            this.onChangePassword.invoke(this.current.getValue(), this.newPassword.getValue(), this.passwordKind.getValue());
        }
        return v6.z_2.a;
    }
}
