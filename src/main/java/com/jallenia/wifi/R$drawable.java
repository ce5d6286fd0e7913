/*
 * Holds a fixed table of integer identifiers in a single final class, one public static int per
 * drawable entry, each named by the word drawable followed by the very number it holds. Callers
 * read these fields directly, so the class carries no behaviour, no methods and no per-instance
 * state. Every initializer is a plain integer literal, so no field depends on another and the
 * order of declaration has no effect on the values. The fields are listed in ascending numeric
 * order with gaps between some neighbours.
 */
package com.jallenia.wifi;

/**
 * Being final, the class cannot be subclassed, and all of its data sits in static fields, so reads
 * go through the class name and nothing needs an instance. Because the fields are not declared
 * final, Java does not treat them as compile-time constants. A read is therefore resolved at run
 * time rather than inlined, and these fields cannot serve as case labels in a switch statement.
 */
public final class R$drawable {
    /**
     * Each name repeats its own value, so if a value here is edited, the name should be changed to
     * match. Otherwise a lookup by name would return a number other than the one the name shows.
     * The same holds for every field below.
     */
    public static int drawable2131231020 = 2131231020;

    public static int drawable2131231024 = 2131231024;

    public static int drawable2131231025 = 2131231025;

    public static int drawable2131231031 = 2131231031;

    public static int drawable2131231072 = 2131231072;

    public static int drawable2131231074 = 2131231074;

    public static int drawable2131231075 = 2131231075;

    public static int drawable2131231079 = 2131231079;

    public static int drawable2131231138 = 2131231138;

    public static int drawable2131231139 = 2131231139;

    public static int drawable2131231140 = 2131231140;

    public static int drawable2131231152 = 2131231152;

    public static int drawable2131231154 = 2131231154;

    public static int drawable2131231157 = 2131231157;

    public static int drawable2131231158 = 2131231158;

    public static int drawable2131231181 = 2131231181;

    public static int drawable2131231182 = 2131231182;

    public static int drawable2131231183 = 2131231183;

    public static int drawable2131231184 = 2131231184;

    public static int drawable2131231186 = 2131231186;

    public static int drawable2131231187 = 2131231187;

    public static int drawable2131231188 = 2131231188;

    public static int drawable2131231189 = 2131231189;

    public static int drawable2131231207 = 2131231207;

    public static int drawable2131231218 = 2131231218;

    public static int drawable2131231219 = 2131231219;

    public static int drawable2131231220 = 2131231220;

    public static int drawable2131231228 = 2131231228;

    public static int drawable2131231229 = 2131231229;

    public static int drawable2131231230 = 2131231230;

    public static int drawable2131231255 = 2131231255;

    public static int drawable2131231256 = 2131231256;

    public static int drawable2131231304 = 2131231304;

    public static int drawable2131231374 = 2131231374;

    public static int drawable2131231375 = 2131231375;

    public static int drawable2131231376 = 2131231376;

    public static int drawable2131231377 = 2131231377;

    public static int drawable2131231378 = 2131231378;

    public static int drawable2131231379 = 2131231379;

    public static int drawable2131231380 = 2131231380;

    public static int drawable2131231381 = 2131231381;

    public static int drawable2131231382 = 2131231382;

    public static int drawable2131231383 = 2131231383;

    public static int drawable2131231384 = 2131231384;

    public static int drawable2131231386 = 2131231386;

    public static int drawable2131231387 = 2131231387;

    public static int drawable2131231392 = 2131231392;

    public static int drawable2131231395 = 2131231395;

    public static int drawable2131231419 = 2131231419;

    public static int drawable2131231422 = 2131231422;

    public static int drawable2131231423 = 2131231423;

    public static int drawable2131231424 = 2131231424;

    public static int drawable2131231452 = 2131231452;

    public static int drawable2131231454 = 2131231454;

    public static int drawable2131231455 = 2131231455;

    public static int drawable2131231456 = 2131231456;

    public static int drawable2131231457 = 2131231457;

    public static int drawable2131231458 = 2131231458;

    public static int drawable2131231459 = 2131231459;

    public static int drawable2131231460 = 2131231460;

    public static int drawable2131231461 = 2131231461;

    public static int drawable2131231462 = 2131231462;

    public static int drawable2131231463 = 2131231463;

    public static int drawable2131231466 = 2131231466;

    public static int drawable2131231467 = 2131231467;

    public static int drawable2131231468 = 2131231468;

    public static int drawable2131231470 = 2131231470;

    public static int drawable2131231498 = 2131231498;

    public static int drawable2131231499 = 2131231499;

    public static int drawable2131231502 = 2131231502;

    public static int drawable2131231503 = 2131231503;

    public static int drawable2131231504 = 2131231504;

    public static int drawable2131231533 = 2131231533;

    public static int drawable2131231534 = 2131231534;

    public static int drawable2131231535 = 2131231535;

    public static int drawable2131231537 = 2131231537;

    public static int drawable2131231539 = 2131231539;

    public static int drawable2131231540 = 2131231540;

    public static int drawable2131231541 = 2131231541;

    public static int drawable2131231542 = 2131231542;

    public static int drawable2131231549 = 2131231549;

    public static int drawable2131231550 = 2131231550;

    public static int drawable2131231557 = 2131231557;

    public static int drawable2131231567 = 2131231567;

    public static int drawable2131231572 = 2131231572;

    public static int drawable2131231574 = 2131231574;

    public static int drawable2131231604 = 2131231604;

    public static int drawable2131231669 = 2131231669;

    public static int drawable2131231679 = 2131231679;

    public static int drawable2131231707 = 2131231707;

    public static int drawable2131231708 = 2131231708;

    public static int drawable2131231732 = 2131231732;

    public static int drawable2131231749 = 2131231749;

    public static int drawable2131231750 = 2131231750;

    public static int drawable2131231752 = 2131231752;

    public static int drawable2131231753 = 2131231753;

    public static int drawable2131231755 = 2131231755;

    public static int drawable2131231756 = 2131231756;

    public static int drawable2131231757 = 2131231757;

    public static int drawable2131231758 = 2131231758;

    public static int drawable2131231759 = 2131231759;

    public static int drawable2131231760 = 2131231760;

    public static int drawable2131231761 = 2131231761;

    public static int drawable2131231762 = 2131231762;

    public static int drawable2131231766 = 2131231766;

    public static int drawable2131231767 = 2131231767;

    public static int drawable2131231768 = 2131231768;

    public static int drawable2131231769 = 2131231769;

    public static int drawable2131231770 = 2131231770;

    public static int drawable2131231771 = 2131231771;

    public static int drawable2131231772 = 2131231772;

    public static int drawable2131231773 = 2131231773;

    public static int drawable2131231774 = 2131231774;

    public static int drawable2131231845 = 2131231845;

    public static int drawable2131231853 = 2131231853;

    public static int drawable2131231854 = 2131231854;

    public static int drawable2131231855 = 2131231855;

    public static int drawable2131231857 = 2131231857;

    public static int drawable2131231864 = 2131231864;

    public static int drawable2131231865 = 2131231865;

    public static int drawable2131231866 = 2131231866;

    public static int drawable2131231867 = 2131231867;

    public static int drawable2131231868 = 2131231868;

    public static int drawable2131231869 = 2131231869;

    public static int drawable2131231878 = 2131231878;

    public static int drawable2131231879 = 2131231879;

    public static int drawable2131231880 = 2131231880;

    public static int drawable2131231929 = 2131231929;

    public static int drawable2131231930 = 2131231930;

    public static int drawable2131231936 = 2131231936;

    public static int drawable2131231938 = 2131231938;

    public static int drawable2131231940 = 2131231940;

    public static int drawable2131231941 = 2131231941;

    public static int drawable2131231942 = 2131231942;

    public static int drawable2131231943 = 2131231943;

    public static int drawable2131231967 = 2131231967;

    public static int drawable2131231974 = 2131231974;

    public static int drawable2131231975 = 2131231975;

    public static int drawable2131231976 = 2131231976;

    public static int drawable2131231977 = 2131231977;

    public static int drawable2131231978 = 2131231978;

    public static int drawable2131231979 = 2131231979;

    public static int drawable2131231980 = 2131231980;

    public static int drawable2131231981 = 2131231981;

    public static int drawable2131231982 = 2131231982;

    public static int drawable2131231993 = 2131231993;

    public static int drawable2131232014 = 2131232014;

    public static int drawable2131232019 = 2131232019;

    public static int drawable2131232044 = 2131232044;

    public static int drawable2131232058 = 2131232058;

    public static int drawable2131232060 = 2131232060;

    public static int drawable2131232061 = 2131232061;

    public static int drawable2131232062 = 2131232062;

    public static int drawable2131232063 = 2131232063;

    public static int drawable2131232064 = 2131232064;

    public static int drawable2131232067 = 2131232067;

    public static int drawable2131232068 = 2131232068;

    public static int drawable2131232069 = 2131232069;

    public static int drawable2131232070 = 2131232070;

    public static int drawable2131232071 = 2131232071;

    public static int drawable2131232072 = 2131232072;

    public static int drawable2131232073 = 2131232073;

    public static int drawable2131232074 = 2131232074;

    public static int drawable2131232087 = 2131232087;

    public static int drawable2131232088 = 2131232088;

    public static int drawable2131232096 = 2131232096;

    public static int drawable2131232097 = 2131232097;

    public static int drawable2131232098 = 2131232098;

    public static int drawable2131232114 = 2131232114;

    public static int drawable2131232116 = 2131232116;

    public static int drawable2131232118 = 2131232118;

    public static int drawable2131232122 = 2131232122;

    public static int drawable2131232123 = 2131232123;

    public static int drawable2131232127 = 2131232127;

    public static int drawable2131232130 = 2131232130;

    public static int drawable2131232131 = 2131232131;

    public static int drawable2131232133 = 2131232133;

    public static int drawable2131232136 = 2131232136;

    public static int drawable2131232137 = 2131232137;

    public static int drawable2131232138 = 2131232138;

    public static int drawable2131232139 = 2131232139;

    public static int drawable2131232140 = 2131232140;

    public static int drawable2131232142 = 2131232142;

    public static int drawable2131232144 = 2131232144;

    public static int drawable2131232145 = 2131232145;

    public static int drawable2131232147 = 2131232147;

    public static int drawable2131232148 = 2131232148;

    public static int drawable2131232149 = 2131232149;

    public static int drawable2131232150 = 2131232150;

    public static int drawable2131232154 = 2131232154;

    public static int drawable2131232155 = 2131232155;

    public static int drawable2131232156 = 2131232156;

    public static int drawable2131232157 = 2131232157;

    public static int drawable2131232158 = 2131232158;

    public static int drawable2131232159 = 2131232159;

    public static int drawable2131232160 = 2131232160;

    public static int drawable2131232161 = 2131232161;

    public static int drawable2131232169 = 2131232169;

    public static int drawable2131232170 = 2131232170;

    public static int drawable2131232171 = 2131232171;

    public static int drawable2131232172 = 2131232172;

    public static int drawable2131232177 = 2131232177;

    public static int drawable2131232178 = 2131232178;

    public static int drawable2131232179 = 2131232179;

    public static int drawable2131232181 = 2131232181;

    public static int drawable2131232186 = 2131232186;

    public static int drawable2131232188 = 2131232188;

    public static int drawable2131232200 = 2131232200;

    public static int drawable2131232203 = 2131232203;

    public static int drawable2131232207 = 2131232207;

    public static int drawable2131232212 = 2131232212;

    public static int drawable2131232213 = 2131232213;

    public static int drawable2131232214 = 2131232214;

    public static int drawable2131232215 = 2131232215;

    public static int drawable2131232216 = 2131232216;

    public static int drawable2131232217 = 2131232217;

    public static int drawable2131232218 = 2131232218;

    public static int drawable2131232220 = 2131232220;

    public static int drawable2131232232 = 2131232232;

    public static int drawable2131232239 = 2131232239;

    public static int drawable2131232240 = 2131232240;

    public static int drawable2131232241 = 2131232241;

    public static int drawable2131232242 = 2131232242;

    public static int drawable2131232274 = 2131232274;

    public static int drawable2131232277 = 2131232277;

    public static int drawable2131232279 = 2131232279;

    public static int drawable2131232280 = 2131232280;

    public static int drawable2131232281 = 2131232281;

    public static int drawable2131232282 = 2131232282;

    public static int drawable2131232283 = 2131232283;

    public static int drawable2131232289 = 2131232289;

    public static int drawable2131232292 = 2131232292;

    public static int drawable2131232293 = 2131232293;

    public static int drawable2131232303 = 2131232303;

    public static int drawable2131232304 = 2131232304;

    public static int drawable2131232305 = 2131232305;

    public static int drawable2131232309 = 2131232309;

    public static int drawable2131232310 = 2131232310;

    public static int drawable2131232311 = 2131232311;

    public static int drawable2131232313 = 2131232313;

    public static int drawable2131232320 = 2131232320;

    public static int drawable2131232321 = 2131232321;

    public static int drawable2131232322 = 2131232322;

    public static int drawable2131232323 = 2131232323;

    public static int drawable2131232332 = 2131232332;

    public static int drawable2131232351 = 2131232351;

    public static int drawable2131232352 = 2131232352;

    public static int drawable2131232353 = 2131232353;

    public static int drawable2131232390 = 2131232390;

    public static int drawable2131232391 = 2131232391;

    public static int drawable2131232392 = 2131232392;

    public static int drawable2131232393 = 2131232393;

    public static int drawable2131232394 = 2131232394;

    public static int drawable2131232395 = 2131232395;

    public static int drawable2131232396 = 2131232396;

    public static int drawable2131232401 = 2131232401;

    public static int drawable2131232402 = 2131232402;

    public static int drawable2131232427 = 2131232427;

    public static int drawable2131232428 = 2131232428;

    public static int drawable2131232429 = 2131232429;

    public static int drawable2131232430 = 2131232430;

    public static int drawable2131232431 = 2131232431;

    public static int drawable2131232432 = 2131232432;

    public static int drawable2131232436 = 2131232436;

    public static int drawable2131232459 = 2131232459;

    public static int drawable2131232469 = 2131232469;

    public static int drawable2131232470 = 2131232470;

    public static int drawable2131232478 = 2131232478;

    /**
     * The ascending run is not contiguous: this value is well above the one before it, and other
     * gaps of varying size occur throughout. Code that needs one of these numbers should read the
     * named field rather than compute it from a neighbour by adding an offset.
     */
    public static int drawable2131232811 = 2131232811;

    public static int drawable2131232947 = 2131232947;

    public static int drawable2131232948 = 2131232948;

    public static int drawable2131232949 = 2131232949;

    public static int drawable2131232951 = 2131232951;

    public static int drawable2131232952 = 2131232952;

    public static int drawable2131232953 = 2131232953;

    public static int drawable2131232955 = 2131232955;

    public static int drawable2131232956 = 2131232956;

    public static int drawable2131232957 = 2131232957;

    public static int drawable2131232958 = 2131232958;

    public static int drawable2131232959 = 2131232959;

    public static int drawable2131232960 = 2131232960;

    public static int drawable2131232961 = 2131232961;

    public static int drawable2131232962 = 2131232962;

    public static int drawable2131232963 = 2131232963;

    public static int drawable2131232964 = 2131232964;

    public static int drawable2131232965 = 2131232965;

    public static int drawable2131232966 = 2131232966;

    public static int drawable2131232967 = 2131232967;

    public static int drawable2131232968 = 2131232968;

    public static int drawable2131232969 = 2131232969;

    public static int drawable2131232970 = 2131232970;

    public static int drawable2131232971 = 2131232971;

    public static int drawable2131232997 = 2131232997;

    public static int drawable2131232999 = 2131232999;

    public static int drawable2131233004 = 2131233004;

    public static int drawable2131233005 = 2131233005;

    public static int drawable2131233006 = 2131233006;

    public static int drawable2131233008 = 2131233008;

    public static int drawable2131233010 = 2131233010;

    public static int drawable2131233011 = 2131233011;

    public static int drawable2131233023 = 2131233023;

    public static int drawable2131233024 = 2131233024;

    public static int drawable2131233026 = 2131233026;

    public static int drawable2131233027 = 2131233027;

    public static int drawable2131233048 = 2131233048;

    public static int drawable2131233078 = 2131233078;

    public static int drawable2131233081 = 2131233081;

    public static int drawable2131233091 = 2131233091;

    public static int drawable2131233097 = 2131233097;

    public static int drawable2131233098 = 2131233098;

    public static int drawable2131233099 = 2131233099;

    public static int drawable2131233112 = 2131233112;

    public static int drawable2131233113 = 2131233113;

    public static int drawable2131233114 = 2131233114;

    public static int drawable2131233115 = 2131233115;

    public static int drawable2131233116 = 2131233116;

    public static int drawable2131233117 = 2131233117;

    public static int drawable2131233132 = 2131233132;

    public static int drawable2131233140 = 2131233140;

    public static int drawable2131233146 = 2131233146;

    public static int drawable2131233148 = 2131233148;

    public static int drawable2131233157 = 2131233157;

    public static int drawable2131233158 = 2131233158;

    public static int drawable2131233159 = 2131233159;

    public static int drawable2131233160 = 2131233160;

    public static int drawable2131233161 = 2131233161;

    public static int drawable2131233162 = 2131233162;

    public static int drawable2131233163 = 2131233163;

    public static int drawable2131233164 = 2131233164;

    public static int drawable2131233165 = 2131233165;

    public static int drawable2131233166 = 2131233166;

    public static int drawable2131233167 = 2131233167;

    public static int drawable2131233168 = 2131233168;

    public static int drawable2131233169 = 2131233169;

    public static int drawable2131233170 = 2131233170;

    public static int drawable2131233171 = 2131233171;

    public static int drawable2131233172 = 2131233172;

    public static int drawable2131233173 = 2131233173;

    public static int drawable2131233174 = 2131233174;

    public static int drawable2131233175 = 2131233175;

    public static int drawable2131233176 = 2131233176;

    public static int drawable2131233177 = 2131233177;

    public static int drawable2131233178 = 2131233178;

    public static int drawable2131233179 = 2131233179;

    public static int drawable2131233180 = 2131233180;

    public static int drawable2131233181 = 2131233181;

    public static int drawable2131233182 = 2131233182;

    public static int drawable2131233183 = 2131233183;

    public static int drawable2131233184 = 2131233184;

    public static int drawable2131233185 = 2131233185;

    public static int drawable2131233186 = 2131233186;

    public static int drawable2131233187 = 2131233187;

    public static int drawable2131233188 = 2131233188;

    public static int drawable2131233189 = 2131233189;

    public static int drawable2131233190 = 2131233190;

    public static int drawable2131233201 = 2131233201;

    public static int drawable2131233202 = 2131233202;

    public static int drawable2131233205 = 2131233205;

    public static int drawable2131233206 = 2131233206;

    public static int drawable2131233208 = 2131233208;

    public static int drawable2131233209 = 2131233209;

    public static int drawable2131233210 = 2131233210;

    public static int drawable2131233211 = 2131233211;

    public static int drawable2131233212 = 2131233212;

    public static int drawable2131233213 = 2131233213;

    public static int drawable2131233214 = 2131233214;

    public static int drawable2131233215 = 2131233215;

    public static int drawable2131233216 = 2131233216;

    public static int drawable2131233217 = 2131233217;

    public static int drawable2131233218 = 2131233218;

    public static int drawable2131233223 = 2131233223;

    public static int drawable2131233224 = 2131233224;

    public static int drawable2131233226 = 2131233226;

    public static int drawable2131233227 = 2131233227;

    public static int drawable2131233228 = 2131233228;

    public static int drawable2131233229 = 2131233229;

    public static int drawable2131233231 = 2131233231;

    public static int drawable2131233232 = 2131233232;

    public static int drawable2131233233 = 2131233233;

    public static int drawable2131233234 = 2131233234;

    public static int drawable2131233235 = 2131233235;

    public static int drawable2131233236 = 2131233236;

    public static int drawable2131233237 = 2131233237;

    public static int drawable2131233240 = 2131233240;

    public static int drawable2131233243 = 2131233243;

    public static int drawable2131233244 = 2131233244;

    public static int drawable2131233391 = 2131233391;

    public static int drawable2131233394 = 2131233394;

    public static int drawable2131233395 = 2131233395;

    public static int drawable2131233397 = 2131233397;

    public static int drawable2131233398 = 2131233398;

    public static int drawable2131233399 = 2131233399;

    public static int drawable2131233400 = 2131233400;

    public static int drawable2131233401 = 2131233401;

    public static int drawable2131233402 = 2131233402;

    public static int drawable2131233403 = 2131233403;

    public static int drawable2131233404 = 2131233404;

    public static int drawable2131233405 = 2131233405;

    public static int drawable2131233406 = 2131233406;

    public static int drawable2131233407 = 2131233407;

    public static int drawable2131233408 = 2131233408;

    public static int drawable2131233409 = 2131233409;

    public static int drawable2131233410 = 2131233410;

    public static int drawable2131233411 = 2131233411;

    public static int drawable2131233412 = 2131233412;

    public static int drawable2131233413 = 2131233413;

    public static int drawable2131233414 = 2131233414;

    public static int drawable2131233425 = 2131233425;

    public static int drawable2131233435 = 2131233435;

    public static int drawable2131233436 = 2131233436;

    public static int drawable2131233437 = 2131233437;

    public static int drawable2131233438 = 2131233438;

    /**
     * This is the largest value in the table, and the list ends here. A new entry keeps the
     * ascending order only if it is placed at the position its number dictates, although Java
     * itself imposes no such ordering.
     */
    public static int drawable2131233439 = 2131233439;
}
