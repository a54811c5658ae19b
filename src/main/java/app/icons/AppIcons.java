package app.icons;

/**
 * IconPaths under the name the screens read (theme.AppIcons, app.theme.AppIcons and b5.j_2 extend this).
 * Names that match one of IconPaths' named tool icons read that lazy; the others are one solid shape under
 * their name.
 */
public class AppIcons extends IconPaths {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final v6.o_2 search = iconTwoA;
    public static final v6.o_2 visible = iconFiveA;
    public static final v6.o_2 hidden = iconSixA;
    public static final v6.o_2 deleteIcon = iconSevenA;
    public static final v6.o_2 indicatorIcon = iconThreeA;
    public static final v6.o_2 drawIcon = iconTenA;
    public static final v6.o_2 add = v.c_2.k(new NamedIcon("add"));
    public static final v6.o_2 spread = v.c_2.k(new NamedIcon("spread"));
    public static final v6.o_2 held = v.c_2.k(new NamedIcon("held"));
    public static final v6.o_2 newOrder = v.c_2.k(new NamedIcon("new-order"));
    public static final v6.o_2 sortIcon = v.c_2.k(new NamedIcon("sort"));
    public static final v6.o_2 back = v.c_2.k(new NamedIcon("back"));
    static final v6.o_2 checkIcon = v.c_2.k(new NamedIcon("check"));
    static final v6.o_2 refreshIcon = v.c_2.k(new NamedIcon("refresh"));
    static final v6.o_2 accessory = v.c_2.k(new NamedIcon("more"));
    static final v6.o_2 closeIcon2 = v.c_2.k(new NamedIcon("close"));
    static final v6.o_2 chevronIcon = v.c_2.k(new NamedIcon("chevron"));
    static final v6.o_2 clearIcon = v.c_2.k(new NamedIcon("clear"));

    public static s1.f_2 check() {
        return (s1.f_2) checkIcon.getValue();
    }

    public static s1.f_2 refresh() {
        return (s1.f_2) refreshIcon.getValue();
    }

    public static s1.f_2 refreshIcon() {
        return refresh();
    }

    public static s1.f_2 accessoryIcon() {
        return (s1.f_2) accessory.getValue();
    }

    // IconPaths keeps the crosshair tool icon (MainIconInitializers 1) in the field it calls closeIcon.
    public static s1.f_2 crosshairIcon() {
        return (s1.f_2) IconPaths.closeIcon.getValue();
    }

    public static s1.f_2 close() {
        return (s1.f_2) closeIcon2.getValue();
    }

    public static s1.f_2 chevron() {
        return (s1.f_2) chevronIcon.getValue();
    }

    public static s1.f_2 getClear() {
        return (s1.f_2) clearIcon.getValue();
    }
}
