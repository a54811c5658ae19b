// Stand-in for kotlin.jvm.functions.Function0 (i7.a_2) under the misnamed alias editing.EditState: AnalysisScreen passes it on as
// the onBack slot of ScreenHeader, where the other callers pass an i7.a_2.
package editing;

public interface EditState extends i7.a_2 {
}
