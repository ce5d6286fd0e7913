/*
 * Holds 276 public static int fields that work as a table from name to number: each field starts
 * with the value spelled by the digits after layoutRes, so layoutRes2131558440 holds 2131558440.
 * No code shown here reads or writes the fields; other code reads them by name. Because they are
 * static but not final, they are set once when the class is initialized, and any code that can see
 * them may reassign them later, after which a field's name and value no longer agree.
 */
package com.jallenia.wifi;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though an instance adds nothing because every member is static.
 */
public final class R$layout {
    /**
     * Not a compile-time constant because final is absent, so javac does not inline it into
     * readers and each read loads the current static value. For the same reason it cannot be used
     * as a switch case label, which needs a constant expression. The first read or write of any
     * field here triggers class initialization, which runs all 276 assignments in the order they
     * are written.
     */
    public static int layoutRes2131558440 = 2131558440;
    public static int layoutRes2131558532 = 2131558532;
    public static int layoutRes2131558585 = 2131558585;
    public static int layoutRes2131558513 = 2131558513;
    public static int layoutRes2131558609 = 2131558609;
    /**
     * Initial values fall in two separate bands. Most lie between 2131558428 and 2131558910, while
     * a smaller group, this one included, lies between 2131566290 and 2131566535. The gap between
     * the bands is 2131566290 - 2131558910 = 7380.
     */
    public static int layoutRes2131566389 = 2131566389;
    public static int layoutRes2131558432 = 2131558432;
    /**
     * Fields are not sorted by value: this one, 2131558870, follows 2131558432 and comes before
     * 2131558740. Finding a field by its value therefore means checking every field; a binary
     * search over declaration order would give wrong answers.
     */
    public static int layoutRes2131558870 = 2131558870;
    public static int layoutRes2131558740 = 2131558740;
    public static int layoutRes2131558819 = 2131558819;
    public static int layoutRes2131558775 = 2131558775;
    public static int layoutRes2131558479 = 2131558479;
    public static int layoutRes2131558800 = 2131558800;
    public static int layoutRes2131558521 = 2131558521;
    public static int layoutRes2131558798 = 2131558798;
    public static int layoutRes2131558525 = 2131558525;
    public static int layoutRes2131558534 = 2131558534;
    public static int layoutRes2131558869 = 2131558869;
    public static int layoutRes2131558586 = 2131558586;
    public static int layoutRes2131558801 = 2131558801;
    public static int layoutRes2131558470 = 2131558470;
    public static int layoutRes2131558839 = 2131558839;
    public static int layoutRes2131558778 = 2131558778;
    public static int layoutRes2131558652 = 2131558652;
    public static int layoutRes2131558792 = 2131558792;
    public static int layoutRes2131558810 = 2131558810;
    public static int layoutRes2131558867 = 2131558867;
    public static int layoutRes2131558441 = 2131558441;
    public static int layoutRes2131558897 = 2131558897;
    public static int layoutRes2131558830 = 2131558830;
    public static int layoutRes2131558739 = 2131558739;
    public static int layoutRes2131566388 = 2131566388;
    public static int layoutRes2131558452 = 2131558452;
    public static int layoutRes2131558473 = 2131558473;
    public static int layoutRes2131558783 = 2131558783;
    public static int layoutRes2131558721 = 2131558721;
    public static int layoutRes2131558709 = 2131558709;
    public static int layoutRes2131558518 = 2131558518;
    public static int layoutRes2131558794 = 2131558794;
    public static int layoutRes2131558630 = 2131558630;
    public static int layoutRes2131558577 = 2131558577;
    /**
     * Java forbids two fields with the same name in one class, and each initial value equals the
     * digits in its name. So no two fields here start with the same value, as with 2131566531 and
     * its neighbour 2131566530 further down. Reassigning a field at runtime can break that
     * uniqueness.
     */
    public static int layoutRes2131566531 = 2131566531;
    public static int layoutRes2131558795 = 2131558795;
    public static int layoutRes2131566328 = 2131566328;
    public static int layoutRes2131558482 = 2131558482;
    public static int layoutRes2131558811 = 2131558811;
    public static int layoutRes2131558477 = 2131558477;
    public static int layoutRes2131558493 = 2131558493;
    public static int layoutRes2131558876 = 2131558876;
    public static int layoutRes2131558688 = 2131558688;
    public static int layoutRes2131558517 = 2131558517;
    public static int layoutRes2131558480 = 2131558480;
    public static int layoutRes2131558841 = 2131558841;
    public static int layoutRes2131558589 = 2131558589;
    public static int layoutRes2131558437 = 2131558437;
    public static int layoutRes2131558471 = 2131558471;
    public static int layoutRes2131558641 = 2131558641;
    public static int layoutRes2131558718 = 2131558718;
    public static int layoutRes2131558633 = 2131558633;
    public static int layoutRes2131558509 = 2131558509;
    public static int layoutRes2131558686 = 2131558686;
    public static int layoutRes2131558640 = 2131558640;
    public static int layoutRes2131558675 = 2131558675;
    public static int layoutRes2131558908 = 2131558908;
    public static int layoutRes2131558650 = 2131558650;
    public static int layoutRes2131558468 = 2131558468;
    public static int layoutRes2131558497 = 2131558497;
    public static int layoutRes2131558809 = 2131558809;
    public static int layoutRes2131558755 = 2131558755;
    public static int layoutRes2131566533 = 2131566533;
    public static int layoutRes2131558457 = 2131558457;
    public static int layoutRes2131558520 = 2131558520;
    public static int layoutRes2131558651 = 2131558651;
    public static int layoutRes2131558558 = 2131558558;
    public static int layoutRes2131558866 = 2131558866;
    public static int layoutRes2131558594 = 2131558594;
    public static int layoutRes2131558496 = 2131558496;
    public static int layoutRes2131558460 = 2131558460;
    public static int layoutRes2131558455 = 2131558455;
    /**
     * Largest value in the lower band, 2131558910. Every lower-band value lies within 2131558910 -
     * 2131558428 = 482 of every other.
     */
    public static int layoutRes2131558910 = 2131558910;
    public static int layoutRes2131558548 = 2131558548;
    public static int layoutRes2131558569 = 2131558569;
    public static int layoutRes2131558791 = 2131558791;
    public static int layoutRes2131558761 = 2131558761;
    public static int layoutRes2131558438 = 2131558438;
    public static int layoutRes2131558498 = 2131558498;
    public static int layoutRes2131558887 = 2131558887;
    public static int layoutRes2131558529 = 2131558529;
    public static int layoutRes2131558544 = 2131558544;
    public static int layoutRes2131558436 = 2131558436;
    public static int layoutRes2131566534 = 2131566534;
    public static int layoutRes2131558478 = 2131558478;
    public static int layoutRes2131558872 = 2131558872;
    /**
     * Smallest initial value in the class, 2131558428. With the largest at 2131566535, the full
     * spread is 2131566535 - 2131558428 = 8107.
     */
    public static int layoutRes2131558428 = 2131558428;
    public static int layoutRes2131558547 = 2131558547;
    public static int layoutRes2131558541 = 2131558541;
    public static int layoutRes2131558690 = 2131558690;
    public static int layoutRes2131558875 = 2131558875;
    public static int layoutRes2131558722 = 2131558722;
    public static int layoutRes2131558515 = 2131558515;
    public static int layoutRes2131558759 = 2131558759;
    public static int layoutRes2131558487 = 2131558487;
    public static int layoutRes2131558511 = 2131558511;
    public static int layoutRes2131558728 = 2131558728;
    public static int layoutRes2131558909 = 2131558909;
    public static int layoutRes2131558693 = 2131558693;
    public static int layoutRes2131558820 = 2131558820;
    public static int layoutRes2131558555 = 2131558555;
    /**
     * Smallest value in the upper band, 2131566290. The upper band therefore spans 2131566535 -
     * 2131566290 = 245.
     */
    public static int layoutRes2131566290 = 2131566290;
    public static int layoutRes2131558706 = 2131558706;
    public static int layoutRes2131558813 = 2131558813;
    public static int layoutRes2131558681 = 2131558681;
    public static int layoutRes2131558864 = 2131558864;
    public static int layoutRes2131558808 = 2131558808;
    public static int layoutRes2131566301 = 2131566301;
    public static int layoutRes2131558575 = 2131558575;
    public static int layoutRes2131558842 = 2131558842;
    public static int layoutRes2131558770 = 2131558770;
    public static int layoutRes2131558662 = 2131558662;
    public static int layoutRes2131558865 = 2131558865;
    public static int layoutRes2131558741 = 2131558741;
    public static int layoutRes2131566300 = 2131566300;
    public static int layoutRes2131558549 = 2131558549;
    public static int layoutRes2131558459 = 2131558459;
    public static int layoutRes2131558439 = 2131558439;
    public static int layoutRes2131558449 = 2131558449;
    public static int layoutRes2131566530 = 2131566530;
    public static int layoutRes2131558684 = 2131558684;
    public static int layoutRes2131558725 = 2131558725;
    public static int layoutRes2131558587 = 2131558587;
    public static int layoutRes2131558772 = 2131558772;
    public static int layoutRes2131558676 = 2131558676;
    public static int layoutRes2131558582 = 2131558582;
    public static int layoutRes2131558893 = 2131558893;
    public static int layoutRes2131558838 = 2131558838;
    public static int layoutRes2131558476 = 2131558476;
    public static int layoutRes2131558500 = 2131558500;
    public static int layoutRes2131558466 = 2131558466;
    public static int layoutRes2131558818 = 2131558818;
    public static int layoutRes2131558667 = 2131558667;
    public static int layoutRes2131558797 = 2131558797;
    public static int layoutRes2131558723 = 2131558723;
    public static int layoutRes2131566294 = 2131566294;
    public static int layoutRes2131558537 = 2131558537;
    public static int layoutRes2131558756 = 2131558756;
    /**
     * These fields are neither final nor volatile. A write from one thread has no happens-before
     * edge to a read on another thread unless callers synchronize, so a reassigned value may not
     * be seen elsewhere at once.
     */
    public static int layoutRes2131558486 = 2131558486;
    public static int layoutRes2131558698 = 2131558698;
    public static int layoutRes2131558779 = 2131558779;
    public static int layoutRes2131558705 = 2131558705;
    public static int layoutRes2131558888 = 2131558888;
    public static int layoutRes2131558768 = 2131558768;
    public static int layoutRes2131558435 = 2131558435;
    public static int layoutRes2131558469 = 2131558469;
    public static int layoutRes2131558553 = 2131558553;
    public static int layoutRes2131558784 = 2131558784;
    public static int layoutRes2131558556 = 2131558556;
    public static int layoutRes2131558612 = 2131558612;
    public static int layoutRes2131558571 = 2131558571;
    public static int layoutRes2131558570 = 2131558570;
    public static int layoutRes2131558542 = 2131558542;
    public static int layoutRes2131558724 = 2131558724;
    public static int layoutRes2131558685 = 2131558685;
    public static int layoutRes2131558631 = 2131558631;
    public static int layoutRes2131558431 = 2131558431;
    public static int layoutRes2131558504 = 2131558504;
    public static int layoutRes2131558519 = 2131558519;
    public static int layoutRes2131558692 = 2131558692;
    public static int layoutRes2131558814 = 2131558814;
    public static int layoutRes2131558699 = 2131558699;
    public static int layoutRes2131558584 = 2131558584;
    public static int layoutRes2131558512 = 2131558512;
    public static int layoutRes2131558536 = 2131558536;
    public static int layoutRes2131558799 = 2131558799;
    public static int layoutRes2131558632 = 2131558632;
    public static int layoutRes2131558643 = 2131558643;
    public static int layoutRes2131558771 = 2131558771;
    public static int layoutRes2131566340 = 2131566340;
    public static int layoutRes2131558552 = 2131558552;
    public static int layoutRes2131558753 = 2131558753;
    public static int layoutRes2131558694 = 2131558694;
    public static int layoutRes2131558826 = 2131558826;
    public static int layoutRes2131558868 = 2131558868;
    public static int layoutRes2131558533 = 2131558533;
    public static int layoutRes2131558646 = 2131558646;
    public static int layoutRes2131558816 = 2131558816;
    public static int layoutRes2131558774 = 2131558774;
    public static int layoutRes2131558442 = 2131558442;
    public static int layoutRes2131558891 = 2131558891;
    public static int layoutRes2131558846 = 2131558846;
    public static int layoutRes2131558889 = 2131558889;
    public static int layoutRes2131558505 = 2131558505;
    public static int layoutRes2131558697 = 2131558697;
    public static int layoutRes2131558687 = 2131558687;
    public static int layoutRes2131558654 = 2131558654;
    public static int layoutRes2131558871 = 2131558871;
    /**
     * A field's name does not change when its value is reassigned. After a write such as
     * layoutRes2131566532 = 5, the name still reads 2131566532 while reads return 5, so only the
     * initial assignment guarantees the match.
     */
    public static int layoutRes2131566532 = 2131566532;
    public static int layoutRes2131558593 = 2131558593;
    public static int layoutRes2131558683 = 2131558683;
    public static int layoutRes2131558588 = 2131558588;
    public static int layoutRes2131558788 = 2131558788;
    public static int layoutRes2131566293 = 2131566293;
    public static int layoutRes2131558522 = 2131558522;
    public static int layoutRes2131558812 = 2131558812;
    public static int layoutRes2131558720 = 2131558720;
    public static int layoutRes2131558719 = 2131558719;
    public static int layoutRes2131558611 = 2131558611;
    public static int layoutRes2131558580 = 2131558580;
    public static int layoutRes2131558634 = 2131558634;
    public static int layoutRes2131558561 = 2131558561;
    public static int layoutRes2131558817 = 2131558817;
    public static int layoutRes2131558711 = 2131558711;
    public static int layoutRes2131558429 = 2131558429;
    public static int layoutRes2131558583 = 2131558583;
    public static int layoutRes2131558661 = 2131558661;
    public static int layoutRes2131558815 = 2131558815;
    public static int layoutRes2131558647 = 2131558647;
    public static int layoutRes2131566304 = 2131566304;
    public static int layoutRes2131558538 = 2131558538;
    public static int layoutRes2131558568 = 2131558568;
    public static int layoutRes2131558503 = 2131558503;
    public static int layoutRes2131558531 = 2131558531;
    public static int layoutRes2131558430 = 2131558430;
    public static int layoutRes2131558592 = 2131558592;
    public static int layoutRes2131558712 = 2131558712;
    public static int layoutRes2131558821 = 2131558821;
    public static int layoutRes2131558467 = 2131558467;
    public static int layoutRes2131558450 = 2131558450;
    public static int layoutRes2131558749 = 2131558749;
    public static int layoutRes2131558835 = 2131558835;
    public static int layoutRes2131558660 = 2131558660;
    public static int layoutRes2131558499 = 2131558499;
    public static int layoutRes2131558557 = 2131558557;
    public static int layoutRes2131558777 = 2131558777;
    public static int layoutRes2131558566 = 2131558566;
    public static int layoutRes2131558726 = 2131558726;
    public static int layoutRes2131566413 = 2131566413;
    public static int layoutRes2131558873 = 2131558873;
    public static int layoutRes2131558484 = 2131558484;
    public static int layoutRes2131558508 = 2131558508;
    public static int layoutRes2131558656 = 2131558656;
    public static int layoutRes2131558701 = 2131558701;
    public static int layoutRes2131558882 = 2131558882;
    public static int layoutRes2131558780 = 2131558780;
    public static int layoutRes2131558502 = 2131558502;
    public static int layoutRes2131558551 = 2131558551;
    public static int layoutRes2131558567 = 2131558567;
    public static int layoutRes2131558863 = 2131558863;
    public static int layoutRes2131558591 = 2131558591;
    public static int layoutRes2131558543 = 2131558543;
    public static int layoutRes2131558751 = 2131558751;
    public static int layoutRes2131558829 = 2131558829;
    public static int layoutRes2131558527 = 2131558527;
    public static int layoutRes2131558707 = 2131558707;
    public static int layoutRes2131558539 = 2131558539;
    public static int layoutRes2131558902 = 2131558902;
    public static int layoutRes2131558579 = 2131558579;
    public static int layoutRes2131558715 = 2131558715;
    public static int layoutRes2131558674 = 2131558674;
    public static int layoutRes2131558524 = 2131558524;
    public static int layoutRes2131558447 = 2131558447;
    public static int layoutRes2131558507 = 2131558507;
    public static int layoutRes2131558443 = 2131558443;
    public static int layoutRes2131558510 = 2131558510;
    public static int layoutRes2131558781 = 2131558781;
    public static int layoutRes2131558773 = 2131558773;
    public static int layoutRes2131558572 = 2131558572;
    public static int layoutRes2131558896 = 2131558896;
    public static int layoutRes2131558695 = 2131558695;
    /**
     * Largest initial value in the class. It sits below Integer.MAX_VALUE, 2147483647, by
     * 15917112, so every literal here fits in an int. Adding more than that margin to this value
     * would wrap it to a negative number.
     */
    public static int layoutRes2131566535 = 2131566535;
    public static int layoutRes2131558526 = 2131558526;
    public static int layoutRes2131558789 = 2131558789;
    public static int layoutRes2131558523 = 2131558523;
    public static int layoutRes2131558743 = 2131558743;
    public static int layoutRes2131558796 = 2131558796;
    public static int layoutRes2131558635 = 2131558635;
    /**
     * Last field declared. Its value, 2131558793, is not the largest, since declaration order has
     * no link to value order; static initialization ends after this assignment.
     */
    public static int layoutRes2131558793 = 2131558793;
}
