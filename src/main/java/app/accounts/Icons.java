/*
 * Holds four shared icon values, each made from an IconProvider with argument 4, 5, 6 or 7. It
 * also provides helpers that build a 24 by 24 stroked vector icon from a callback that fills in
 * its path.
 */
package app.accounts;

import app.navigation.IconProvider;

import kotlin.jvm.functions.Function1;

import m1.p0_2;

import s1.i0_2;

public abstract class Icons {
   public static final v6.o_2 closeIcon = v.c_2.k(new IconProvider(4));
   public static final v6.o_2 menuIcon = v.c_2.k(new IconProvider(5));
   public static final v6.o_2 checkIcon = v.c_2.k(new IconProvider(6));
   public static final v6.o_2 searchIcon = v.c_2.k(new IconProvider(7));

   /**
    * buildPath must fill the fresh s1.g_2 before its data is added, because the path is read
    * straight after the callback with stroke width 1.6.
    */
   public static s1.f_2 createIcon(String name, Function1 buildPath) {
      s1.e_2 builder = new s1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      p0_2 stroke = new p0_2(m1.s_2.b);
      int defaultFillType = i0_2.a;
      s1.g_2 path = new s1.g_2();
      buildPath.invoke(path);
      s1.e_2.a(builder, path.a, 0, null, stroke, 1.6F, 1, 1, 4.0F);
      return builder.b();
   }

   /**
    * Starts at (21, 12), then makes two calls with radius values 9 that end at (3, 12) and back at
    * (21, 12). Those points are 18 apart, exactly twice 9, and path.b() then finishes the path.
    */
   public static void addArrowPath(s1.g_2 path) {
      path.h(21.0F, 12.0F);
      path.a(9.0F, 9.0F, true, true, 3.0F, 12.0F);
      path.a(9.0F, 9.0F, true, true, 21.0F, 12.0F);
      path.b();
   }
}
