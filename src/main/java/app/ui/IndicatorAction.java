package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.accounts.LoginViewModel;

/**
 * Click actions with two captured values; kind picks the action. 11: the sign-in form's remember
 * switch (first = LoginViewModel). 12: opens the url (second) in a browser from the context (first).
 * 16: shows an indicator's details by putting it (first) into the detail state (second). 23 and 25:
 * hands the item (second) to a one-argument callback (first): a watchlist model tap, a drawing tool pick.
 */
public final class IndicatorAction implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndicatorAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                ((LoginViewModel) this.first).toggleRemember();
                break;
            case 12: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second));
                // Started from a plain context the browser needs a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.first).startActivity(intent);
                break;
            }
            case 16:
                ((r0.x0_2) this.second).setValue(this.first);
                break;
            default:
                ((i7.c_2) this.first).i(this.second);
                break;
        }
        return v6.z_2.a;
    }
}
