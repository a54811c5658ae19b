// Stand-in for androidx.compose.ui.Alignment (and its Companion constants) under the alias name
// ui.Alignment (see f1.j_2 and f1.c_2).
package ui;

public interface Alignment extends f1.j_2 {
    compose.VerticalBias Top = f1.c_2.m;
    compose.VerticalBias CenterVertically = f1.c_2.n;
    compose.VerticalBias centerVertically = f1.c_2.n;
    f1.d_2 Start = f1.c_2.p;
    f1.d_2 start = f1.c_2.p;
    compose.BiasAlignment TopStart = f1.c_2.d;
    compose.BiasAlignment topStart = f1.c_2.d;
    compose.BiasAlignment center = f1.c_2.h;
    compose.BiasAlignment bottomCenter = new compose.BiasAlignment(0, 1);
    f1.d_2 end = f1.c_2.r;
}
