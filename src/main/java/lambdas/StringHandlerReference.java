package lambdas;

import openaccount.OpenAccountViewModel;

/**
 * Bound references to one-String methods, one class for several; kind picks the method. 6-9 are
 * the open-account form's onFirstName, onLastName, onEmail and onPhone (ScreenBlocks 7).
 */
public final class StringHandlerReference extends j7.h_2 implements i7.c_2 {
    public final int kind;

    public StringHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        OpenAccountViewModel viewModel = (OpenAccountViewModel) this.e;
        switch (this.kind) {
            case 6:
                viewModel.onFirstName((String) text);
                break;
            case 7:
                viewModel.onLastName((String) text);
                break;
            case 8:
                viewModel.onEmail((String) text);
                break;
            default:
                viewModel.onPhone((String) text);
                break;
        }
        return v6.z_2.a;
    }
}
