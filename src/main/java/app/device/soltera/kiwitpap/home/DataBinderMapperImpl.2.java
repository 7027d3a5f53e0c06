package app.device.soltera.kiwitpap.home;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table of internal layout IDs used by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every constant is a distinct, nonzero int. Two layouts sharing a value would resolve to the
   * same lookup entry, so a new layout needs a number that no other constant uses. As static final
   * ints with literal values, these are compile-time constants and can serve as switch case
   * labels.
   */
  private static final int LAYOUT_LAYOUTCONFIRMCARDDETAILS = 160;

  private static final int LAYOUT_LAYOUTCREDITUPISETUP = 161;

  private static final int LAYOUT_LAYOUTCUSTOMAMOUNT = 162;

  private static final int LAYOUT_LAYOUTDASHBOARDSCREEN = 163;

  private static final int LAYOUT_LAYOUTDEBITEDFAILED = 164;

  private static final int LAYOUT_LAYOUTDEBITEDPENDING = 165;

  private static final int LAYOUT_LAYOUTDEBITEDREWARDS = 166;

  private static final int LAYOUT_LAYOUTDEBITEDSUCCESS = 167;

  private static final int LAYOUT_LAYOUTDUMMYKIWIEARNED = 168;

  private static final int LAYOUT_LAYOUTDUMMYREWARDVIEWHOLDER = 169;

  private static final int LAYOUT_LAYOUTDUMMYSCROLLING = 170;

  private static final int LAYOUT_LAYOUTDUMMYTRANSACTIONVIEWHOLDER = 171;

  private static final int LAYOUT_LAYOUTEDITAVATARCAROUSEL = 172;

  private static final int LAYOUT_LAYOUTERRORSTATEERRORNOTEACTION = 173;

  private static final int LAYOUT_LAYOUTEXPERIANCREDITSCORE = 174;

  private static final int LAYOUT_LAYOUTFAILEDMANDATE = 175;

  private static final int LAYOUT_LAYOUTFAQITEM = 176;

  private static final int LAYOUT_LAYOUTFRAGMENTUDIRDETAILSSHIMMERPLACEHOLDER = 177;

  private static final int LAYOUT_LAYOUTHELPCREDITCARD = 178;

  private static final int LAYOUT_LAYOUTHELPDASHBOARD = 179;

  private static final int LAYOUT_LAYOUTHELPFEESCHARGES = 180;

  private static final int LAYOUT_LAYOUTHELPOTHERSCARD = 181;

  private static final int LAYOUT_LAYOUTHELPPRIVACYPOLICY = 182;

  private static final int LAYOUT_LAYOUTHELPREFERRAL = 183;

  private static final int LAYOUT_LAYOUTHELPREWARDCARD = 184;

  private static final int LAYOUT_LAYOUTHELPTRANSACTIONCARD = 185;

  private static final int LAYOUT_LAYOUTHELPWHATSAPP = 186;

  private static final int LAYOUT_LAYOUTHOMECARDWRAPPER = 187;

  private static final int LAYOUT_LAYOUTHOMEDASH = 188;

  private static final int LAYOUT_LAYOUTHOMEDASHMAIN = 189;

  private static final int LAYOUT_LAYOUTHOMEKYCDONEBOTTOMDIALOG = 190;

  private static final int LAYOUT_LAYOUTHOMEKYCPENDINGBOTTOMDIALOG = 191;

  private static final int LAYOUT_LAYOUTHOMESHIMMERBOTTOMPLACEHOLDER = 192;

  private static final int LAYOUT_LAYOUTHOMESHIMMERCARDPLACEHOLDER = 193;

  private static final int LAYOUT_LAYOUTHOMESHIMMERPLACEHOLDER = 194;

  private static final int LAYOUT_LAYOUTHOMESHIMMERSCROLLINGPLACEHOLDER = 195;

  private static final int LAYOUT_LAYOUTINCOMEVERIFICATIONBOOTMSHEETINFODIALOG = 196;

  private static final int LAYOUT_LAYOUTINTERESTRATE = 197;

  private static final int LAYOUT_LAYOUTKIWIPROMISE = 198;

  private static final int LAYOUT_LAYOUTKIWIPROMISEIMAGE = 199;

  private static final int LAYOUT_LAYOUTKIWISADDEDWALLET = 200;

  private static final int LAYOUT_LAYOUTKIWISEARNED = 201;

  private static final int LAYOUT_LAYOUTLATEPAYMENTFEES = 202;

  private static final int LAYOUT_LAYOUTLIMITEXCEEDED = 203;

  private static final int LAYOUT_LAYOUTLOCKENABLEDISABLE = 204;

  private static final int LAYOUT_LAYOUTMANAGEBACKCARD = 205;

  private static final int LAYOUT_LAYOUTMANAGECARDCOMINGSOON = 206;

  private static final int LAYOUT_LAYOUTMANAGECARDENTEROTP = 207;

  private static final int LAYOUT_LAYOUTMANAGEDOMESTIC = 208;

  private static final int LAYOUT_LAYOUTMANAGEINTERNATIONAL = 209;

  private static final int LAYOUT_LAYOUTMANDATEACTIONFAILURE = 210;

  private static final int LAYOUT_LAYOUTMANDATEACTIONSUCCESS = 211;

  private static final int LAYOUT_LAYOUTMANDATEDATES = 212;

  private static final int LAYOUT_LAYOUTMANDATEDETAILS = 213;

  private static final int LAYOUT_LAYOUTMANDATEHEADER = 214;

  private static final int LAYOUT_LAYOUTMANDATEIDS = 215;

  private static final int LAYOUT_LAYOUTMANDATETXNITEM = 216;

  private static final int LAYOUT_LAYOUTMINIMUMDUE = 217;

  private static final int LAYOUT_LAYOUTNEWCARDPAYMENT = 218;

  private static final int LAYOUT_LAYOUTNEWCYCLEINFO = 219;

  private static final int LAYOUT_LAYOUTNOKIWISPOPUP = 220;

  /**
   * Values do not follow source order here. This entry is 222 while the next one is 221. Each
   * constant keeps its own number, so re-sorting or renaming the declarations must not renumber
   * them.
   */
  private static final int LAYOUT_LAYOUTNONDEBITEDREWARDS = 222;

  /**
   * This is the other half of the swapped pair: 221 appears after 222 in the file.
   */
  private static final int LAYOUT_LAYOUTNOSELECTED = 221;

  private static final int LAYOUT_LAYOUTNUMBERUPDATEREASONS = 223;

  private static final int LAYOUT_LAYOUTOFFLINEKYCADDADDRESSFIVE = 224;

  private static final int LAYOUT_LAYOUTOFFLINEKYCADDRESSFOUR = 225;

  private static final int LAYOUT_LAYOUTOFFLINEKYCDATETWO = 226;

  private static final int LAYOUT_LAYOUTOFFLINEKYCSCHEDULEDSIX = 227;

  private static final int LAYOUT_LAYOUTOFFLINEKYCSTARTONE = 228;

  private static final int LAYOUT_LAYOUTOFFLINEKYCTIMETHREE = 229;

  private static final int LAYOUT_LAYOUTOFFLINEKYCTOPPROGRESS = 230;

  private static final int LAYOUT_LAYOUTONGOINGCLOSEDITEM = 231;

  private static final int LAYOUT_LAYOUTPAUSEDMANDATE = 232;

  private static final int LAYOUT_LAYOUTPAYMENTACCOUNTBOTTOMSHEET = 233;

  private static final int LAYOUT_LAYOUTPAYMENTBUTTONWITHLOGO = 234;

  private static final int LAYOUT_LAYOUTPAYMENTFAILURE = 235;

  private static final int LAYOUT_LAYOUTPAYMENTPENDING = 236;

  private static final int LAYOUT_LAYOUTPAYMENTSUCCESS = 237;

  private static final int LAYOUT_LAYOUTPENDINGMANDATEITEM = 238;

  private static final int LAYOUT_LAYOUTPENDINGNOTE = 239;

  private static final int LAYOUT_LAYOUTPOPULARBANKS = 240;

  private static final int LAYOUT_LAYOUTPOPUP = 241;

  private static final int LAYOUT_LAYOUTPRIMARYPOPUP = 242;

  private static final int LAYOUT_LAYOUTPRIMARYPOPUPMESSAGE = 243;

  private static final int LAYOUT_LAYOUTPROFILEAUTOPAY = 244;

  private static final int LAYOUT_LAYOUTPROFILECREDITSCORECARD = 245;

  private static final int LAYOUT_LAYOUTPROFILEEDITDETAILS = 246;

  private static final int LAYOUT_LAYOUTPROFILEEDITHEADER = 247;

  private static final int LAYOUT_LAYOUTPROFILEHEADER = 248;

  private static final int LAYOUT_LAYOUTPROFILEMYQR = 249;

  private static final int LAYOUT_LAYOUTPROFILENEEDHELP = 250;

  private static final int LAYOUT_LAYOUTPROFILEPHONELOCKCARD = 251;

  private static final int LAYOUT_LAYOUTPROFILEREFEREARNCARD = 252;

  private static final int LAYOUT_LAYOUTPROFILEREFEREARNCARDLARGER = 253;

  private static final int LAYOUT_LAYOUTPROFILEUPISETTINGCARD = 254;

  private static final int LAYOUT_LAYOUTPROFILEUPISTRIP = 255;

  private static final int LAYOUT_LAYOUTQRDETAILS = 256;

  private static final int LAYOUT_LAYOUTREJECTEDSTATEBOTTOMSHEET = 257;

  private static final int LAYOUT_LAYOUTREMAININGAMOUNT = 258;

  private static final int LAYOUT_LAYOUTREPAYMENTCARDVPAINFOPOPUP = 259;

  private static final int LAYOUT_LAYOUTRESETMPINFAILURE = 260;

  private static final int LAYOUT_LAYOUTRESETMPINSUCCESS = 261;

  private static final int LAYOUT_LAYOUTREWARDCLAIMANIMATION = 262;

  private static final int LAYOUT_LAYOUTREWARDCOIN = 263;

  private static final int LAYOUT_LAYOUTREWARDLOGMAIN = 264;

  private static final int LAYOUT_LAYOUTREWARDLOGSHIMMERPLACEHOLDER = 265;

  private static final int LAYOUT_LAYOUTREWARDPOPUPDETAILS = 266;

  private static final int LAYOUT_LAYOUTREWARDPOPUPIMAGE = 267;

  /**
   * The reward block is numbered out of textual order. REWARDSCOUPON is 270, REWARDSECTION is 268
   * and REWARDSUCESS is 269, then REWARDSFAILURE continues at 271. When inserting a constant,
   * check the whole set for clashes, not just its neighbours.
   */
  private static final int LAYOUT_LAYOUTREWARDSCOUPON = 270;

  private static final int LAYOUT_LAYOUTREWARDSECTION = 268;

  private static final int LAYOUT_LAYOUTREWARDSFAILURE = 271;

  private static final int LAYOUT_LAYOUTREWARDSPAYOUTERROR = 272;

  private static final int LAYOUT_LAYOUTREWARDSPENDING = 273;

  private static final int LAYOUT_LAYOUTREWARDSPOPUP = 274;

  private static final int LAYOUT_LAYOUTREWARDSUCESS = 269;

  private static final int LAYOUT_LAYOUTSCANANDPAY1 = 275;

  private static final int LAYOUT_LAYOUTSEARCHEDUPINUMBER = 276;

  private static final int LAYOUT_LAYOUTSENDMONEYUPIIDEXTENSION = 277;

  private static final int LAYOUT_LAYOUTSETTINGSLISTITEM = 278;

  private static final int LAYOUT_LAYOUTSHIMMERSELECTBANKPLACEHOLDER = 279;

  private static final int LAYOUT_LAYOUTSHIMMERTRANSACTIONHISTORYPLACEHOLDER = 280;

  private static final int LAYOUT_LAYOUTSIMSCREEN = 281;

  private static final int LAYOUT_LAYOUTSTATEMENTZEROSTATE = 282;

  private static final int LAYOUT_LAYOUTSUMMARYDETAILS = 283;

  private static final int LAYOUT_LAYOUTTADANDMAD = 284;

  private static final int LAYOUT_LAYOUTTICKETDETAILS = 285;

  private static final int LAYOUT_LAYOUTTICKETDETAILSSHIMMERPLACEHOLDER = 286;

  private static final int LAYOUT_LAYOUTTOTALDUE = 287;

  private static final int LAYOUT_LAYOUTTRANSACTIONFAILEDTOOLTIPS = 288;

  private static final int LAYOUT_LAYOUTTRANSACTIONHISTORYMAIN = 289;

  private static final int LAYOUT_LAYOUTTXNDETAILS = 290;

  private static final int LAYOUT_LAYOUTTXNDETAILSSHIMMERPLACEHOLDER = 291;

  private static final int LAYOUT_LAYOUTUNCLAIMEDREWARD = 292;

  private static final int LAYOUT_LAYOUTUNCLAIMEDREWARDS = 293;

  private static final int LAYOUT_LAYOUTUPISETUPSETTINGUPIDCREATEDUPI3 = 294;

  private static final int LAYOUT_LAYOUTWATCHLEARNBANNER = 295;

  private static final int LAYOUT_LAYOUTZEROCARDTRANSACTIONS = 296;

  private static final int LAYOUT_OFFLINEKYCDOCSLAYOUT = 297;

  private static final int LAYOUT_PROFILEAVATARDIALOGFRAGMENT = 298;

  private static final int LAYOUT_REWARDSLAYOUTBOTTOMSHEET = 299;

  private static final int LAYOUT_REWARDSPOPUPADAPTERLAYOUT = 300;

  private static final int LAYOUT_SELECTBANKMAIN = 301;

  private static final int LAYOUT_UNBLOCKCONFIRMATIONBOTTOMSHEET = 302;

  private static final int LAYOUT_VIEWHOLDERBANKLIST = 303;

  private static final int LAYOUT_VIEWHOLDERBILLSANDPAYMENTHISTORY = 304;

  private static final int LAYOUT_VIEWHOLDERCARDTRANSACTIONHISTORY = 305;

  private static final int LAYOUT_VIEWHOLDERCONTACTS = 306;

  private static final int LAYOUT_VIEWHOLDERDATESCROLL = 307;

  private static final int LAYOUT_VIEWHOLDEREXPLOREPOSSIBILITY = 308;

  private static final int LAYOUT_VIEWHOLDERKYCFEEDBACK = 309;

  private static final int LAYOUT_VIEWHOLDEROTHEROFFERS = 310;

  private static final int LAYOUT_VIEWHOLDERPAYAGAIN = 311;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDUE = 312;

  private static final int LAYOUT_VIEWHOLDERPAYMENTHISTORY = 313;

  private static final int LAYOUT_VIEWHOLDERPERSONALNOTIFICATION = 314;

  private static final int LAYOUT_VIEWHOLDERREWARDSHISTORY = 315;

  private static final int LAYOUT_VIEWHOLDERSELECTKYCADDRESS = 316;

  private static final int LAYOUT_VIEWHOLDERSTATEMENTDATES = 317;

  private static final int LAYOUT_VIEWHOLDERTIMESLOT = 318;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONDATE = 319;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONHISTORY = 320;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONPAGINGPROGRESS = 321;

  /**
   * This is the highest value shown, 322, the same number passed as the lookup table's initial
   * capacity below.
   */
  private static final int LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS = 322;

  /**
   * SparseIntArray maps int keys to int values without boxing and keeps keys sorted, so lookups
   * are binary searches. The 322 is only an initial capacity; adding more entries grows the
   * storage rather than failing. Reading an absent key returns 0, so no constant here may be 0: a
   * stored 0 could not be told apart from a layout with no entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(322);

}
