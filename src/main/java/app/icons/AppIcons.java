package app.icons;

/* IconPaths under the name the screens read (theme.AppIcons, app.theme.AppIcons and b5.j_2 extend this);
   all icons are IconPaths' statics. */
public class AppIcons extends IconPaths {
    public static final AppIcons INSTANCE = new AppIcons();
}
