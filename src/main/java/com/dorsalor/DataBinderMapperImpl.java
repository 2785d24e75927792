package com.dorsalor;

import androidx.databinding.DataBinderMapper;

// Integer constants identifying each data-bound layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 and must stay distinct. Two layouts sharing a number could not be told apart
   * by anything that switches on these constants.
   */
  private static final int LAYOUT_ACITIVITYWALLETVENDORQR = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDNEWADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDROOM = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYALLINQUIRIESHISTORY = 6;

  private static final int LAYOUT_ACTIVITYALLINQUIRIESHISTORYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYAPPLYVOUCHER = 8;

  private static final int LAYOUT_ACTIVITYAPPROVEDORDER = 9;

  private static final int LAYOUT_ACTIVITYBIDDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBILLCONFIRMATION = 11;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 12;

  private static final int LAYOUT_ACTIVITYBILLPAY = 13;

  /**
   * This entry is 15 and the next is 14, so value order does not follow declaration order. Do not
   * renumber by position. Each layout keeps its own number wherever its line sits.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGDETAILS = 15;

  /**
   * This is 14, one below the entry declared just above it. Moving either line does not change
   * which layout each number means.
   */
  private static final int LAYOUT_ACTIVITYBOOKSERVICEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYBSWBILLDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBSWBILLUPLOAD = 17;

  private static final int LAYOUT_ACTIVITYBSWBILLUPLOADLIST = 18;

  private static final int LAYOUT_ACTIVITYBSWMAIN = 19;

  private static final int LAYOUT_ACTIVITYBSWSEARCHWEBSITESPLASH = 20;

  private static final int LAYOUT_ACTIVITYBSWVOUCHERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYBSWVOUCHERDETAILNEW = 22;

  private static final int LAYOUT_ACTIVITYBUSBOOKINGDETAILS = 23;

  private static final int LAYOUT_ACTIVITYBUSFILTER = 24;

  private static final int LAYOUT_ACTIVITYBUSLIST = 25;

  private static final int LAYOUT_ACTIVITYBUSSEARCH = 26;

  private static final int LAYOUT_ACTIVITYBUSSOURCE = 27;

  private static final int LAYOUT_ACTIVITYBUSSTATIONLIST = 28;

  private static final int LAYOUT_ACTIVITYBUSTICKETDETAIL = 29;

  private static final int LAYOUT_ACTIVITYBUSTICKETVIEW = 30;

  private static final int LAYOUT_ACTIVITYBUYGGVOUCHER = 31;

  private static final int LAYOUT_ACTIVITYCARTONLINEVENDOR = 32;

  private static final int LAYOUT_ACTIVITYCASHBACK = 33;

  private static final int LAYOUT_ACTIVITYCATAGORYLIST = 34;

  private static final int LAYOUT_ACTIVITYCHANGECASHBACK = 35;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENO = 36;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENOOTP = 37;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 38;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 39;

  private static final int LAYOUT_ACTIVITYCHECKOUTDETAIL = 40;

  private static final int LAYOUT_ACTIVITYCHECKOUTONLINEVENDOR = 41;

  private static final int LAYOUT_ACTIVITYCIRCLECOINREDEEMHISTORY = 42;

  private static final int LAYOUT_ACTIVITYCIRCLEFPV = 43;

  private static final int LAYOUT_ACTIVITYCIRCLEFPVCHART = 44;

  private static final int LAYOUT_ACTIVITYCIRCLEFPVCOINCONVERSION = 45;

  private static final int LAYOUT_ACTIVITYCIRCLEUPV = 46;

  private static final int LAYOUT_ACTIVITYCIRCLEUPVCHART = 47;

  private static final int LAYOUT_ACTIVITYCIRCLEUPVCOINCONVERSION = 48;

  private static final int LAYOUT_ACTIVITYCOINVOUCHERDETAIL = 49;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 50;

  private static final int LAYOUT_ACTIVITYCONVERSIONTRASACTION = 51;

  private static final int LAYOUT_ACTIVITYCONVERTSCBFIFO = 52;

  private static final int LAYOUT_ACTIVITYCVORDERHISTORYDETAIL = 53;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 54;

  private static final int LAYOUT_ACTIVITYFAVNEARBYUPOSVENDOR = 55;

  private static final int LAYOUT_ACTIVITYFLIGHTMAIN = 56;

  private static final int LAYOUT_ACTIVITYFOODMAIN = 57;

  private static final int LAYOUT_ACTIVITYFPVADS = 58;

  private static final int LAYOUT_ACTIVITYFPVREGISTER = 59;

  private static final int LAYOUT_ACTIVITYGAMES = 60;

  private static final int LAYOUT_ACTIVITYGETALLPRODUCTS = 61;

  private static final int LAYOUT_ACTIVITYGETTICKET = 62;

  private static final int LAYOUT_ACTIVITYGGMALLORDERS = 63;

  private static final int LAYOUT_ACTIVITYGGVOUCHERLIST = 64;

  private static final int LAYOUT_ACTIVITYGGVOUCHERORDERHISTORY = 65;

  private static final int LAYOUT_ACTIVITYGGVOUCHERORDERS = 66;

  private static final int LAYOUT_ACTIVITYGGVOUCHERSUMMARY = 67;

  private static final int LAYOUT_ACTIVITYGGVOUCHERTRANSACTIONHISTORY = 68;

  private static final int LAYOUT_ACTIVITYGLOBALGAMING = 69;

  private static final int LAYOUT_ACTIVITYGLOBALSEARCH = 70;

  private static final int LAYOUT_ACTIVITYGRANGEDASHBORAD = 71;

  private static final int LAYOUT_ACTIVITYGRANGEPRODUCTS = 72;

  private static final int LAYOUT_ACTIVITYGRANGESEARCH = 73;

  private static final int LAYOUT_ACTIVITYHELP = 74;

  private static final int LAYOUT_ACTIVITYHOLIDAYFILTER = 75;

  private static final int LAYOUT_ACTIVITYHOLIDAYMAIN = 76;

  private static final int LAYOUT_ACTIVITYHOME = 77;

  private static final int LAYOUT_ACTIVITYHOMEONLINEVENDOR = 78;

  private static final int LAYOUT_ACTIVITYHOTELALLAMENITY = 79;

  private static final int LAYOUT_ACTIVITYHOTELALLLOCATION = 80;

  private static final int LAYOUT_ACTIVITYHOTELALLPOLICY = 81;

  private static final int LAYOUT_ACTIVITYHOTELALLREVIEW = 82;

  private static final int LAYOUT_ACTIVITYHOTELALLROOMDETAIL = 83;

  private static final int LAYOUT_ACTIVITYHOTELBOOKEDDETAIL = 84;

  private static final int LAYOUT_ACTIVITYHOTELCONFIRMING = 85;

  private static final int LAYOUT_ACTIVITYHOTELDETAIL = 86;

  private static final int LAYOUT_ACTIVITYHOTELFILTER = 87;

  private static final int LAYOUT_ACTIVITYHOTELLIST = 88;

  private static final int LAYOUT_ACTIVITYHOTELMAIN = 89;

  private static final int LAYOUT_ACTIVITYHOTELORDERS = 90;

  private static final int LAYOUT_ACTIVITYHOTELSEARCHLIST = 91;

  private static final int LAYOUT_ACTIVITYINQUIRY = 92;

  private static final int LAYOUT_ACTIVITYINQUIRYDETAILS = 93;

  private static final int LAYOUT_ACTIVITYINQUIRYMAIN = 94;

  private static final int LAYOUT_ACTIVITYINVOICE = 95;

  private static final int LAYOUT_ACTIVITYLOGIN = 96;

  private static final int LAYOUT_ACTIVITYMAIN = 97;

  private static final int LAYOUT_ACTIVITYMANGEGGCOIN = 98;

  private static final int LAYOUT_ACTIVITYMBADDTOCART = 99;

  private static final int LAYOUT_ACTIVITYMBCART = 100;

  private static final int LAYOUT_ACTIVITYMBDETAIL = 101;

  private static final int LAYOUT_ACTIVITYMBFAVBRANDLIST = 102;

  private static final int LAYOUT_ACTIVITYMBFILTER = 103;

  /**
   * This is 106, declared ahead of 104 and 105. The values 99 to 106 are all used once across this
   * group, so inserting a layout here needs a number that no other entry uses.
   */
  private static final int LAYOUT_ACTIVITYMBMAIN = 106;

  private static final int LAYOUT_ACTIVITYMBORDERHISTORY = 104;

  private static final int LAYOUT_ACTIVITYMBSEEVOCHERDEATIL = 105;

  private static final int LAYOUT_ACTIVITYMOBILEPOSTPAID = 107;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 108;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 109;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 110;

  /**
   * This is 112, declared before 111. The three bidding entries here cover 111 to 113 in a
   * different order than they are declared.
   */
  private static final int LAYOUT_ACTIVITYMYBIDDINGTRANSACTION = 112;

  private static final int LAYOUT_ACTIVITYMYBIDSDETAIL = 113;

  /**
   * This is 111, the lowest of the three bidding numbers, though it is declared last of them.
   */
  private static final int LAYOUT_ACTIVITYMYBIDTRANSDETAIL = 111;

  private static final int LAYOUT_ACTIVITYMYFAVOURITE = 114;

  private static final int LAYOUT_ACTIVITYMYORDERS = 115;

  private static final int LAYOUT_ACTIVITYMYREVIEW = 116;

  private static final int LAYOUT_ACTIVITYNEARBYUPOSVENDOR = 117;

  private static final int LAYOUT_ACTIVITYNEARBYUPOSVENDORDETAIL = 118;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 119;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONVIEW = 120;

  private static final int LAYOUT_ACTIVITYODERSPACKAGE = 121;

  private static final int LAYOUT_ACTIVITYOFFERS = 122;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 123;

  private static final int LAYOUT_ACTIVITYORDERLIST = 124;

  private static final int LAYOUT_ACTIVITYORDERLISTDETAILS = 125;

  private static final int LAYOUT_ACTIVITYOTHERBILLS = 126;

  private static final int LAYOUT_ACTIVITYOTHERREVIEWS = 127;

  private static final int LAYOUT_ACTIVITYOTHERREWARS = 128;

  private static final int LAYOUT_ACTIVITYOTHERREWARSGUIDE = 129;

  private static final int LAYOUT_ACTIVITYOURINVESTOR = 130;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 131;

  private static final int LAYOUT_ACTIVITYPACKAGELIST = 132;

  private static final int LAYOUT_ACTIVITYPANVERIFY = 133;

  private static final int LAYOUT_ACTIVITYPASSANGERDETAIL = 134;

  private static final int LAYOUT_ACTIVITYPAYMENT = 135;

  private static final int LAYOUT_ACTIVITYPAYMENTRESULT = 136;

  private static final int LAYOUT_ACTIVITYPAYMENTSUMMARY = 137;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 138;

  private static final int LAYOUT_ACTIVITYPLACESELECTOR = 139;

  private static final int LAYOUT_ACTIVITYPRODUCTBROCHURE = 140;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 141;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 142;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSONLINEVENDOR = 143;

  private static final int LAYOUT_ACTIVITYPROFILE = 144;

  private static final int LAYOUT_ACTIVITYPROFILEONLINEVENDOR = 145;

  private static final int LAYOUT_ACTIVITYREALESTATE = 146;

  private static final int LAYOUT_ACTIVITYREFFERAL = 147;

  private static final int LAYOUT_ACTIVITYREPLACEFPVREQUEST = 148;

  private static final int LAYOUT_ACTIVITYREPLACEUPVREQUEST = 149;

  private static final int LAYOUT_ACTIVITYREVIEWLIST = 150;

  private static final int LAYOUT_ACTIVITYSAVEDCARDS = 151;

  private static final int LAYOUT_ACTIVITYSCANFPVQR = 152;

  private static final int LAYOUT_ACTIVITYSCANVENDORCATQR = 153;

  private static final int LAYOUT_ACTIVITYSCANVENDORQR = 154;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 155;

  private static final int LAYOUT_ACTIVITYSEATS = 156;

  private static final int LAYOUT_ACTIVITYSELECTROOM = 157;

  private static final int LAYOUT_ACTIVITYSELLUPVDETAIL = 158;

  private static final int LAYOUT_ACTIVITYSELLUPVS = 159;

  private static final int LAYOUT_ACTIVITYSENDTOBANK = 160;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 161;

  private static final int LAYOUT_ACTIVITYSHOPORDERS = 162;

  private static final int LAYOUT_ACTIVITYSOCIALMEDIASHARECONTENT = 163;

  private static final int LAYOUT_ACTIVITYSPLASH = 164;

  private static final int LAYOUT_ACTIVITYSTATES = 165;

  private static final int LAYOUT_ACTIVITYSTORECART = 166;

  private static final int LAYOUT_ACTIVITYSTOREFILTER = 167;

  private static final int LAYOUT_ACTIVITYSTOREIMAGE = 168;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 169;

  private static final int LAYOUT_ACTIVITYSTOREMYFAV = 170;

  private static final int LAYOUT_ACTIVITYSTOREORDER = 171;

  private static final int LAYOUT_ACTIVITYSTOREPAYMENTSELECTION = 172;

  private static final int LAYOUT_ACTIVITYSTOREUPLOADEDBILL = 173;

  /**
   * This is 175, declared ahead of 174. The two travel entries swap numbers relative to their
   * declaration order.
   */
  private static final int LAYOUT_ACTIVITYTRAVELLERDETAIL = 175;

  private static final int LAYOUT_ACTIVITYTRAVELONLINE = 174;

  private static final int LAYOUT_ACTIVITYTRAVELSMAIN = 176;

  private static final int LAYOUT_ACTIVITYTROLLEYLIST = 177;

  private static final int LAYOUT_ACTIVITYUPOSCUSTOMERPIN = 178;

  private static final int LAYOUT_ACTIVITYUPOSSERVICEPROVIDER = 179;

  private static final int LAYOUT_ACTIVITYUPVEXCHANGE = 180;

  private static final int LAYOUT_ACTIVITYUPVSTATUS = 181;

  private static final int LAYOUT_ACTIVITYVENDORDETAIL = 182;

  private static final int LAYOUT_ACTIVITYVENDOROTHERDETAIL = 183;

  private static final int LAYOUT_ACTIVITYVENDORPRODUCTS = 184;

  private static final int LAYOUT_ACTIVITYVENDORSERVICE = 185;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 186;

  private static final int LAYOUT_ACTIVITYVERIFYEMAILOTP = 187;

  private static final int LAYOUT_ACTIVITYVERIFYPANDETAIL = 188;

  private static final int LAYOUT_ACTIVITYVIEWALLPRODUCT = 189;

  private static final int LAYOUT_ACTIVITYVIEWPROFILEIMAGE = 190;

  private static final int LAYOUT_ACTIVITYWALLETBILL = 191;

  private static final int LAYOUT_ACTIVITYWALLETCATEGORYQR = 192;

  private static final int LAYOUT_ACTIVITYWALLETMAIN = 193;

  private static final int LAYOUT_ACTIVITYWALLETPASSBOOK = 194;

  private static final int LAYOUT_ACTIVITYWEBVIEWTOKEN = 195;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 196;

  private static final int LAYOUT_ACTIVITYWISHLIST = 197;

  private static final int LAYOUT_ACTIVITYWITHDRAWREQ = 198;

  private static final int LAYOUT_ACTIVITYYOUTUBEPLAYER = 199;

  private static final int LAYOUT_ACTIVITYZOOMIMAGEVIEW = 200;

  private static final int LAYOUT_ADAPTERGLOBALSEARCH = 201;

  private static final int LAYOUT_ADAPTERNEARBYUPOSAGENTS = 202;

  private static final int LAYOUT_ADAPTERNEARBYVENDORS = 203;

  private static final int LAYOUT_ADAPTERNOTIFICATIONS = 204;

  private static final int LAYOUT_ADAPTERSEARCHMODULES = 205;

  private static final int LAYOUT_ADAPTERUPOSSERVICEPROVIDER = 206;

  private static final int LAYOUT_BANNERLISTITEM = 207;

  private static final int LAYOUT_CONTACTSELLERDIALOGFRAGMENT = 208;

  private static final int LAYOUT_CONTENTMAINVENDORLAYOUT = 209;

  private static final int LAYOUT_DIALOGACCEPTBID = 210;

  private static final int LAYOUT_DIALOGADDBILL = 211;

  private static final int LAYOUT_DIALOGADDREVIEW = 212;

  private static final int LAYOUT_DIALOGAPPUPDATEINFO = 213;

  private static final int LAYOUT_DIALOGBILLUPLOAD = 214;

  private static final int LAYOUT_DIALOGBSWCATEGORY = 215;

  private static final int LAYOUT_DIALOGCANCELSERVICE = 216;

  private static final int LAYOUT_DIALOGCHANGECASHBACK = 217;

  private static final int LAYOUT_DIALOGCHANGEFPVCASHBACK = 218;

  private static final int LAYOUT_DIALOGCHOOSEPIC = 219;

  private static final int LAYOUT_DIALOGCIRCLEUPVADDREFERAL = 220;

  private static final int LAYOUT_DIALOGCIRCLEUPVDETAIL = 221;

  private static final int LAYOUT_DIALOGCONFIRMDELETEBID = 222;

  private static final int LAYOUT_DIALOGCONFIRMPAYMENTDECLINE = 223;

  private static final int LAYOUT_DIALOGCONFIRMSTOPBID = 224;

  private static final int LAYOUT_DIALOGCONVERTCIRCLE = 225;

  private static final int LAYOUT_DIALOGCONVERTFIFO = 226;

  private static final int LAYOUT_DIALOGCONVERTRPP = 227;

  private static final int LAYOUT_DIALOGCONVERTSCBFIFO = 228;

  private static final int LAYOUT_DIALOGCREATEACCOUNT = 229;

  private static final int LAYOUT_DIALOGCREATESOCIALMEDIA = 230;

  private static final int LAYOUT_DIALOGCURRENTLOCATIONS = 231;

  private static final int LAYOUT_DIALOGFIFOPAYOUT = 232;

  private static final int LAYOUT_DIALOGFILTERBIDS = 233;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 234;

  private static final int LAYOUT_DIALOGFORGOTPASSWORDOTP = 235;

  private static final int LAYOUT_DIALOGFORGOTPASSWORDRESET = 236;

  private static final int LAYOUT_DIALOGFPVCONVERTCIRCLE = 237;

  private static final int LAYOUT_DIALOGFPVINFO = 238;

  private static final int LAYOUT_DIALOGFPVREPLACEREQUESTACTION = 239;

  private static final int LAYOUT_DIALOGFPVREPLACEREQUESTACTIONSENT = 240;

  /**
   * This is 242, declared before 241. As with the other swapped pairs, each number stays tied to
   * its layout, not to its place in the list.
   */
  private static final int LAYOUT_DIALOGHOTELDETAILNEARBYPLACE = 242;

  private static final int LAYOUT_DIALOGHOTELSORTING = 241;

  /**
   * This is 245, declared before 243 and 244. The three entries here together use 243 to 245 once
   * each.
   */
  private static final int LAYOUT_DIALOGICBOPTION = 245;

  private static final int LAYOUT_DIALOGICINFO = 243;

  private static final int LAYOUT_DIALOGICWATERINFO = 244;

  private static final int LAYOUT_DIALOGLOGIN = 246;

  private static final int LAYOUT_DIALOGLOGOUT = 247;

  private static final int LAYOUT_DIALOGMBCATEGORY = 248;

  private static final int LAYOUT_DIALOGMILESTONEBIDS = 249;

  private static final int LAYOUT_DIALOGNEARBYTROLLEY = 250;

  private static final int LAYOUT_DIALOGRATE = 251;

  private static final int LAYOUT_DIALOGREPLACEREQUESTACTION = 252;

  private static final int LAYOUT_DIALOGREPLACEREQUESTACTIONSENT = 253;

  private static final int LAYOUT_DIALOGREQCOIN = 254;

  private static final int LAYOUT_DIALOGSELLUPV = 255;

  private static final int LAYOUT_DIALOGSENDCOIN = 256;

  private static final int LAYOUT_DIALOGSERVICEBOOKING = 257;

  private static final int LAYOUT_DIALOGSERVICEPROVIDER = 258;

  private static final int LAYOUT_DIALOGSHAREGGMONEY = 259;

  private static final int LAYOUT_DIALOGSIGNUP = 260;

  private static final int LAYOUT_DIALOGSTOREFILTERCAT = 261;

  private static final int LAYOUT_DIALOGUPDATEBID = 262;

  private static final int LAYOUT_DIALOGUPDATECUSTOMERPIN = 263;

  private static final int LAYOUT_DIALOGUPVCONVERTFILTER = 264;

  private static final int LAYOUT_DIALOGUPVMILESTONE = 265;

  private static final int LAYOUT_DIALOGWITHDRAWDETAIL = 266;

  private static final int LAYOUT_DIALOGWITHDRAWREQOTP = 267;

  private static final int LAYOUT_FRAGEMENTWALLETPASSBOOK = 268;

  private static final int LAYOUT_FRAGMENETMBDETAILPAGER = 269;

  /**
   * This is the highest value shown, 270. The numbers run from 1 with no gaps, so a new layout
   * added without renumbering would take 271.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 270;
}
