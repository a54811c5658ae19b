package app.icons;

/* Lazy initializer of an icon that only a name says anything about: one solid shape under that name, which
   the renderer shows. */
public class NamedIcon implements i7.a_2 {
    public final String name;

    public NamedIcon(String name) {
        this.name = name;
    }

    @Override
    public final Object a() {
        return IconPaths.createVectorIcon(this.name, false, new paths.PathBuilders(this.name.hashCode()));
    }
}
