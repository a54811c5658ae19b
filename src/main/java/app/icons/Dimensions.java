package app.icons;

/* The app's sizes (dp) under the name some screens read (= Dimens; app.theme.Dimensions extends this). */
public class Dimensions extends Dimens {
    protected Dimensions() {
    }
}
