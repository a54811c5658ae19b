// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the name
// fontscale.ScaleFunction; the app's fontscale.FontScaleConverter implements it.
package fontscale;

public interface ScaleFunction {
    float toSp(float dp);

    float toDp(float sp);
}
