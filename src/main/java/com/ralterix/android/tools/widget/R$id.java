/*
 * Holds two hundred and ten public static integer fields, each given by the static block the
 * number written in its own name. The block runs once, when the class is first initialized by a
 * read or write of any field, so code outside the class sees the assigned numbers rather than the
 * zero default. Field names in a class are unique and each value repeats its name, so every value
 * is distinct: for example, viewIdRes2131362535 holds 2131362535 and no other field can. Nothing
 * here computes, checks or changes the values after that.
 */
package com.ralterix.android.tools.widget;

/**
 * Final, and no constructor is declared. All state is static, so callers go through the class name
 * and never need an instance.
 */
public final class R$id {
  /**
   * Not final, so this is not a constant expression. Its value is read at run time wherever it is
   * used, it cannot be a case label in a switch, and any class can overwrite it for every later
   * reader.
   */
  public static int viewIdRes2131362535;

  public static int viewIdRes2131364080;

  public static int viewIdRes2131364272;

  public static int viewIdRes2131363976;

  public static int viewIdRes2131364287;

  public static int viewIdRes2131362448;

  public static int viewIdRes2131364492;

  public static int viewIdRes2131365366;

  public static int viewIdRes2131363893;

  /**
   * Its number lies far above those of most of its neighbours. Lookups go by exact value, so
   * nothing here depends on the numbers forming an unbroken run.
   */
  public static int viewIdRes2131373152;

  public static int viewIdRes2131364046;

  public static int viewIdRes2131373021;

  public static int viewIdRes2131364072;

  public static int viewIdRes2131364084;

  public static int viewIdRes2131364273;

  public static int viewIdRes2131363881;

  public static int viewIdRes2131365368;

  public static int viewIdRes2131364359;

  public static int viewIdRes2131365625;

  public static int viewIdRes2131362536;

  /**
   * Fields with neighbouring numbers are not declared together: viewIdRes2131364491 and
   * viewIdRes2131364492 sit apart. Declaration order says nothing about numeric order.
   */
  public static int viewIdRes2131364491;

  public static int viewIdRes2131362617;

  public static int viewIdRes2131363889;

  public static int viewIdRes2131365448;

  public static int viewIdRes2131364483;

  public static int viewIdRes2131364471;

  public static int viewIdRes2131364010;

  public static int viewIdRes2131365699;

  public static int viewIdRes2131364323;

  public static int viewIdRes2131364235;

  public static int viewIdRes2131365714;

  public static int viewIdRes2131363898;

  public static int viewIdRes2131363891;

  public static int viewIdRes2131363907;

  public static int viewIdRes2131364417;

  public static int viewIdRes2131363985;

  public static int viewIdRes2131363897;

  public static int viewIdRes2131364279;

  public static int viewIdRes2131362451;

  public static int viewIdRes2131363888;

  public static int viewIdRes2131364353;

  public static int viewIdRes2131364480;

  public static int viewIdRes2131364326;

  public static int viewIdRes2131363968;

  public static int viewIdRes2131364408;

  public static int viewIdRes2131364337;

  public static int viewIdRes2131364397;

  public static int viewIdRes2131364357;

  public static int viewIdRes2131363879;

  public static int viewIdRes2131363913;

  public static int viewIdRes2131364498;

  public static int viewIdRes2131362731;

  public static int viewIdRes2131364045;

  public static int viewIdRes2131364358;

  public static int viewIdRes2131364201;

  public static int viewIdRes2131364286;

  public static int viewIdRes2131363909;

  public static int viewIdRes2131363483;

  public static int viewIdRes2131362698;

  public static int viewIdRes2131364162;

  public static int viewIdRes2131364212;

  public static int viewIdRes2131365600;

  public static int viewIdRes2131364886;

  public static int viewIdRes2131362473;

  public static int viewIdRes2131363920;

  public static int viewIdRes2131364078;

  public static int viewIdRes2131364160;

  public static int viewIdRes2131362450;

  public static int viewIdRes2131363892;

  public static int viewIdRes2131362258;

  public static int viewIdRes2131364161;

  public static int viewIdRes2131364141;

  public static int viewIdRes2131364418;

  public static int viewIdRes2131364485;

  public static int viewIdRes2131363980;

  public static int viewIdRes2131364643;

  public static int viewIdRes2131363901;

  public static int viewIdRes2131363974;

  public static int viewIdRes2131364490;

  public static int viewIdRes2131364421;

  public static int viewIdRes2131364167;

  public static int viewIdRes2131364468;

  public static int viewIdRes2131364404;

  public static int viewIdRes2131364220;

  public static int viewIdRes2131364988;

  public static int viewIdRes2131364382;

  public static int viewIdRes2131364493;

  public static int viewIdRes2131364163;

  public static int viewIdRes2131362768;

  public static int viewIdRes2131362506;

  public static int viewIdRes2131362567;

  public static int viewIdRes2131364406;

  public static int viewIdRes2131364488;

  public static int viewIdRes2131364274;

  public static int viewIdRes2131365363;

  public static int viewIdRes2131364401;

  public static int viewIdRes2131364242;

  public static int viewIdRes2131363890;

  public static int viewIdRes2131363925;

  /**
   * Reflection over this class returns the fields in no order the platform promises. Code that
   * needs the values sorted must sort them itself.
   */
  public static int viewIdRes2131363726;

  public static int viewIdRes2131364383;

  public static int viewIdRes2131372992;

  public static int viewIdRes2131364486;

  public static int viewIdRes2131364089;

  public static int viewIdRes2131364540;

  public static int viewIdRes2131363900;

  public static int viewIdRes2131364439;

  public static int viewIdRes2131365369;

  public static int viewIdRes2131364464;

  public static int viewIdRes2131364962;

  public static int viewIdRes2131362449;

  public static int viewIdRes2131363880;

  public static int viewIdRes2131364166;

  public static int viewIdRes2131365454;

  public static int viewIdRes2131364185;

  public static int viewIdRes2131364313;

  public static int viewIdRes2131364215;

  public static int viewIdRes2131364214;

  public static int viewIdRes2131364142;

  public static int viewIdRes2131364487;

  public static int viewIdRes2131364407;

  public static int viewIdRes2131364324;

  public static int viewIdRes2131362389;

  public static int viewIdRes2131363943;

  public static int viewIdRes2131364014;

  public static int viewIdRes2131364420;

  public static int viewIdRes2131364458;

  public static int viewIdRes2131364268;

  public static int viewIdRes2131363975;

  public static int viewIdRes2131364085;

  public static int viewIdRes2131373107;

  public static int viewIdRes2131364325;

  public static int viewIdRes2131364354;

  public static int viewIdRes2131365351;

  public static int viewIdRes2131364165;

  public static int viewIdRes2131364497;

  public static int viewIdRes2131364422;

  public static int viewIdRes2131364081;

  public static int viewIdRes2131364355;

  public static int viewIdRes2131365365;

  public static int viewIdRes2131362537;

  public static int viewIdRes2131363950;

  public static int viewIdRes2131364432;

  public static int viewIdRes2131364410;

  public static int viewIdRes2131364378;

  public static int viewIdRes2131364284;

  public static int viewIdRes2131364405;

  public static int viewIdRes2131364275;

  public static int viewIdRes2131365456;

  public static int viewIdRes2131364047;

  public static int viewIdRes2131364482;

  public static int viewIdRes2131364481;

  public static int viewIdRes2131364310;

  public static int viewIdRes2131364241;

  public static int viewIdRes2131364331;

  public static int viewIdRes2131364202;

  public static int viewIdRes2131364472;

  public static int viewIdRes2131362259;

  public static int viewIdRes2131364263;

  public static int viewIdRes2131364381;

  public static int viewIdRes2131364356;

  public static int viewIdRes2131364090;

  public static int viewIdRes2131364211;

  public static int viewIdRes2131363942;

  public static int viewIdRes2131364079;

  public static int viewIdRes2131362260;

  public static int viewIdRes2131364281;

  public static int viewIdRes2131364473;

  public static int viewIdRes2131363771;

  public static int viewIdRes2131362584;

  public static int viewIdRes2131364495;

  public static int viewIdRes2131364380;

  public static int viewIdRes2131363921;

  public static int viewIdRes2131364197;

  public static int viewIdRes2131365367;

  public static int viewIdRes2131364206;

  public static int viewIdRes2131364489;

  public static int viewIdRes2131363899;

  public static int viewIdRes2131363959;

  public static int viewIdRes2131364379;

  public static int viewIdRes2131364459;

  public static int viewIdRes2131365370;

  public static int viewIdRes2131363940;

  public static int viewIdRes2131364164;

  public static int viewIdRes2131364208;

  public static int viewIdRes2131364280;

  public static int viewIdRes2131364143;

  public static int viewIdRes2131364496;

  public static int viewIdRes2131364077;

  public static int viewIdRes2131364470;

  public static int viewIdRes2131364136;

  public static int viewIdRes2131364238;

  public static int viewIdRes2131364476;

  public static int viewIdRes2131364396;

  public static int viewIdRes2131364050;

  public static int viewIdRes2131362548;

  public static int viewIdRes2131363952;

  public static int viewIdRes2131362542;

  public static int viewIdRes2131363973;

  public static int viewIdRes2131365430;

  public static int viewIdRes2131365364;

  public static int viewIdRes2131364219;

  public static int viewIdRes2131364423;

  public static int viewIdRes2131364073;

  public static int viewIdRes2131365457;

  public static int viewIdRes2131364048;

  public static int viewIdRes2131364494;

  public static int viewIdRes2131372973;

  public static int viewIdRes2131364332;

  /**
   * Last declaration. A field added after it needs a matching assignment in the block below, or it
   * keeps zero.
   */
  public static int viewIdRes2131365677;

  static {
    // The block runs during class initialization, with one assignment per field in declaration
    // order. Each line is independent, so reordering the lines changes nothing.
    viewIdRes2131362535 = 2131362535;
    viewIdRes2131364080 = 2131364080;
    viewIdRes2131364272 = 2131364272;
    viewIdRes2131363976 = 2131363976;
    viewIdRes2131364287 = 2131364287;
    viewIdRes2131362448 = 2131362448;
    viewIdRes2131364492 = 2131364492;
    viewIdRes2131365366 = 2131365366;
    viewIdRes2131363893 = 2131363893;
    viewIdRes2131373152 = 2131373152;
    viewIdRes2131364046 = 2131364046;
    viewIdRes2131373021 = 2131373021;
    viewIdRes2131364072 = 2131364072;
    viewIdRes2131364084 = 2131364084;
    viewIdRes2131364273 = 2131364273;
    viewIdRes2131363881 = 2131363881;
    viewIdRes2131365368 = 2131365368;
    viewIdRes2131364359 = 2131364359;
    viewIdRes2131365625 = 2131365625;
    viewIdRes2131362536 = 2131362536;
    viewIdRes2131364491 = 2131364491;
    viewIdRes2131362617 = 2131362617;
    viewIdRes2131363889 = 2131363889;
    viewIdRes2131365448 = 2131365448;
    viewIdRes2131364483 = 2131364483;
    viewIdRes2131364471 = 2131364471;
    viewIdRes2131364010 = 2131364010;
    viewIdRes2131365699 = 2131365699;
    viewIdRes2131364323 = 2131364323;
    viewIdRes2131364235 = 2131364235;
    viewIdRes2131365714 = 2131365714;
    viewIdRes2131363898 = 2131363898;
    viewIdRes2131363891 = 2131363891;
    viewIdRes2131363907 = 2131363907;
    viewIdRes2131364417 = 2131364417;
    viewIdRes2131363985 = 2131363985;
    viewIdRes2131363897 = 2131363897;
    viewIdRes2131364279 = 2131364279;
    viewIdRes2131362451 = 2131362451;
    viewIdRes2131363888 = 2131363888;
    viewIdRes2131364353 = 2131364353;
    viewIdRes2131364480 = 2131364480;
    viewIdRes2131364326 = 2131364326;
    viewIdRes2131363968 = 2131363968;
    viewIdRes2131364408 = 2131364408;
    viewIdRes2131364337 = 2131364337;
    viewIdRes2131364397 = 2131364397;
    viewIdRes2131364357 = 2131364357;
    viewIdRes2131363879 = 2131363879;
    viewIdRes2131363913 = 2131363913;
    viewIdRes2131364498 = 2131364498;
    viewIdRes2131362731 = 2131362731;
    viewIdRes2131364045 = 2131364045;
    viewIdRes2131364358 = 2131364358;
    viewIdRes2131364201 = 2131364201;
    viewIdRes2131364286 = 2131364286;
    viewIdRes2131363909 = 2131363909;
    viewIdRes2131363483 = 2131363483;
    viewIdRes2131362698 = 2131362698;
    viewIdRes2131364162 = 2131364162;
    viewIdRes2131364212 = 2131364212;
    viewIdRes2131365600 = 2131365600;
    viewIdRes2131364886 = 2131364886;
    viewIdRes2131362473 = 2131362473;
    viewIdRes2131363920 = 2131363920;
    viewIdRes2131364078 = 2131364078;
    viewIdRes2131364160 = 2131364160;
    viewIdRes2131362450 = 2131362450;
    viewIdRes2131363892 = 2131363892;
    viewIdRes2131362258 = 2131362258;
    viewIdRes2131364161 = 2131364161;
    viewIdRes2131364141 = 2131364141;
    viewIdRes2131364418 = 2131364418;
    viewIdRes2131364485 = 2131364485;
    viewIdRes2131363980 = 2131363980;
    viewIdRes2131364643 = 2131364643;
    viewIdRes2131363901 = 2131363901;
    // The JVM runs class initialization under a lock. A thread that touches any field waits until
    // this whole block finishes and then sees every assigned value.
    viewIdRes2131363974 = 2131363974;
    viewIdRes2131364490 = 2131364490;
    viewIdRes2131364421 = 2131364421;
    viewIdRes2131364167 = 2131364167;
    viewIdRes2131364468 = 2131364468;
    viewIdRes2131364404 = 2131364404;
    viewIdRes2131364220 = 2131364220;
    viewIdRes2131364988 = 2131364988;
    viewIdRes2131364382 = 2131364382;
    viewIdRes2131364493 = 2131364493;
    viewIdRes2131364163 = 2131364163;
    viewIdRes2131362768 = 2131362768;
    viewIdRes2131362506 = 2131362506;
    viewIdRes2131362567 = 2131362567;
    viewIdRes2131364406 = 2131364406;
    viewIdRes2131364488 = 2131364488;
    viewIdRes2131364274 = 2131364274;
    viewIdRes2131365363 = 2131365363;
    viewIdRes2131364401 = 2131364401;
    viewIdRes2131364242 = 2131364242;
    viewIdRes2131363890 = 2131363890;
    viewIdRes2131363925 = 2131363925;
    viewIdRes2131363726 = 2131363726;
    viewIdRes2131364383 = 2131364383;
    // Like every line here, it copies the digits of the field's name exactly. If a digit differs
    // in either place, the name and the value fall out of step and the compiler does not report
    // it.
    viewIdRes2131372992 = 2131372992;
    viewIdRes2131364486 = 2131364486;
    viewIdRes2131364089 = 2131364089;
    viewIdRes2131364540 = 2131364540;
    viewIdRes2131363900 = 2131363900;
    viewIdRes2131364439 = 2131364439;
    viewIdRes2131365369 = 2131365369;
    viewIdRes2131364464 = 2131364464;
    viewIdRes2131364962 = 2131364962;
    viewIdRes2131362449 = 2131362449;
    viewIdRes2131363880 = 2131363880;
    viewIdRes2131364166 = 2131364166;
    viewIdRes2131365454 = 2131365454;
    viewIdRes2131364185 = 2131364185;
    viewIdRes2131364313 = 2131364313;
    viewIdRes2131364215 = 2131364215;
    viewIdRes2131364214 = 2131364214;
    viewIdRes2131364142 = 2131364142;
    viewIdRes2131364487 = 2131364487;
    viewIdRes2131364407 = 2131364407;
    viewIdRes2131364324 = 2131364324;
    viewIdRes2131362389 = 2131362389;
    viewIdRes2131363943 = 2131363943;
    viewIdRes2131364014 = 2131364014;
    viewIdRes2131364420 = 2131364420;
    viewIdRes2131364458 = 2131364458;
    viewIdRes2131364268 = 2131364268;
    viewIdRes2131363975 = 2131363975;
    viewIdRes2131364085 = 2131364085;
    viewIdRes2131373107 = 2131373107;
    viewIdRes2131364325 = 2131364325;
    viewIdRes2131364354 = 2131364354;
    viewIdRes2131365351 = 2131365351;
    viewIdRes2131364165 = 2131364165;
    viewIdRes2131364497 = 2131364497;
    viewIdRes2131364422 = 2131364422;
    viewIdRes2131364081 = 2131364081;
    viewIdRes2131364355 = 2131364355;
    viewIdRes2131365365 = 2131365365;
    viewIdRes2131362537 = 2131362537;
    viewIdRes2131363950 = 2131363950;
    viewIdRes2131364432 = 2131364432;
    viewIdRes2131364410 = 2131364410;
    viewIdRes2131364378 = 2131364378;
    viewIdRes2131364284 = 2131364284;
    viewIdRes2131364405 = 2131364405;
    viewIdRes2131364275 = 2131364275;
    viewIdRes2131365456 = 2131365456;
    viewIdRes2131364047 = 2131364047;
    viewIdRes2131364482 = 2131364482;
    viewIdRes2131364481 = 2131364481;
    viewIdRes2131364310 = 2131364310;
    viewIdRes2131364241 = 2131364241;
    viewIdRes2131364331 = 2131364331;
    viewIdRes2131364202 = 2131364202;
    viewIdRes2131364472 = 2131364472;
    viewIdRes2131362259 = 2131362259;
    viewIdRes2131364263 = 2131364263;
    viewIdRes2131364381 = 2131364381;
    viewIdRes2131364356 = 2131364356;
    viewIdRes2131364090 = 2131364090;
    viewIdRes2131364211 = 2131364211;
    viewIdRes2131363942 = 2131363942;
    viewIdRes2131364079 = 2131364079;
    viewIdRes2131362260 = 2131362260;
    viewIdRes2131364281 = 2131364281;
    viewIdRes2131364473 = 2131364473;
    viewIdRes2131363771 = 2131363771;
    viewIdRes2131362584 = 2131362584;
    viewIdRes2131364495 = 2131364495;
    viewIdRes2131364380 = 2131364380;
    viewIdRes2131363921 = 2131363921;
    viewIdRes2131364197 = 2131364197;
    viewIdRes2131365367 = 2131365367;
    viewIdRes2131364206 = 2131364206;
    viewIdRes2131364489 = 2131364489;
    viewIdRes2131363899 = 2131363899;
    viewIdRes2131363959 = 2131363959;
    viewIdRes2131364379 = 2131364379;
    viewIdRes2131364459 = 2131364459;
    viewIdRes2131365370 = 2131365370;
    viewIdRes2131363940 = 2131363940;
    viewIdRes2131364164 = 2131364164;
    viewIdRes2131364208 = 2131364208;
    viewIdRes2131364280 = 2131364280;
    viewIdRes2131364143 = 2131364143;
    viewIdRes2131364496 = 2131364496;
    viewIdRes2131364077 = 2131364077;
    viewIdRes2131364470 = 2131364470;
    viewIdRes2131364136 = 2131364136;
    viewIdRes2131364238 = 2131364238;
    viewIdRes2131364476 = 2131364476;
    viewIdRes2131364396 = 2131364396;
    viewIdRes2131364050 = 2131364050;
    viewIdRes2131362548 = 2131362548;
    viewIdRes2131363952 = 2131363952;
    viewIdRes2131362542 = 2131362542;
    viewIdRes2131363973 = 2131363973;
    viewIdRes2131365430 = 2131365430;
    viewIdRes2131365364 = 2131365364;
    viewIdRes2131364219 = 2131364219;
    viewIdRes2131364423 = 2131364423;
    viewIdRes2131364073 = 2131364073;
    viewIdRes2131365457 = 2131365457;
    viewIdRes2131364048 = 2131364048;
    viewIdRes2131364494 = 2131364494;
    viewIdRes2131372973 = 2131372973;
    viewIdRes2131364332 = 2131364332;
    // After this last assignment the class is initialized. From then on, each field keeps its
    // number unless some code writes to it.
    viewIdRes2131365677 = 2131365677;
  }
}
