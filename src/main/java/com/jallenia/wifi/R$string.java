/*
 * Holds 38 public static int fields, each starting with the number written after stringRes in its
 * name, for other code to read by name. Being non-final, they are set at class initialization and
 * can be reassigned later.
 */
package com.jallenia.wifi;

/**
 * Initial values run from 2131886140 to 2131887078, all above the layout fields' maximum of
 * 2131566535. So at initialization no value here equals any layout value.
 */
public final class R$string {
    public static int stringRes2131886252 = 2131886252;
    public static int stringRes2131886148 = 2131886148;
    public static int stringRes2131887070 = 2131887070;
    public static int stringRes2131886849 = 2131886849;
    public static int stringRes2131886253 = 2131886253;
    public static int stringRes2131886259 = 2131886259;
    public static int stringRes2131886904 = 2131886904;
    public static int stringRes2131887073 = 2131887073;
    public static int stringRes2131887067 = 2131887067;
    public static int stringRes2131887072 = 2131887072;
    public static int stringRes2131886154 = 2131886154;
    public static int stringRes2131886903 = 2131886903;
    public static int stringRes2131886690 = 2131886690;
    public static int stringRes2131886261 = 2131886261;
    public static int stringRes2131886272 = 2131886272;
    public static int stringRes2131886260 = 2131886260;
    public static int stringRes2131886161 = 2131886161;
    public static int stringRes2131886152 = 2131886152;
    public static int stringRes2131887068 = 2131887068;
    /**
     * Smallest initial value here; the spread up to 2131887078 is 938.
     */
    public static int stringRes2131886140 = 2131886140;
    /**
     * Largest initial value here, still 260296569 below Integer.MAX_VALUE.
     */
    public static int stringRes2131887078 = 2131887078;
    public static int stringRes2131886262 = 2131886262;
    public static int stringRes2131886251 = 2131886251;
    public static int stringRes2131886257 = 2131886257;
    public static int stringRes2131887066 = 2131887066;
    public static int stringRes2131886632 = 2131886632;
    public static int stringRes2131887077 = 2131887077;
    public static int stringRes2131886151 = 2131886151;
    public static int stringRes2131886838 = 2131886838;
    public static int stringRes2131886147 = 2131886147;
    public static int stringRes2131886254 = 2131886254;
    public static int stringRes2131886141 = 2131886141;
    public static int stringRes2131886143 = 2131886143;
    public static int stringRes2131886633 = 2131886633;
    public static int stringRes2131886258 = 2131886258;
    public static int stringRes2131887074 = 2131887074;
    public static int stringRes2131886256 = 2131886256;
    /**
     * Last field; declaration order is unsorted, so this value, 2131886255, sits mid-range.
     */
    public static int stringRes2131886255 = 2131886255;
}
