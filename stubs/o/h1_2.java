// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated o.h1_2).
package o;

public enum h1_2 {
    Default,
    UserInput,
    PreventUserInput
}
