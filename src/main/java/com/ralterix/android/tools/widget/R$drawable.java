/*
 * Holds eighteen public static integer fields, each set by the static block below to the number
 * written in its own name, so other code can refer to these values by field. The block runs once,
 * when the class is first initialized by a read or write of any of the fields.
 */
package com.ralterix.android.tools.widget;

public final class R$drawable {
  public static int drawableRes2131231920;

  public static int drawableRes2131231914;

  public static int drawableRes2131231921;

  public static int drawableRes2131233198;

  public static int drawableRes2131231917;

  public static int drawableRes2131231918;

  public static int drawableRes2131231916;

  public static int drawableRes2131231910;

  public static int drawableRes2131231919;

  public static int drawableRes2131233196;

  public static int drawableRes2131231915;

  public static int drawableRes2131231913;

  public static int drawableRes2131232473;

  public static int drawableRes2131231911;

  public static int drawableRes2131231912;

  public static int drawableRes2131233197;

  public static int drawableRes2131233195;

  public static int drawableRes2131232474;

  static {
    // Each assignment stands alone, so their order doesn't matter. A field added above needs its
    // own line here, or it keeps the int default of zero.
    drawableRes2131231920 = 2131231920;
    drawableRes2131231914 = 2131231914;
    drawableRes2131231921 = 2131231921;
    drawableRes2131233198 = 2131233198;
    drawableRes2131231917 = 2131231917;
    drawableRes2131231918 = 2131231918;
    drawableRes2131231916 = 2131231916;
    drawableRes2131231910 = 2131231910;
    drawableRes2131231919 = 2131231919;
    drawableRes2131233196 = 2131233196;
    drawableRes2131231915 = 2131231915;
    drawableRes2131231913 = 2131231913;
    drawableRes2131232473 = 2131232473;
    drawableRes2131231911 = 2131231911;
    drawableRes2131231912 = 2131231912;
    drawableRes2131233197 = 2131233197;
    drawableRes2131233195 = 2131233195;
    drawableRes2131232474 = 2131232474;
  }
}
