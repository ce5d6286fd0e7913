/*
 * Holds fifty-two public static integer fields in one final class. The static block sets each
 * field to the number spelled in its name, the first time any field is touched. Field names in a
 * class are unique and each value copies its name, so no two fields share a value. Callers read
 * the fields directly, and nothing here computes or checks them.
 */
package com.ralterix.android.tools.widget;

/**
 * Final, with no constructor of its own, so only the implicit one exists. An instance would carry
 * no state, because every member is static.
 */
public final class R$layout {
  /**
   * Not final, so the field is not a constant expression. Each use reads it at run time, it cannot
   * serve as a switch case label, and a write from any class is seen by every later reader.
   */
  public static int layoutRes2131558578;

  public static int layoutRes2131558485;

  public static int layoutRes2131558807;

  public static int layoutRes2131558763;

  public static int layoutRes2131558596;

  public static int layoutRes2131558648;

  public static int layoutRes2131558767;

  public static int layoutRes2131558831;

  public static int layoutRes2131558805;

  public static int layoutRes2131558843;

  public static int layoutRes2131558822;

  public static int layoutRes2131558546;

  public static int layoutRes2131558765;

  /**
   * Its number stands well apart from the run that most of its neighbours share. Nothing here
   * relies on the values being close together or in any order.
   */
  public static int layoutRes2131566334;

  public static int layoutRes2131558746;

  public static int layoutRes2131558853;

  public static int layoutRes2131558702;

  public static int layoutRes2131558852;

  public static int layoutRes2131558710;

  public static int layoutRes2131558700;

  public static int layoutRes2131558562;

  public static int layoutRes2131558854;

  public static int layoutRes2131558545;

  public static int layoutRes2131558806;

  public static int layoutRes2131558446;

  public static int layoutRes2131558837;

  public static int layoutRes2131558708;

  public static int layoutRes2131558563;

  public static int layoutRes2131558600;

  public static int layoutRes2131558802;

  public static int layoutRes2131558894;

  public static int layoutRes2131558744;

  public static int layoutRes2131558833;

  public static int layoutRes2131558528;

  public static int layoutRes2131558752;

  public static int layoutRes2131558481;

  public static int layoutRes2131558905;

  public static int layoutRes2131558597;

  public static int layoutRes2131558911;

  public static int layoutRes2131558465;

  public static int layoutRes2131558904;

  public static int layoutRes2131558474;

  public static int layoutRes2131558745;

  public static int layoutRes2131558601;

  public static int layoutRes2131558858;

  public static int layoutRes2131558832;

  public static int layoutRes2131558913;

  public static int layoutRes2131558895;

  public static int layoutRes2131558599;

  public static int layoutRes2131558912;

  public static int layoutRes2131558598;

  public static int layoutRes2131566515;

  static {
    // Runs once during class initialization, in the same order as the declarations. A field given
    // no line here would keep the default value zero.
    layoutRes2131558578 = 2131558578;
    layoutRes2131558485 = 2131558485;
    layoutRes2131558807 = 2131558807;
    layoutRes2131558763 = 2131558763;
    layoutRes2131558596 = 2131558596;
    layoutRes2131558648 = 2131558648;
    layoutRes2131558767 = 2131558767;
    layoutRes2131558831 = 2131558831;
    layoutRes2131558805 = 2131558805;
    layoutRes2131558843 = 2131558843;
    layoutRes2131558822 = 2131558822;
    layoutRes2131558546 = 2131558546;
    layoutRes2131558765 = 2131558765;
    layoutRes2131566334 = 2131566334;
    layoutRes2131558746 = 2131558746;
    layoutRes2131558853 = 2131558853;
    layoutRes2131558702 = 2131558702;
    layoutRes2131558852 = 2131558852;
    layoutRes2131558710 = 2131558710;
    layoutRes2131558700 = 2131558700;
    layoutRes2131558562 = 2131558562;
    layoutRes2131558854 = 2131558854;
    layoutRes2131558545 = 2131558545;
    layoutRes2131558806 = 2131558806;
    layoutRes2131558446 = 2131558446;
    layoutRes2131558837 = 2131558837;
    layoutRes2131558708 = 2131558708;
    layoutRes2131558563 = 2131558563;
    layoutRes2131558600 = 2131558600;
    layoutRes2131558802 = 2131558802;
    layoutRes2131558894 = 2131558894;
    layoutRes2131558744 = 2131558744;
    layoutRes2131558833 = 2131558833;
    layoutRes2131558528 = 2131558528;
    layoutRes2131558752 = 2131558752;
    layoutRes2131558481 = 2131558481;
    layoutRes2131558905 = 2131558905;
    layoutRes2131558597 = 2131558597;
    layoutRes2131558911 = 2131558911;
    layoutRes2131558465 = 2131558465;
    layoutRes2131558904 = 2131558904;
    layoutRes2131558474 = 2131558474;
    layoutRes2131558745 = 2131558745;
    layoutRes2131558601 = 2131558601;
    layoutRes2131558858 = 2131558858;
    layoutRes2131558832 = 2131558832;
    layoutRes2131558913 = 2131558913;
    layoutRes2131558895 = 2131558895;
    layoutRes2131558599 = 2131558599;
    layoutRes2131558912 = 2131558912;
    layoutRes2131558598 = 2131558598;
    // Last of the fifty-two assignments. Once it runs, initialization ends and every field holds
    // its value.
    layoutRes2131566515 = 2131566515;
  }
}
