package app.device.soltera.kiwitpap.home;

import androidx.databinding.DataBinderMapper;

/**
 * Maps the app's data-bound layouts to the integer constants used by the
 * data binding framework.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each value is a distinct positive int, starting at 1. No constant uses 0 or repeats a value.
     * A new layout needs a number not already taken. Reusing one would make two layouts share an
     * id, and any lookup by that id could no longer tell them apart.
     */
    private static final int LAYOUT_ACCOUNTITEMS = 1;

    private static final int LAYOUT_AVAILABLEBANKLISTITEM = 2;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUT = 3;

    private static final int LAYOUT_CREDITPROMPTDIALOG = 4;

    private static final int LAYOUT_EDITUPIBOTTOMSHEETFRAGMENT = 5;

    private static final int LAYOUT_EXPERIANWEBVIEWTNC = 6;

    private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 7;

    private static final int LAYOUT_FRAGMENTACCOUNTSELECTPAYBILL = 8;

    private static final int LAYOUT_FRAGMENTADDACCOUNT = 9;

    private static final int LAYOUT_FRAGMENTAPPLYFILTERBOTTOMSHEET = 10;

    private static final int LAYOUT_FRAGMENTAPPROVEMANDATEBOTTOMSHEET = 11;

    private static final int LAYOUT_FRAGMENTAXISCARDHISTORY = 12;

    private static final int LAYOUT_FRAGMENTBANKTRANSFER = 13;

    private static final int LAYOUT_FRAGMENTBINDINGATTEMPTSEXCEEDEDBOTTOMSHEET = 14;

    private static final int LAYOUT_FRAGMENTBLOCKCARD = 15;

    private static final int LAYOUT_FRAGMENTBLOCKEDUSERS = 16;

    private static final int LAYOUT_FRAGMENTCARDBLOCKSTATE = 17;

    private static final int LAYOUT_FRAGMENTCARDCONGRATULATIONBOTTOMSHEET = 18;

    private static final int LAYOUT_FRAGMENTCARDPAYMENT = 19;

    private static final int LAYOUT_FRAGMENTCARDPAYMENTCONGRATULATION = 20;

    private static final int LAYOUT_FRAGMENTCARDREJECTEDSTATE = 21;

    private static final int LAYOUT_FRAGMENTCARDSUMMARY = 22;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORY = 23;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYDETAIL = 24;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYOTP = 25;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYOTPBOTTOMSHEET = 26;

    private static final int LAYOUT_FRAGMENTCHANGEMOBILENUMBERBOTTOMSHEET = 27;

    private static final int LAYOUT_FRAGMENTCLAIMREWARD = 28;

    private static final int LAYOUT_FRAGMENTCLEARDUESBOTTOMSHEET = 29;

    private static final int LAYOUT_FRAGMENTCLOSEDMANDATE = 30;

    private static final int LAYOUT_FRAGMENTCOMPLETEDOFFLINEKYCBOTTOMSHEET = 31;

    private static final int LAYOUT_FRAGMENTCREDITLIMITUPGRADE = 32;

    private static final int LAYOUT_FRAGMENTCREDITLIMITUPGRADESTATE = 33;

    private static final int LAYOUT_FRAGMENTCURRENTSTATEMENTBOTTOMSHEET = 34;

    private static final int LAYOUT_FRAGMENTEDITAVATARDIALOG = 35;

    private static final int LAYOUT_FRAGMENTEXPERIANSCORE = 36;

    private static final int LAYOUT_FRAGMENTFAQS = 37;

    private static final int LAYOUT_FRAGMENTFASTESTBILLPOPUPBOTTOMSHEET = 38;

    private static final int LAYOUT_FRAGMENTFEESANDCHARGES = 39;

    private static final int LAYOUT_FRAGMENTFIRSTCARDTRANSACTION = 40;

    private static final int LAYOUT_FRAGMENTGENERATEAMOUNTBOTTOMSHEET = 41;

    private static final int LAYOUT_FRAGMENTHELPDASHBOARD = 42;

    /**
     * FRAGMENTHOME, FRAGMENTHOMEDASH and FRAGMENTHOMEDASHBOARD are three separate layouts with ids
     * 43, 44 and 45. The shared prefix does not mean one id covers the others.
     */
    private static final int LAYOUT_FRAGMENTHOME = 43;

    private static final int LAYOUT_FRAGMENTHOMEDASH = 44;

    private static final int LAYOUT_FRAGMENTHOMEDASHBOARD = 45;

    private static final int LAYOUT_FRAGMENTJUSTPAYSMSPERMISSIONDENIED = 46;

    private static final int LAYOUT_FRAGMENTKIWICREDITLINGOBOTTOMSHEET = 47;

    private static final int LAYOUT_FRAGMENTKIWIPROMISEBOTTOMSHEET = 48;

    private static final int LAYOUT_FRAGMENTKYCPENDINGBOTTOMSHEET = 49;

    private static final int LAYOUT_FRAGMENTLAUNGUAGEBOTTOMDIALOG = 50;

    private static final int LAYOUT_FRAGMENTLINKSAVINGSFIRSTBOTTOMSHEET = 51;

    private static final int LAYOUT_FRAGMENTLOCATIONANDNOTIFICATIONFRAGMENT = 52;

    private static final int LAYOUT_FRAGMENTMAILCARDSTATEMENT = 53;

    private static final int LAYOUT_FRAGMENTMANAGECARD = 54;

    private static final int LAYOUT_FRAGMENTMANAGECARDENTEROTP = 55;

    private static final int LAYOUT_FRAGMENTMANAGECARDUSAGE = 56;

    private static final int LAYOUT_FRAGMENTMANAGECARDUSAGESTATE = 57;

    private static final int LAYOUT_FRAGMENTMANAGEMANDATE = 58;

    private static final int LAYOUT_FRAGMENTMANDATEACTIONBOTTOMSHEET = 59;

    private static final int LAYOUT_FRAGMENTMANDATEACTIONSTATUS = 60;

    private static final int LAYOUT_FRAGMENTMANDATELIST = 61;

    private static final int LAYOUT_FRAGMENTMANDATEPAYMENT = 62;

    private static final int LAYOUT_FRAGMENTMANDATETXNDETAILSBOTTOMSHEET = 63;

    private static final int LAYOUT_FRAGMENTMANDATETXNHISTORY = 64;

    private static final int LAYOUT_FRAGMENTMOBILECHANGEREASON = 65;

    private static final int LAYOUT_FRAGMENTMYQR = 66;

    private static final int LAYOUT_FRAGMENTONGOINGMANDATE = 67;

    private static final int LAYOUT_FRAGMENTOTPCOMMONBOTTOMSHEET = 68;

    private static final int LAYOUT_FRAGMENTPAYMENT = 69;

    private static final int LAYOUT_FRAGMENTPAYMENTACCOUNTBOTTOMSHEET = 70;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 71;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORYCOMMONDIALOG = 72;

    private static final int LAYOUT_FRAGMENTPAYMENTSTATE = 73;

    private static final int LAYOUT_FRAGMENTPERMISSIONDENIEDBOTTOMDIALOG = 74;

    private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 75;

    private static final int LAYOUT_FRAGMENTPROFILE = 76;

    private static final int LAYOUT_FRAGMENTPROFILEEDIT = 77;

    private static final int LAYOUT_FRAGMENTQRSCANNER = 78;

    private static final int LAYOUT_FRAGMENTRAISECONCERNBOTTOMSHEET = 79;

    private static final int LAYOUT_FRAGMENTRAISEKIWICONCERN = 80;

    private static final int LAYOUT_FRAGMENTRAISETICKETWEBVIEW = 81;

    private static final int LAYOUT_FRAGMENTREFERRALCODE = 82;

    private static final int LAYOUT_FRAGMENTREJECTDETAILBOTTOMSHEET = 83;

    private static final int LAYOUT_FRAGMENTREJECTSTATEBOTTOMSHEET = 84;

    private static final int LAYOUT_FRAGMENTREQUESTMONEY = 85;

    private static final int LAYOUT_FRAGMENTREQUESTMONEYSTATE = 86;

    private static final int LAYOUT_FRAGMENTRESCHEDULEKYCREASONBOTTOMSHEET = 87;

    private static final int LAYOUT_FRAGMENTRESCHEDULEOFFLINEKYCBOTTOMSHEET = 88;

    private static final int LAYOUT_FRAGMENTRESETMPINSTATUS = 89;

    private static final int LAYOUT_FRAGMENTREWARDDETAILBOTTOMSHEET = 90;

    private static final int LAYOUT_FRAGMENTREWARDNOTRECEIVED = 91;

    private static final int LAYOUT_FRAGMENTREWARDSLOG = 92;

    private static final int LAYOUT_FRAGMENTREWARDSPOPUPBOTTOM = 93;

    private static final int LAYOUT_FRAGMENTREWARDSSTATE = 94;

    private static final int LAYOUT_FRAGMENTSCHEDULEOFFLINEKYC = 95;

    private static final int LAYOUT_FRAGMENTSELECTACCOUNT = 96;

    private static final int LAYOUT_FRAGMENTSELECTCARDDUETOPAYBOTTOMSHEET = 97;

    private static final int LAYOUT_FRAGMENTSELECTRUPAYBANK = 98;

    private static final int LAYOUT_FRAGMENTSELECTSIMBOTTOMSHEET = 99;

    private static final int LAYOUT_FRAGMENTSENDMONEY = 100;

    private static final int LAYOUT_FRAGMENTSENDMONEYBOTTOMSHEET = 101;

    private static final int LAYOUT_FRAGMENTSETTINGUPIBOTTOMSHEET = 102;

    private static final int LAYOUT_FRAGMENTSETUPDEBITUPIBOTTOMSHEET = 103;

    private static final int LAYOUT_FRAGMENTSHOWPERMISSION = 104;

    private static final int LAYOUT_FRAGMENTSTATEMENTMAILSENT = 105;

    private static final int LAYOUT_FRAGMENTTICKETLIST = 106;

    private static final int LAYOUT_FRAGMENTTICKETLISTSHIMMERPLACEHOLDER = 107;

    private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 108;

    private static final int LAYOUT_FRAGMENTTRANSACTIONREWARD = 109;

    private static final int LAYOUT_FRAGMENTTRANSACTIONSTATUSBOTTOMSHEET = 110;

    private static final int LAYOUT_FRAGMENTUDIRDETAILS = 111;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILEINFOBOTTOMSHEET = 112;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILENUMBER = 113;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILEOTP = 114;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILESTATUSBOTTOMSHEET = 115;

    private static final int LAYOUT_FRAGMENTUPDATEREQUIREDBOTTOMSHEET = 116;

    private static final int LAYOUT_FRAGMENTUPIHISTORY = 117;

    private static final int LAYOUT_FRAGMENTUPINUMBERS = 118;

    private static final int LAYOUT_FRAGMENTUPISETTINGBOTTOMSHEET = 119;

    private static final int LAYOUT_FRAGMENTUPISETTINGS = 120;

    private static final int LAYOUT_FRAGMENTUPISETUPCONGRATULATIONBOTTOMSHEET = 121;

    private static final int LAYOUT_FRAGMENTVIDEOPLAYBACK = 122;

    private static final int LAYOUT_FRAGMENTVIEWFULLCARDDETAILWEBVIEW = 123;

    private static final int LAYOUT_FRAGMENTYOURACCOUNTS = 124;

    private static final int LAYOUT_ITEMBLOCKEDUSER = 125;

    private static final int LAYOUT_ITEMNETWORKSTATE = 126;

    private static final int LAYOUT_LAUNGUAGEVIEWHOLDERITEM = 127;

    private static final int LAYOUT_LAYOUTACCOUNTDETAIL = 128;

    private static final int LAYOUT_LAYOUTACCOUNTSCARD = 129;

    private static final int LAYOUT_LAYOUTACTIVEMANDATE = 130;

    private static final int LAYOUT_LAYOUTADDACCOUNT = 131;

    private static final int LAYOUT_LAYOUTAUTOPAYINFO = 132;

    private static final int LAYOUT_LAYOUTAVATARSLIDER = 133;

    private static final int LAYOUT_LAYOUTAXISCARDHISTORYOTP = 134;

    private static final int LAYOUT_LAYOUTAXISCARDTRANSACTIONHISTORY = 135;

    private static final int LAYOUT_LAYOUTBANKACCOUNTNOWRAPPER = 136;

    private static final int LAYOUT_LAYOUTBANKDETAILS = 137;

    private static final int LAYOUT_LAYOUTBANKDETAILSVIEW = 138;

    private static final int LAYOUT_LAYOUTBANKIFSCWRAPPER = 139;

    /**
     * Declaration order and numeric order differ here: this constant is 141 while the next one is
     * 140. The values are paired with their names, not with their position, so sorting or
     * renumbering these lines by position would swap the two layouts.
     */
    private static final int LAYOUT_LAYOUTBANKRECEIVERNAMEWRAPPER = 141;

    /**
     * This is 140, one below the constant above it. Whatever reads these ids sees the pair in
     * numeric order, reversed from how they are listed.
     */
    private static final int LAYOUT_LAYOUTBANKREENTERACCOUNTWRAPPER = 140;

    private static final int LAYOUT_LAYOUTBINDINGINFO = 142;

    private static final int LAYOUT_LAYOUTBLOCKCARDACTIONTHREE = 143;

    private static final int LAYOUT_LAYOUTBLOCKCARDINFOONE = 144;

    private static final int LAYOUT_LAYOUTBLOCKCARDINFOTWO = 145;

    private static final int LAYOUT_LAYOUTBOTTOMSCAN = 146;

    private static final int LAYOUT_LAYOUTCARD = 147;

    private static final int LAYOUT_LAYOUTCARDAPPLICATION = 148;

    private static final int LAYOUT_LAYOUTCARDBLOCKFAILED = 149;

    private static final int LAYOUT_LAYOUTCARDBLOCKSUCCESS = 150;

    private static final int LAYOUT_LAYOUTCARDDUETOPAYLATEST = 151;

    /**
     * This is 153 while the following constant is 152, the same kind of swap as the bank wrapper
     * pair. Keep each number with its name if lines are moved.
     */
    private static final int LAYOUT_LAYOUTCARDREJECTED = 153;

    /**
     * This is 152, one below the constant declared just above it.
     */
    private static final int LAYOUT_LAYOUTCARDREJECTWRAPPER = 152;

    private static final int LAYOUT_LAYOUTCARDREPAYMENTUPI = 154;

    private static final int LAYOUT_LAYOUTCARDSWIPE = 155;

    private static final int LAYOUT_LAYOUTCARDUSAGEFAILURE = 156;

    private static final int LAYOUT_LAYOUTCARDUSAGESUCCESS = 157;

    private static final int LAYOUT_LAYOUTCLAIMEDREWARD = 158;

    /**
     * This is the highest value, 159. Together with the two swapped pairs above, the set covers
     * every integer from 1 to 159 exactly once, with no gaps. A new constant that keeps this
     * contiguous would take 160.
     */
    private static final int LAYOUT_LAYOUTCLOSEDMANDATE = 159;
}
