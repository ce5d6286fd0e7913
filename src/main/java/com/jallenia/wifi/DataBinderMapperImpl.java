/*
 * Maps Android layout resource ids and view tags to binding objects for 182 layouts, as the
 * DataBinderMapper that the data binding runtime queries. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps each R.layout id to an internal id from 1 to 182. The
 * nested InnerLayoutIdLookup maps each tag string back to its R.layout id. getDataBinder turns a
 * layout id into an internal id and picks one of four factory methods by (id - 1) / 50; that
 * method checks the root view's tag against one fixed string and then constructs the matching
 * BindingImpl. getLayoutId and convertBrIdToString only read tables, and collectDependencies
 * returns one more mapper for the runtime.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAirManualBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSafetyBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityCreatePasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityIdiomBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrivacySetBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityPswReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityRemoveRedBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityVirusScanBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWelfareBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiActicleBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAddPasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogGetgoldBindingImpl;
import com.jallenia.wifi.databinding.DialogHardwareOptimizationResultBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogNetBatteryResultBindingImpl;
import com.jallenia.wifi.databinding.DialogNetWorkResultBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogPaySafeResultBindingImpl;
import com.jallenia.wifi.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wifi.databinding.DialogScanningInternetResultBindingImpl;
import com.jallenia.wifi.databinding.DialogSignBindingImpl;
import com.jallenia.wifi.databinding.DialogSignalEnhanceResultBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiGuardLoginTipBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentAirManualBindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolChildBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentLuckyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanquToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no per-instance state. Every field declared directly in this class is static and final,
 * so all instances read the same INTERNAL_LAYOUT_ID_LOOKUP and the same nested sKeys tables, and
 * any instance can answer any query. None of the methods below writes to a table; each table is
 * filled once by its own static block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout resource id and valued by internal id. SparseIntArray.get returns 0 for a
   * key it does not hold, and no LAYOUT_ constant is 0. A result of 0 therefore means the layout
   * is not one this mapper handles, and the > 0 test in both getDataBinder overloads relies on
   * that. The capacity of 182 matches the number of puts in the static block below, so the arrays
   * are sized for the whole table up front.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  /**
   * Internal ids start at 1 rather than 0 because 0 is the miss value of the SparseIntArray
   * lookup. The ids run from 1 to 182 without gaps in declaration order. getDataBinder buckets
   * them by (id - 1) / 50; for this first id that is (1 - 1) / 50 = 0, so its case lives in
   * createBindingGroup1.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each LAYOUT_ value is a compile-time int constant, which is what lets the factory methods use
   * it as a case label. If two constants in the same group shared a value, one switch would hold
   * two equal labels and the class would not compile, so such a clash shows up at build time
   * rather than as a wrong binding at run time.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  /**
   * Each constant's name is its layout file name, upper-cased and with the underscores removed,
   * and its value is only an index into this class's own dispatch. The constants are private, but
   * their values can still be read through the public INTERNAL_LAYOUT_ID_LOOKUP table. Changing a
   * value therefore means updating both the put that stores it and the factory method whose switch
   * holds its case.
   */
  private static final int LAYOUT_ACTIVITYAIRMANUAL = 3;

  private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;

  private static final int LAYOUT_ACTIVITYAPPLICATIONDETECTION = 5;

  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 6;

  private static final int LAYOUT_ACTIVITYCAPTURE = 7;

  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 8;

  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 9;

  private static final int LAYOUT_ACTIVITYCHARTS = 10;

  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 11;

  private static final int LAYOUT_ACTIVITYCHECKSAFETY = 12;

  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 13;

  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 14;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYDATACOUNT = 16;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 17;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFLOWINTRO = 21;

  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 22;

  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 23;

  private static final int LAYOUT_ACTIVITYGAMESPEED = 24;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 25;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 26;

  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 27;

  private static final int LAYOUT_ACTIVITYHELP = 28;

  private static final int LAYOUT_ACTIVITYHOTSPOT = 29;

  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 30;

  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 31;

  private static final int LAYOUT_ACTIVITYIDIOM = 32;

  private static final int LAYOUT_ACTIVITYINSPECTOR = 33;

  private static final int LAYOUT_ACTIVITYIP = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 35;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 36;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 37;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 38;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 39;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 40;

  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 41;

  /**
   * activity_main is numbered 42. (42 - 1) / 50 = 41 / 50 = 0, so getDataBinder routes it to
   * createBindingGroup1, like every id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYMESSAGES = 44;

  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 45;

  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 46;

  private static final int LAYOUT_ACTIVITYNETANALYSIS = 47;

  private static final int LAYOUT_ACTIVITYNETBATTERY = 48;

  /**
   * This constant stands for the activity_net_work layout, because constant names drop
   * underscores. It is not one of the activity_network_* layouts numbered from 51. Those file
   * names differ only by an underscore, and at run time the R.layout ids and the tag strings keep
   * them apart, not these constant names.
   */
  private static final int LAYOUT_ACTIVITYNETWORK = 49;

  /**
   * Id 50 is the last id in bucket 0, since (50 - 1) / 50 = 0, so its case is the final one in
   * createBindingGroup1. If ids around here were renumbered, layouts could cross this boundary.
   * Their case blocks would then have to move to the neighbouring factory method, or that method
   * would return null for them.
   */
  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 50;

  /**
   * Id 51 opens bucket 1: (51 - 1) / 50 = 50 / 50 = 1. getDataBinder therefore sends it to
   * createBindingGroup2, and this layout is the first case there.
   */
  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 51;

  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 52;

  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 53;

  private static final int LAYOUT_ACTIVITYNETWORKNODE = 54;

  private static final int LAYOUT_ACTIVITYNEWNETWORKSECURITY = 55;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 56;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 57;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 58;

  private static final int LAYOUT_ACTIVITYPAYSAFE = 59;

  private static final int LAYOUT_ACTIVITYPING = 60;

  private static final int LAYOUT_ACTIVITYPINGFSPT = 61;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 62;

  private static final int LAYOUT_ACTIVITYPRIVACYSET = 63;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 64;

  private static final int LAYOUT_ACTIVITYPSWREINFORCE = 65;

  private static final int LAYOUT_ACTIVITYQRCODERESULT = 66;

  private static final int LAYOUT_ACTIVITYREMOVERED = 67;

  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 68;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 69;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNETFSPT = 70;

  private static final int LAYOUT_ACTIVITYSETTING = 71;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 72;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 73;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 74;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 75;

  /**
   * activity_splash is numbered 76. (76 - 1) / 50 = 75 / 50 = 1 under integer division, so the
   * dispatch in getDataBinder reaches its binding through createBindingGroup2.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 76;

  private static final int LAYOUT_ACTIVITYSTUB = 77;

  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 78;

  private static final int LAYOUT_ACTIVITYTRASH = 79;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 80;

  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 81;

  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 82;

  private static final int LAYOUT_ACTIVITYVIRUSSCAN = 83;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 84;

  private static final int LAYOUT_ACTIVITYWELFARE = 85;

  private static final int LAYOUT_ACTIVITYWHATPINGTEST = 86;

  private static final int LAYOUT_ACTIVITYWIFIACTICLE = 87;

  private static final int LAYOUT_ACTIVITYWIFICLIENT = 88;

  private static final int LAYOUT_ACTIVITYWIFICREATEPAS = 89;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 90;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE = 91;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS = 92;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 93;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 94;

  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 95;

  private static final int LAYOUT_ACTIVITYWIFISTEWARD = 96;

  private static final int LAYOUT_ACTIVITYWIFITEXT = 97;

  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 98;

  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 99;

  /**
   * Id 100 is the last id in bucket 1, since (100 - 1) / 50 = 99 / 50 = 1. That is why custom_tab,
   * though not an activity layout, ends createBindingGroup2 instead of starting the next group.
   */
  private static final int LAYOUT_CUSTOMTAB = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2, so it is the first case of createBindingGroup3. The grouping
   * follows the numbers alone, not the activity, dialog or fragment prefix of the layout names.
   */
  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 101;

  private static final int LAYOUT_DIALOGACTION = 102;

  private static final int LAYOUT_DIALOGADDPASSWORD = 103;

  private static final int LAYOUT_DIALOGANALYSISLOADING = 104;

  private static final int LAYOUT_DIALOGBROADBANDSPEEDRESULT = 105;

  private static final int LAYOUT_DIALOGCAMERATIPS = 106;

  private static final int LAYOUT_DIALOGCLOCK = 107;

  private static final int LAYOUT_DIALOGDELETEPASSWORD = 108;

  private static final int LAYOUT_DIALOGEDITURL = 109;

  private static final int LAYOUT_DIALOGGETGOLD = 110;

  private static final int LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT = 111;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 112;

  private static final int LAYOUT_DIALOGKNOWLEDGE = 113;

  private static final int LAYOUT_DIALOGLOADING = 114;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 115;

  private static final int LAYOUT_DIALOGNETBATTERYRESULT = 116;

  private static final int LAYOUT_DIALOGNETWORKRESULT = 117;

  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 118;

  private static final int LAYOUT_DIALOGPAYSAFERESULT = 119;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 120;

  private static final int LAYOUT_DIALOGSCANNINGINTERNETRESULT = 121;

  private static final int LAYOUT_DIALOGSIGN = 122;

  private static final int LAYOUT_DIALOGSIGNALENHANCERESULT = 123;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 124;

  private static final int LAYOUT_DIALOGWANLIANRESULT = 125;

  private static final int LAYOUT_DIALOGWIFIGUARDLOGINTIP = 126;

  /**
   * The digit in the file name dialog_wifi_info2 carries into this constant's name and into the
   * tag string "layout/dialog_wifi_info2_0". Its id, 127, gives (127 - 1) / 50 = 126 / 50 = 2,
   * which is bucket 2 and createBindingGroup3.
   */
  private static final int LAYOUT_DIALOGWIFIINFO2 = 127;

  private static final int LAYOUT_FRAGMENTAIRMANUAL = 128;

  private static final int LAYOUT_FRAGMENTCHARTS = 129;

  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 130;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOL = 131;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOLCHILD = 132;

  private static final int LAYOUT_FRAGMENTDISCOVER = 133;

  private static final int LAYOUT_FRAGMENTFLYERWIFI = 134;

  private static final int LAYOUT_FRAGMENTLOAN = 135;

  private static final int LAYOUT_FRAGMENTLUCKY = 136;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 137;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 138;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 139;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 140;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 141;

  private static final int LAYOUT_FRAGMENTMY = 142;

  private static final int LAYOUT_FRAGMENTMYTOOL = 143;

  private static final int LAYOUT_FRAGMENTNETPROTECTION = 144;

  private static final int LAYOUT_FRAGMENTNETWORKOPTIMIZATION = 145;

  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 146;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 147;

  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 148;

  private static final int LAYOUT_FRAGMENTSAFE = 149;

  /**
   * Id 150 is the last id in bucket 2: (150 - 1) / 50 = 149 / 50 = 2. fragment_short_video is
   * therefore the final case of createBindingGroup3.
   */
  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 150;

  /**
   * Id 151 opens bucket 3: (151 - 1) / 50 = 3. From here to the end of the list, every layout is
   * built in createBindingGroup4.
   */
  private static final int LAYOUT_FRAGMENTSPEED = 151;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 152;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 153;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 154;

  private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 155;

  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 156;

  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 157;

  private static final int LAYOUT_FRAGMENTTABSPEEDTOOL = 158;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 159;

  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 160;

  private static final int LAYOUT_FRAGMENTWAN = 161;

  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 162;

  private static final int LAYOUT_FRAGMENTWANQUTOOL = 163;

  private static final int LAYOUT_FRAGMENTWANZHITOOL = 164;

  private static final int LAYOUT_FRAGMENTWIFI = 165;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST = 166;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL = 167;

  private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 168;

  private static final int LAYOUT_FRAGMENTWIFITOOL = 169;

  private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 170;

  private static final int LAYOUT_FRAGMENTWJTOOL = 171;

  private static final int LAYOUT_FRAGMENTWNTOOL = 172;

  private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 173;

  private static final int LAYOUT_FRAGMENTWZTOOL = 174;

  /**
   * The ids are numbered in the alphabetical order of the layout file names, which is why the
   * include_ and item_ layouts come after every fragment_ layout. If a new layout were numbered in
   * that same order, every later id would shift by one. Cases next to the 50, 100 and 150
   * boundaries would then have to move to the neighbouring factory method.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 175;

  private static final int LAYOUT_ITEMMESSAGE = 176;

  private static final int LAYOUT_ITEMMYNETTOOL = 177;

  private static final int LAYOUT_ITEMMYSPEEDTOOL = 178;

  private static final int LAYOUT_ITEMNETANALYSIS = 179;

  private static final int LAYOUT_ITEMSAFETYPROTECTION = 180;

  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 181;

  /**
   * 182 is the highest id, and (182 - 1) / 50 = 3 is the highest bucket that getDataBinder's
   * switch handles. Ids up to 200 would still fall in bucket 3, but 201 would give bucket 4. That
   * bucket has no case, so a layout numbered that high would need a fifth factory method and a
   * case 4, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 182;

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method here can read it. SparseIntArray keeps its keys sorted and binary-searches them,
    // so the order of these puts has no effect on lookups. If the same R.layout key were put
    // twice, only the later value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air_manual, LAYOUT_ACTIVITYAIRMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_detection, LAYOUT_ACTIVITYAPPLICATIONDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_safety, LAYOUT_ACTIVITYCHECKSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discover_detail, LAYOUT_ACTIVITYDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom, LAYOUT_ACTIVITYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_wifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
    // R.layout.activity_main maps to 42. getDataBinder then computes (42 - 1) / 50 = 0 and calls
    // createBindingGroup1, whose case accepts the view only if its tag is
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
    // This entry and the next one map R.layout.activity_net_work to 49 and
    // R.layout.activity_net_work_safe_check to 50. Both land in bucket 0, while
    // activity_network_diagnostics below is the first layout of bucket 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    // R.layout.activity_network_diagnostics maps to 51. (51 - 1) / 50 = 1, so this is the first
    // layout that getDataBinder hands to createBindingGroup2 instead of createBindingGroup1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_network_security, LAYOUT_ACTIVITYNEWNETWORKSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_fspt, LAYOUT_ACTIVITYPINGFSPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_set, LAYOUT_ACTIVITYPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reinforce, LAYOUT_ACTIVITYPSWREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_red, LAYOUT_ACTIVITYREMOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet_fspt, LAYOUT_ACTIVITYSCANNINGINTERNETFSPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virus_scan, LAYOUT_ACTIVITYVIRUSSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_ping_test, LAYOUT_ACTIVITYWHATPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_acticle, LAYOUT_ACTIVITYWIFIACTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_create_pas, LAYOUT_ACTIVITYWIFICREATEPAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_master_key_bag_knowledge, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_master_key_bag_knowledge_details, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_password_records, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_steward, LAYOUT_ACTIVITYWIFISTEWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_text, LAYOUT_ACTIVITYWIFITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    // R.layout.custom_tab maps to 100, the highest id that createBindingGroup2 accepts. The layout
    // on the next put starts createBindingGroup3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    // R.layout.custom_view_arc_progress maps to 101. (101 - 1) / 50 = 2, so createBindingGroup3
    // builds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_password, LAYOUT_DIALOGADDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadband_speed_result, LAYOUT_DIALOGBROADBANDSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_getgold, LAYOUT_DIALOGGETGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hardware_optimization_result, LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knowledge, LAYOUT_DIALOGKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_battery_result, LAYOUT_DIALOGNETBATTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_work_result, LAYOUT_DIALOGNETWORKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_safe_result, LAYOUT_DIALOGPAYSAFERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scanning_internet_result, LAYOUT_DIALOGSCANNINGINTERNETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signal_enhance_result, LAYOUT_DIALOGSIGNALENHANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_guard_login_tip, LAYOUT_DIALOGWIFIGUARDLOGINTIP);
    // R.layout.dialog_wifi_info2 maps to 127, which is bucket 2. In createBindingGroup3, its case
    // compares the view tag with "layout/dialog_wifi_info2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air_manual, LAYOUT_FRAGMENTAIRMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crackkey_tool, LAYOUT_FRAGMENTCRACKKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crackkey_tool_child, LAYOUT_FRAGMENTCRACKKEYTOOLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky, LAYOUT_FRAGMENTLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_optimization, LAYOUT_FRAGMENTNETWORKOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe, LAYOUT_FRAGMENTSAFE);
    // R.layout.fragment_short_video maps to 150, the last id in bucket 2. Any layout placed after
    // it in numbering lands in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    // R.layout.fragment_speed maps to 151, so (151 - 1) / 50 = 3 sends it to createBindingGroup4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_data_monitor, LAYOUT_FRAGMENTTABDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_speed_tool, LAYOUT_FRAGMENTTABSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanqu_tool, LAYOUT_FRAGMENTWANQUTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wanzhi_tool, LAYOUT_FRAGMENTWANZHITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_master_key_bag_special_test, LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_master_key_bag_tool, LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_quick_connect_tool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_wan_xian_key_tool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wn_tool, LAYOUT_FRAGMENTWNTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wy_speed_test, LAYOUT_FRAGMENTWYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
    // R.layout.include_splash_layout_loading maps to 175. It is bucket 3 like the fragment layouts
    // before it, since (175 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
    // The last entry maps R.layout.item_wifi_password_records to 182. After this put, the table
    // holds 182 keys, one for each LAYOUT_ constant. A layout id absent from the table reads back
    // as 0, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_password_records, LAYOUT_ITEMWIFIPASSWORDRECORDS);
  }

  /**
   * Returns a list holding one other mapper, the baseAdapters DataBinderMapperImpl from the
   * androidx data binding library. A new list and a new mapper instance are created on every call;
   * nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list is built without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50, the ids for which (id - 1) / 50 is 0. Each case compares the tag
   * with one fixed string and then either builds that layout's binding or throws. An id not listed
   * in its cases falls out of the switch and yields null.
   */
  @SuppressWarnings("unchecked")
  public final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is a braced block that ends in return or throw, so control never falls through
    // into the next case.
    switch (internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a tag of another type compares false
        // instead of raising a ClassCastException, and so does a different string. getDataBinder
        // has already ruled out a null tag.
        if ("layout/activity_about_0".equals(tag)) {
          // The component and view go straight to the binding's constructor. This mapper keeps no
          // reference to the binding it returns, so each call yields a new object.
          return new ActivityAboutBindingImpl(component, view);
        }
        // A known layout id with an unexpected tag is an error, not a miss. The message names the
        // expected layout and appends the received tag. For example, a view tagged
        // "layout/activity_help_0" that reaches this case produces "...activity_about is invalid.
        // Received: layout/activity_help_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRMANUAL: {
        if ("layout/activity_air_manual_0".equals(tag)) {
          return new ActivityAirManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTIRUBNET: {
        if ("layout/activity_anti_rub_net_0".equals(tag)) {
          return new ActivityAntiRubNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLICATIONDETECTION: {
        if ("layout/activity_application_detection_0".equals(tag)) {
          return new ActivityApplicationDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROADBANDSPEED: {
        if ("layout/activity_broadband_speed_0".equals(tag)) {
          return new ActivityBroadbandSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREINTRO: {
        if ("layout/activity_capture_intro_0".equals(tag)) {
          return new ActivityCaptureIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREPRE: {
        if ("layout/activity_capture_pre_0".equals(tag)) {
          return new ActivityCapturePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
      }
      // The tag match is exact. "layout/activity_charts_0" does not match
      // "layout/activity_charts_showtips_0" even though one name is a prefix of the other, so this
      // case and the next each accept only their own layout's view.
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
        if ("layout/activity_charts_showtips_0".equals(tag)) {
          return new ActivityChartsShowtipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSAFETY: {
        if ("layout/activity_check_safety_0".equals(tag)) {
          return new ActivityCheckSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSECURITY: {
        if ("layout/activity_check_security_0".equals(tag)) {
          return new ActivityCheckSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
        if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
          return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPASSWORD: {
        if ("layout/activity_create_password_0".equals(tag)) {
          return new ActivityCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATACOUNT: {
        if ("layout/activity_data_count_0".equals(tag)) {
          return new ActivityDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAMONITOR: {
        if ("layout/activity_data_monitor_0".equals(tag)) {
          return new ActivityDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
        if ("layout/activity_discover_detail_0".equals(tag)) {
          return new ActivityDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWINTRO: {
        if ("layout/activity_flow_intro_0".equals(tag)) {
          return new ActivityFlowIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWPROTECT: {
        if ("layout/activity_flow_protect_0".equals(tag)) {
          return new ActivityFlowProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEBATTERY: {
        if ("layout/activity_game_battery_0".equals(tag)) {
          return new ActivityGameBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESPEED: {
        if ("layout/activity_game_speed_0".equals(tag)) {
          return new ActivityGameSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEO: {
        if ("layout/activity_game_video_0".equals(tag)) {
          return new ActivityGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
        if ("layout/activity_game_video_result_0".equals(tag)) {
          return new ActivityGameVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
        if ("layout/activity_hardware_optimazation_0".equals(tag)) {
          return new ActivityHardwareOptimazationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSPOT: {
        if ("layout/activity_hotspot_0".equals(tag)) {
          return new ActivityHotspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
        if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
          return new ActivityHowAntiRubbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
        if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
          return new ActivityHowOpenLocPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTOR: {
        if ("layout/activity_inspector_0".equals(tag)) {
          return new ActivityInspectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
        if ("layout/activity_knowledge_answer_0".equals(tag)) {
          return new ActivityKnowledgeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
        if ("layout/activity_knowledge_wifi_0".equals(tag)) {
          return new ActivityKnowledgeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINMOBILE: {
        if ("layout/activity_login_mobile_0".equals(tag)) {
          return new ActivityLoginMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWECHAT: {
        if ("layout/activity_login_wechat_0".equals(tag)) {
          return new ActivityLoginWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKPASSWORD: {
        if ("layout/activity_look_password_0".equals(tag)) {
          return new ActivityLookPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
      }
      // This is internal id 42, reached when getDataBinder is given R.layout.activity_main. The
      // view must carry the tag "layout/activity_main_0", or the throw two lines below runs.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // activity_messages (44) and activity_message_detail (43) differ by one character, and each
      // case checks its own full tag string. A view inflated from one layout is therefore never
      // handed to the other's binding.
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
        if ("layout/activity_mobile_accelleration_0".equals(tag)) {
          return new ActivityMobileAccellerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
        if ("layout/activity_mobile_cool_down_0".equals(tag)) {
          return new ActivityMobileCoolDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETANALYSIS: {
        if ("layout/activity_net_analysis_0".equals(tag)) {
          return new ActivityNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETBATTERY: {
        if ("layout/activity_net_battery_0".equals(tag)) {
          return new ActivityNetBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
      }
      // Internal id 49 is activity_net_work. Its expected tag, "layout/activity_net_work_0", is
      // distinct from the activity_network_* tags checked in createBindingGroup2.
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_net_work_0".equals(tag)) {
          return new ActivityNetWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case this method handles. (50 - 1) / 50 = 0 confirms that it
      // belongs here and not in createBindingGroup2.
      case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
        if ("layout/activity_net_work_safe_check_0".equals(tag)) {
          return new ActivityNetWorkSafeCheckBindingImpl(component, view);
        }
        // A mismatched tag for id 50 throws here with the tag appended. A String tag prints as
        // itself; any other type prints through its toString.
        throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 case labels. getDataBinder never does
    // that, because it calls this method only for ids 1 to 50, and every one of them has a case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the ids for which (id - 1) / 50 is 1. Its cases follow the
   * same rule as createBindingGroup1: an exact tag match builds the binding, a mismatch throws
   * IllegalArgumentException, and an id outside this range returns null.
   */
  @SuppressWarnings("unchecked")
  public final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids from the other buckets have no label in this switch. Passing, say, 42 here would skip
    // every case and return null instead of building the binding for 42.
    switch (internalId) {
      case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
        // Internal id 51 expects "layout/activity_network_diagnostics_0". The tag
        // "layout/activity_net_work_0" belongs to id 49 in createBindingGroup1, so it fails here.
        if ("layout/activity_network_diagnostics_0".equals(tag)) {
          return new ActivityNetworkDiagnosticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
        if ("layout/activity_network_information_0".equals(tag)) {
          return new ActivityNetworkInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINTRO: {
        if ("layout/activity_network_intro_0".equals(tag)) {
          return new ActivityNetworkIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKNODE: {
        if ("layout/activity_network_node_0".equals(tag)) {
          return new ActivityNetworkNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWNETWORKSECURITY: {
        if ("layout/activity_new_network_security_0".equals(tag)) {
          return new ActivityNewNetworkSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_network_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOISECHECK: {
        if ("layout/activity_noise_check_0".equals(tag)) {
          return new ActivityNoiseCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEDEVICES: {
        if ("layout/activity_online_devices_0".equals(tag)) {
          return new ActivityOnlineDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
        if ("layout/activity_optimazation_completed_0".equals(tag)) {
          return new ActivityOptimazationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSAFE: {
        if ("layout/activity_pay_safe_0".equals(tag)) {
          return new ActivityPaySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPING: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGFSPT: {
        if ("layout/activity_ping_fspt_0".equals(tag)) {
          return new ActivityPingFsptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_fspt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGHISTORY: {
        if ("layout/activity_ping_history_0".equals(tag)) {
          return new ActivityPingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYSET: {
        if ("layout/activity_privacy_set_0".equals(tag)) {
          return new ActivityPrivacySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSWREINFORCE: {
        if ("layout/activity_psw_reinforce_0".equals(tag)) {
          return new ActivityPswReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psw_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODERESULT: {
        if ("layout/activity_qrcode_result_0".equals(tag)) {
          return new ActivityQrcodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVERED: {
        if ("layout/activity_remove_red_0".equals(tag)) {
          return new ActivityRemoveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
        if ("layout/activity_safety_protection_0".equals(tag)) {
          return new ActivitySafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
        if ("layout/activity_scanning_internet_0".equals(tag)) {
          return new ActivityScanningInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNETFSPT: {
        if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
          return new ActivityScanningInternetFsptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet_fspt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALENHANCE: {
        if ("layout/activity_signal_enhance_0".equals(tag)) {
          return new ActivitySignalEnhanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALTESTING: {
        if ("layout/activity_signal_testing_0".equals(tag)) {
          return new ActivitySignalTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDRESULT: {
        if ("layout/activity_speed_result_0".equals(tag)) {
          return new ActivitySpeedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
      }
      // activity_splash is id 76, in bucket 1 because (76 - 1) / 50 = 1. Its view must carry
      // "layout/activity_splash_0".
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 77 is the next case. It shows that the cases follow the numbering, with no gaps, even
      // though the layouts they stand for are unrelated.
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
        if ("layout/activity_test_speed_wifi_0".equals(tag)) {
          return new ActivityTestSpeedWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRASH: {
        if ("layout/activity_trash_0".equals(tag)) {
          return new ActivityTrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNSHAREINTRO: {
        if ("layout/activity_unshare_intro_0".equals(tag)) {
          return new ActivityUnshareIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBATTERY: {
        if ("layout/activity_video_battery_0".equals(tag)) {
          return new ActivityVideoBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRUSSCAN: {
        if ("layout/activity_virus_scan_0".equals(tag)) {
          return new ActivityVirusScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virus_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARE: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATPINGTEST: {
        if ("layout/activity_what_ping_test_0".equals(tag)) {
          return new ActivityWhatPingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIACTICLE: {
        if ("layout/activity_wifi_acticle_0".equals(tag)) {
          return new ActivityWifiActicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_acticle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICLIENT: {
        if ("layout/activity_wifi_client_0".equals(tag)) {
          return new ActivityWifiClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICREATEPAS: {
        if ("layout/activity_wifi_create_pas_0".equals(tag)) {
          return new ActivityWifiCreatePasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_create_pas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIGUARD: {
        if ("layout/activity_wifi_guard_0".equals(tag)) {
          return new ActivityWifiGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE: {
        if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS: {
        if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
        if ("layout/activity_wifi_password_manger_0".equals(tag)) {
          return new ActivityWifiPasswordMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
        if ("layout/activity_wifi_password_records_0".equals(tag)) {
          return new ActivityWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIREINFORCE: {
        if ("layout/activity_wifi_reinforce_0".equals(tag)) {
          return new ActivityWifiReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFISTEWARD: {
        if ("layout/activity_wifi_steward_0".equals(tag)) {
          return new ActivityWifiStewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_steward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITEXT: {
        if ("layout/activity_wifi_text_0".equals(tag)) {
          return new ActivityWifiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITUTORIAL: {
        if ("layout/activity_wifi_tutorial_0".equals(tag)) {
          return new ActivityWifiTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIUNSHARE: {
        if ("layout/activity_wifi_unshare_0".equals(tag)) {
          return new ActivityWifiUnshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
      }
      // custom_tab, id 100, is the final case here: (100 - 1) / 50 = 1. Its tag string starts with
      // "layout/custom_tab" rather than "layout/activity_".
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..100. getDataBinder never routes such an id here, since it
    // divides (id - 1) by 50 before choosing this method.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, the ids for which (id - 1) / 50 is 2. These are the custom
   * view, dialog and first fragment layouts. Each case builds one binding or throws on a tag
   * mismatch.
   */
  @SuppressWarnings("unchecked")
  public final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the other groups, the switch is on the dense internal id, not on the R.layout id, so
    // the R.layout values never need to be contiguous or ordered.
    switch (internalId) {
      case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
        // Id 101, custom_view_arc_progress, is the first id of bucket 2. Its tag must be
        // "layout/custom_view_arc_progress_0" exactly.
        if ("layout/custom_view_arc_progress_0".equals(tag)) {
          return new CustomViewArcProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTION: {
        // Id 102 expects "layout/dialog_action_0". The "dialog" in the name plays no part in
        // dispatch; only the number, through the bucket and the case label, decides which code
        // runs.
        if ("layout/dialog_action_0".equals(tag)) {
          return new DialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPASSWORD: {
        if ("layout/dialog_add_password_0".equals(tag)) {
          return new DialogAddPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANALYSISLOADING: {
        if ("layout/dialog_analysis_loading_0".equals(tag)) {
          return new DialogAnalysisLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROADBANDSPEEDRESULT: {
        if ("layout/dialog_broadband_speed_result_0".equals(tag)) {
          return new DialogBroadbandSpeedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_broadband_speed_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMERATIPS: {
        if ("layout/dialog_camera_tips_0".equals(tag)) {
          return new DialogCameraTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOCK: {
        if ("layout/dialog_clock_0".equals(tag)) {
          return new DialogClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPASSWORD: {
        if ("layout/dialog_delete_password_0".equals(tag)) {
          return new DialogDeletePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITURL: {
        if ("layout/dialog_edit_url_0".equals(tag)) {
          return new DialogEditUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETGOLD: {
        if ("layout/dialog_getgold_0".equals(tag)) {
          return new DialogGetgoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_getgold is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHARDWAREOPTIMIZATIONRESULT: {
        if ("layout/dialog_hardware_optimization_result_0".equals(tag)) {
          return new DialogHardwareOptimizationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hardware_optimization_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEFUSAVEQX: {
        if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
          return new DialogKefuSaveQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKNOWLEDGE: {
        if ("layout/dialog_knowledge_0".equals(tag)) {
          return new DialogKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        // Id 114 builds the binding for dialog_loading. For a view that reaches this case with a
        // null tag, the error would come from getDataBinder's earlier check, not from this throw.
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNETBATTERYRESULT: {
        if ("layout/dialog_net_battery_result_0".equals(tag)) {
          return new DialogNetBatteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_net_battery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNETWORKRESULT: {
        if ("layout/dialog_net_work_result_0".equals(tag)) {
          return new DialogNetWorkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_net_work_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDMANAGER: {
        if ("layout/dialog_password_manager_0".equals(tag)) {
          return new DialogPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYSAFERESULT: {
        if ("layout/dialog_pay_safe_result_0".equals(tag)) {
          return new DialogPaySafeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_safe_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCANNINGINTERNETRESULT: {
        if ("layout/dialog_scanning_internet_result_0".equals(tag)) {
          return new DialogScanningInternetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scanning_internet_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new DialogSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNALENHANCERESULT: {
        if ("layout/dialog_signal_enhance_result_0".equals(tag)) {
          return new DialogSignalEnhanceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signal_enhance_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORAGETIPS: {
        if ("layout/dialog_storage_tips_0".equals(tag)) {
          return new DialogStorageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWANLIANRESULT: {
        if ("layout/dialog_wanlian_result_0".equals(tag)) {
          return new DialogWanlianResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIGUARDLOGINTIP: {
        if ("layout/dialog_wifi_guard_login_tip_0".equals(tag)) {
          return new DialogWifiGuardLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_guard_login_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIINFO2: {
        // Id 127. The digit in dialog_wifi_info2 appears both in this tag string and in the class
        // name DialogWifiInfo2BindingImpl, so a renamed layout file means changing both.
        if ("layout/dialog_wifi_info2_0".equals(tag)) {
          return new DialogWifiInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIRMANUAL: {
        // fragment_air_manual (id 128) and activity_air_manual (id 3) share a base name but have
        // different R.layout ids, different tags and different binding classes, and they live in
        // different groups.
        if ("layout/fragment_air_manual_0".equals(tag)) {
          return new FragmentAirManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTS: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
        if ("layout/fragment_couldwifi_network_0".equals(tag)) {
          return new FragmentCouldwifiNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRACKKEYTOOL: {
        if ("layout/fragment_crackkey_tool_0".equals(tag)) {
          return new FragmentCrackkeyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crackkey_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRACKKEYTOOLCHILD: {
        if ("layout/fragment_crackkey_tool_child_0".equals(tag)) {
          return new FragmentCrackkeyToolChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crackkey_tool_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYERWIFI: {
        if ("layout/fragment_flyer_wifi_0".equals(tag)) {
          return new FragmentFlyerWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKY: {
        if ("layout/fragment_lucky_0".equals(tag)) {
          return new FragmentLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
        if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
          return new FragmentMobileAccelerationFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
        if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
          return new FragmentMobileAccelerationScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
        if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
          return new FragmentMobileCoolDownFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
        if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
          return new FragmentMobileCoolDownScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
        if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
          return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETPROTECTION: {
        if ("layout/fragment_net_protection_0".equals(tag)) {
          return new FragmentNetProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKOPTIMIZATION: {
        if ("layout/fragment_network_optimization_0".equals(tag)) {
          return new FragmentNetworkOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
        if ("layout/fragment_network_protected_0".equals(tag)) {
          return new FragmentNetworkProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
        if ("layout/fragment_network_speed_test_0".equals(tag)) {
          return new FragmentNetworkSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKTOOLS: {
        if ("layout/fragment_network_tools_0".equals(tag)) {
          return new FragmentNetworkToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFE: {
        if ("layout/fragment_safe_0".equals(tag)) {
          return new FragmentSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEO: {
        // Id 150, fragment_short_video, is the last case of bucket 2, since (150 - 1) / 50 = 2.
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101..150. getDataBinder's bucket arithmetic keeps other ids
    // away from this method.
    return null;
  }

  /**
   * Handles internal ids 151 to 182, the ids for which (id - 1) / 50 is 3. It holds 32 cases
   * rather than 50 because the numbering stops at 182.
   */
  @SuppressWarnings("unchecked")
  public final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 183 to 200 would also fall in bucket 3. With no case for them, they would leave the
    // switch and reach the null return at the end.
    switch (internalId) {
      case  LAYOUT_FRAGMENTSPEED: {
        // Id 151, fragment_speed, opens bucket 3. The tag "layout/fragment_speed_0" is distinct
        // from the longer "layout/fragment_speed_tool_..._0" strings in the next two cases.
        if ("layout/fragment_speed_0".equals(tag)) {
          return new FragmentSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
        if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
          return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
        if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
          return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCALENDAR: {
        if ("layout/fragment_tab_calendar_0".equals(tag)) {
          return new FragmentTabCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABDATAMONITOR: {
        if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
          return new FragmentTabDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
        if ("layout/fragment_tab_network_tool_0".equals(tag)) {
          return new FragmentTabNetworkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTEST: {
        if ("layout/fragment_tab_speed_test_0".equals(tag)) {
          return new FragmentTabSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTOOL: {
        if ("layout/fragment_tab_speed_tool_0".equals(tag)) {
          return new FragmentTabSpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWALLPAPER: {
        if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
          return new FragmentTabWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWIFITOOL: {
        if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
          return new FragmentTabWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAN: {
        if ("layout/fragment_wan_0".equals(tag)) {
          return new FragmentWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANLIANKEYS: {
        if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
          return new FragmentWanLianKeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANQUTOOL: {
        if ("layout/fragment_wanqu_tool_0".equals(tag)) {
          return new FragmentWanquToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanqu_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANZHITOOL: {
        if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
          return new FragmentWanzhiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFI: {
        // fragment_wifi (165) is a prefix of several later layout names, such as
        // fragment_wifi_tool (169). The equals check on the full string keeps each of those views
        // out of this case.
        if ("layout/fragment_wifi_0".equals(tag)) {
          return new FragmentWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST: {
        if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
          return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL: {
        if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
          return new FragmentWifiMasterKeyBagToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
        if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
          return new FragmentWifiQuickConnectToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFITOOL: {
        if ("layout/fragment_wifi_tool_0".equals(tag)) {
          return new FragmentWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
        if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
          return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWJTOOL: {
        if ("layout/fragment_wj_tool_0".equals(tag)) {
          return new FragmentWjToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWNTOOL: {
        if ("layout/fragment_wn_tool_0".equals(tag)) {
          return new FragmentWnToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWYSPEEDTEST: {
        if ("layout/fragment_wy_speed_test_0".equals(tag)) {
          return new FragmentWySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWZTOOL: {
        if ("layout/fragment_wz_tool_0".equals(tag)) {
          return new FragmentWzToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        // Id 175 is an include_ layout rather than a fragment, but it still lands in this group
        // because the grouping follows only the numbers: (175 - 1) / 50 = 3.
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNETTOOL: {
        if ("layout/item_my_net_tool_0".equals(tag)) {
          return new ItemMyNetToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSPEEDTOOL: {
        if ("layout/item_my_speed_tool_0".equals(tag)) {
          return new ItemMySpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETANALYSIS: {
        if ("layout/item_net_analysis_0".equals(tag)) {
          return new ItemNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYPROTECTION: {
        if ("layout/item_safety_protection_0".equals(tag)) {
          return new ItemSafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
        if ("layout/item_wifi_password_manager_0".equals(tag)) {
          return new ItemWifiPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
        // Id 182, the highest internal id, is the last case handled anywhere in this mapper.
        if ("layout/item_wifi_password_records_0".equals(tag)) {
          return new ItemWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
      }
    }
    // Reached when internalId is not between 151 and 182. From getDataBinder that cannot happen,
    // because no id in INTERNAL_LAYOUT_ID_LOOKUP is above 182.
    return null;
  }

  /**
   * Takes a layout resource id and that layout's root view, and returns a new binding. It returns
   * null when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the id is known but the
   * view has no tag, or when the tag is not the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // The lookup yields 0 for an unknown layout id. Otherwise it yields the internal id from 1 to
    // 182 that the factory methods switch on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test filters out the 0 miss value. No id stored in the table is negative, so every
    // hit passes.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be one of this mapper's, so views
      // from other layouts are never touched. A null view with a known id would fail with
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message. Without this check, null would reach the
      // matching case, fail its equals test and surface as "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per factory method
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers ids 1 to 50. For example, id 127 gives (127 - 1) / 50 = 126 / 50 = 2, so
        // it skips this case and the next and goes to createBindingGroup3.
        case 0: {
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        // Bucket 1, ids 51 to 100. For example, id 76 gives 75 / 50 = 1.
        case 1: {
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
        // Bucket 2, ids 101 to 150. For example, id 150 gives 149 / 50 = 2.
        case 2: {
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        }
        // Bucket 3, ids 151 to 182. For example, id 182 gives 181 / 50 = 3.
        case 3: {
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup missed. Every stored id lies between 1 and 182, so its bucket
    // is 0 to 3, and one of the cases above returns for any known id.
    return null;
  }

  /**
   * The several-root-views variant. It checks its input as the single-view method does, but no
   * layout here has a factory for it, so after its checks it returns null in every case that does
   * not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, because indexing an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not inspected. A null first
      // element would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag still fails with the same "view must have
      // a tag" error as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout id was known, so this method never produces a binding.
    return null;
  }

  /**
   * Turns a view tag such as "layout/activity_main_0" into its R.layout id, and returns 0 when the
   * tag is null or unknown. Pairing this result with getDataBinder forms a round trip: tag, then
   * layout id, then internal id, then a case that checks the same tag string.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading the nested class's sKeys is what triggers InnerLayoutIdLookup's static block on
    // first use. The value is the R.layout id for the tag, or null when the string is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    // 0 is the same "unknown" answer that INTERNAL_LAYOUT_ID_LOOKUP gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup.sKeys. Id 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id other than 0 yields null,
    // and that null is passed back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the one variable-name entry this mapper knows. Because the class is abstract and exposes
   * only a static field, it is used without any instance.
   */
  public abstract static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry. Any other id passed to convertBrIdToString finds nothing.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag checks in the factory methods. Each key here must be exactly the string
   * that the matching case compares against. Only then is a tag that getLayoutId turns into a
   * layout id accepted when that id comes back through getDataBinder.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 182 for the 182 entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // This block runs when InnerLayoutIdLookup is first initialized, which happens on the first
      // read of sKeys in getLayoutId, not when DataBinderMapperImpl itself is loaded. A key put
      // twice would keep only its later value.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_air_manual_0", R.layout.activity_air_manual);
      sKeys.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
      sKeys.put("layout/activity_application_detection_0", R.layout.activity_application_detection);
      sKeys.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
      sKeys.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
      sKeys.put("layout/activity_charts_0", R.layout.activity_charts);
      sKeys.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
      sKeys.put("layout/activity_check_safety_0", R.layout.activity_check_safety);
      sKeys.put("layout/activity_check_security_0", R.layout.activity_check_security);
      sKeys.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
      sKeys.put("layout/activity_create_password_0", R.layout.activity_create_password);
      sKeys.put("layout/activity_data_count_0", R.layout.activity_data_count);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
      sKeys.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
      sKeys.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
      sKeys.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
      sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      sKeys.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
      sKeys.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
      sKeys.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
      sKeys.put("layout/activity_idiom_0", R.layout.activity_idiom);
      sKeys.put("layout/activity_inspector_0", R.layout.activity_inspector);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
      sKeys.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
      sKeys.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      sKeys.put("layout/activity_look_password_0", R.layout.activity_look_password);
      // For example, "layout/activity_main_0" gives R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 42, and the case for 42 in createBindingGroup1
      // accepts exactly this string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
      sKeys.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
      sKeys.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
      sKeys.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
      // This key ends in "net_work_0", which is distinct from the "network_..." keys that follow.
      // A HashMap lookup needs an exact string match, so getLayoutId never confuses them.
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      sKeys.put("layout/activity_network_information_0", R.layout.activity_network_information);
      sKeys.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
      sKeys.put("layout/activity_network_node_0", R.layout.activity_network_node);
      sKeys.put("layout/activity_new_network_security_0", R.layout.activity_new_network_security);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_fspt_0", R.layout.activity_ping_fspt);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_privacy_set_0", R.layout.activity_privacy_set);
      sKeys.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
      sKeys.put("layout/activity_psw_reinforce_0", R.layout.activity_psw_reinforce);
      sKeys.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
      sKeys.put("layout/activity_remove_red_0", R.layout.activity_remove_red);
      sKeys.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_scanning_internet_fspt_0", R.layout.activity_scanning_internet_fspt);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_result_0", R.layout.activity_speed_result);
      sKeys.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
      sKeys.put("layout/activity_trash_0", R.layout.activity_trash);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
      sKeys.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
      sKeys.put("layout/activity_virus_scan_0", R.layout.activity_virus_scan);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_welfare_0", R.layout.activity_welfare);
      sKeys.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
      sKeys.put("layout/activity_wifi_acticle_0", R.layout.activity_wifi_acticle);
      sKeys.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
      sKeys.put("layout/activity_wifi_create_pas_0", R.layout.activity_wifi_create_pas);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_wifi_master_key_bag_knowledge_0", R.layout.activity_wifi_master_key_bag_knowledge);
      sKeys.put("layout/activity_wifi_master_key_bag_knowledge_details_0", R.layout.activity_wifi_master_key_bag_knowledge_details);
      sKeys.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
      sKeys.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
      sKeys.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
      sKeys.put("layout/activity_wifi_steward_0", R.layout.activity_wifi_steward);
      sKeys.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
      sKeys.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
      sKeys.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      sKeys.put("layout/custom_view_arc_progress_0", R.layout.custom_view_arc_progress);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_add_password_0", R.layout.dialog_add_password);
      sKeys.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
      sKeys.put("layout/dialog_broadband_speed_result_0", R.layout.dialog_broadband_speed_result);
      sKeys.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
      sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
      sKeys.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
      sKeys.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
      sKeys.put("layout/dialog_getgold_0", R.layout.dialog_getgold);
      sKeys.put("layout/dialog_hardware_optimization_result_0", R.layout.dialog_hardware_optimization_result);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_net_battery_result_0", R.layout.dialog_net_battery_result);
      sKeys.put("layout/dialog_net_work_result_0", R.layout.dialog_net_work_result);
      sKeys.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
      sKeys.put("layout/dialog_pay_safe_result_0", R.layout.dialog_pay_safe_result);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_scanning_internet_result_0", R.layout.dialog_scanning_internet_result);
      sKeys.put("layout/dialog_sign_0", R.layout.dialog_sign);
      sKeys.put("layout/dialog_signal_enhance_result_0", R.layout.dialog_signal_enhance_result);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
      sKeys.put("layout/dialog_wifi_guard_login_tip_0", R.layout.dialog_wifi_guard_login_tip);
      // The key keeps the digit from the file name, matching the string compared in
      // createBindingGroup3 for id 127.
      sKeys.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
      sKeys.put("layout/fragment_air_manual_0", R.layout.fragment_air_manual);
      sKeys.put("layout/fragment_charts_0", R.layout.fragment_charts);
      sKeys.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
      sKeys.put("layout/fragment_crackkey_tool_0", R.layout.fragment_crackkey_tool);
      sKeys.put("layout/fragment_crackkey_tool_child_0", R.layout.fragment_crackkey_tool_child);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
      sKeys.put("layout/fragment_loan_0", R.layout.fragment_loan);
      sKeys.put("layout/fragment_lucky_0", R.layout.fragment_lucky);
      sKeys.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
      sKeys.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
      sKeys.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
      sKeys.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
      sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
      sKeys.put("layout/fragment_network_optimization_0", R.layout.fragment_network_optimization);
      sKeys.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
      sKeys.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
      sKeys.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
      sKeys.put("layout/fragment_safe_0", R.layout.fragment_safe);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
      sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      sKeys.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
      sKeys.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
      sKeys.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
      sKeys.put("layout/fragment_tab_speed_tool_0", R.layout.fragment_tab_speed_tool);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
      sKeys.put("layout/fragment_wan_0", R.layout.fragment_wan);
      sKeys.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
      sKeys.put("layout/fragment_wanqu_tool_0", R.layout.fragment_wanqu_tool);
      sKeys.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
      sKeys.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
      sKeys.put("layout/fragment_wifi_master_key_bag_special_test_0", R.layout.fragment_wifi_master_key_bag_special_test);
      sKeys.put("layout/fragment_wifi_master_key_bag_tool_0", R.layout.fragment_wifi_master_key_bag_tool);
      sKeys.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
      sKeys.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
      sKeys.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
      sKeys.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
      sKeys.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
      sKeys.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
      sKeys.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
      sKeys.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
      sKeys.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
      sKeys.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
      sKeys.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
      // The final entry, for the layout numbered 182. The 182 keys here, the 182 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP and the 182 cases across the four factory methods must all
      // describe the same set of layouts, or a round trip through getLayoutId and getDataBinder
      // would break.
      sKeys.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
    }
  }
}
