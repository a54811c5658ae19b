package app.icons;

/* The path lambda class of the line icons under the name the icon suppliers use: PathIcons does the work
   (its solid kinds 4 and 27 are the ones drawn with drawFilledIcon, the calendar dots and the drag handle). */
public final class IconPathSet extends PathIcons {
    public IconPathSet(int iconIndex) {
        super(iconIndex);
    }
}
