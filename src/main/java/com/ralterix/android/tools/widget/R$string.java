/*
 * Holds three integer fields, each set by the static block to the number in its name.
 */
package com.ralterix.android.tools.widget;

public final class R$string {
  public static int stringRes2131886689;

  public static int stringRes2131886812;

  public static int stringRes2131886813;

  static {
    stringRes2131886689 = 2131886689;
    stringRes2131886812 = 2131886812;
    stringRes2131886813 = 2131886813;
  }
}
