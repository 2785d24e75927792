/*
 * Declares a fixed table of named int ids, one public static final constant per name, with no
 * methods or state beyond them. The 164 values run from 0 to 163 and rise by one as the names go
 * up in character order, where uppercase sorts before lowercase (drawablePos 34 comes before
 * drawablepos 35). Each one is a compile-time constant, so Java copies the number into every class
 * that uses it. Code compiled against an older copy keeps the old numbers until it is recompiled.
 */
package com.dorsalor;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no
 * fields, and all use is through the static constants.
 */
public class BR {
  /**
   * The only id equal to 0; every other constant here is positive, so 0 never equals a named
   * entry.
   */
  public static final int _all = 0;

  /**
   * adapter (1) and adatper (2) are separate ids; a value set under one is matched only by code
   * that uses that same constant.
   */
  public static final int adapter = 1;

  public static final int adatper = 2;

  public static final int address = 3;

  public static final int adultNo = 4;

  public static final int amount = 5;

  public static final int authenticator = 6;

  public static final int avatar = 7;

  public static final int backDrawable = 8;

  public static final int btnName = 9;

  public static final int btnText = 10;

  public static final int buttonName = 11;

  public static final int canReplace = 12;

  public static final int cancelListener = 13;

  /**
   * drawable 33, drawablePos 34, drawablepos 35 and drwable 36 are four distinct ids, and both
   * spelling and letter case decide which one a caller gets.
   */
  public static final int cardDrawable = 14;

  public static final int cartClick = 15;

  public static final int cashbackType = 16;

  public static final int category = 17;

  public static final int checked = 18;

  public static final int choice = 19;

  public static final int cityName = 20;

  public static final int coinsRedeem = 21;

  public static final int color = 22;

  public static final int context = 23;

  public static final int count = 24;

  public static final int data = 25;

  public static final int date = 26;

  public static final int day = 27;

  public static final int defaultId = 28;

  public static final int desc = 29;

  public static final int discount = 30;

  public static final int distance = 31;

  public static final int downloadListener = 32;

  public static final int drawable = 33;

  public static final int drawablePos = 34;

  public static final int drawablepos = 35;

  public static final int drwable = 36;

  public static final int endRedious = 37;

  public static final int error = 38;

  public static final int errorString = 39;

  public static final int fare = 40;

  public static final int firstChar = 41;

  public static final int ggCoin = 42;

  public static final int grandTotal = 43;

  public static final int holder = 44;

  public static final int icbChoice = 45;

  public static final int icon = 46;

  public static final int image = 47;

  public static final int imagePath = 48;

  public static final int imageRes = 49;

  public static final int imageUrl = 50;

  public static final int img = 51;

  public static final int include = 52;

  public static final int index = 53;

  public static final int isCancellable = 54;

  public static final int isClicked = 55;

  public static final int isClose = 56;

  public static final int isCoin = 57;

  public static final int isCoinApplicable = 58;

  public static final int isDetailVisible = 59;

  public static final int isDisable = 60;

  public static final int isDownloading = 61;

  /**
   * isFav 62 and isFavorite 63 are separate ids, so code must use the same one on both the setting
   * and the reading side.
   */
  public static final int isFav = 62;

  public static final int isFavorite = 63;

  public static final int isFromhome = 64;

  public static final int isGGCoinApplicable = 65;

  public static final int isGST = 66;

  public static final int isInvoiceDownloadable = 67;

  public static final int isLastRow = 68;

  public static final int isLoading = 69;

  public static final int isMyReview = 70;

  public static final int isNoDataFound = 71;

  public static final int isOdd = 72;

  public static final int isProgress = 73;

  /**
   * isSelect 74 and isSelected 75 differ, and so do selectItem 136 and selected 137.
   */
  public static final int isSelect = 74;

  public static final int isSelected = 75;

  /**
   * isShowBtn 76 and isShowButton 77 are distinct, as are btnName 9, btnText 10 and buttonName 11.
   */
  public static final int isShowBtn = 76;

  public static final int isShowButton = 77;

  public static final int isShowGetCodeLoading = 78;

  public static final int isShowLoading = 79;

  public static final int isShowOldPrice = 80;

  public static final int isShowProgress = 81;

  public static final int isShowReviewLoading = 82;

  public static final int isShowSpacialPrice = 83;

  public static final int isShowUseUnuseLoading = 84;

  public static final int isStationsLoading = 85;

  public static final int isSuccess = 86;

  public static final int isSuggestionLoading = 87;

  public static final int isTrash = 88;

  public static final int ispdf = 89;

  public static final int item = 90;

  public static final int itemClickListener = 91;

  public static final int itemCount = 92;

  public static final int items = 93;

  public static final int jdate = 94;

  public static final int key = 95;

  public static final int label = 96;

  public static final int level = 97;

  public static final int list = 98;

  public static final int listener = 99;

  public static final int loading = 100;

  public static final int maxApllicableCoin = 101;

  public static final int menuList = 102;

  public static final int message = 103;

  public static final int mobileNo = 104;

  public static final int model = 105;

  public static final int month = 106;

  public static final int msg = 107;

  public static final int name = 108;

  public static final int nextTarget = 109;

  public static final int oldPrice = 110;

  public static final int option = 111;

  public static final int order = 112;

  public static final int orderStatus = 113;

  public static final int orders = 114;

  public static final int outletDetail = 115;

  public static final int passenger = 116;

  public static final int paymentName = 117;

  public static final int plans = 118;

  public static final int policy = 119;

  /**
   * pos 120 and position 121 are different ids, as are qty 127 and quantity 128, and msg 107 and
   * message 103.
   */
  public static final int pos = 120;

  public static final int position = 121;

  public static final int price = 122;

  public static final int priceFrom = 123;

  public static final int proCat = 124;

  public static final int productName = 125;

  public static final int provider = 126;

  public static final int qty = 127;

  public static final int quantity = 128;

  public static final int rating = 129;

  public static final int rechargePlan = 130;

  public static final int redeemBrandTotal = 131;

  public static final int redeemGGCoin = 132;

  public static final int resendOTP = 133;

  public static final int result = 134;

  public static final int roomNo = 135;

  public static final int selectItem = 136;

  public static final int selected = 137;

  public static final int selectedProvider = 138;

  public static final int sequence = 139;

  public static final int shipmentName = 140;

  public static final int show = 141;

  public static final int showDetail = 142;

  public static final int slug = 143;

  public static final int sortList = 144;

  public static final int stateDrawable = 145;

  public static final int status = 146;

  public static final int statusColor = 147;

  public static final int string = 148;

  public static final int subdata = 149;

  public static final int suggestion = 150;

  public static final int theme = 151;

  public static final int title = 152;

  public static final int total = 153;

  public static final int train = 154;

  public static final int tripType = 155;

  public static final int user = 156;

  public static final int value = 157;

  /**
   * viewHolder 158, viewholder 160 and holder 44 are three separate ids.
   */
  public static final int viewHolder = 158;

  public static final int viewModel = 159;

  public static final int viewholder = 160;

  public static final int visibility = 161;

  public static final int visible = 162;

  /**
   * The last and largest id. Every value here is distinct, so any set of these constants can
   * appear together as case labels in one switch statement without a duplicate-label error.
   */
  public static final int wantReplace = 163;
}
