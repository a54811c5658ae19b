// Stand-in for the delete commands of foundation's TextFieldKeyInput (obfuscated q_2, named unqualified by
// app.ui.MultiStepSuspendLambda; Function1s of the prepared selection l0.k0_2, handed to its deleteIfSelectedOr):
// kind 2 the previous character, 3 the next one, 4 the previous word, 5 the next word, 6 back to the line's start,
// 7 on to its end (the stand-in layout has one line). Nothing to delete gives null.
package app.ui;

public final class q_2 implements i7.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        l0.k0_2 prepared = (l0.k0_2) selection;
        int end = (int) prepared.f;
        int length = prepared.g.e.length();
        int before = 0;
        int after = 0;
        switch (this.kind) {
            case 2:
                before = end > 0 ? 1 : 0;
                break;
            case 3:
                after = end < length ? 1 : 0;
                break;
            case 4:
                before = end - prepared.e();
                break;
            case 5:
                after = prepared.d() - end;
                break;
            case 6:
                before = end;
                break;
            default:
                after = length - end;
                break;
        }
        return before == 0 && after == 0 ? null : new v2.DeleteSurroundingTextCommand(before, after);
    }
}
