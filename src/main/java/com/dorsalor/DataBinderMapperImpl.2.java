package com.dorsalor;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layouts to fixed integer keys. Every key from 271 through 560 is used exactly
 * once, so each layout can be told apart by its number alone. A new layout needs an unused value,
 * and renumbering one key means checking that it stays unique.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTAVAILABLESEATS = 271;

  private static final int LAYOUT_FRAGMENTBHIMUPI = 272;

  private static final int LAYOUT_FRAGMENTBIDS = 273;

  private static final int LAYOUT_FRAGMENTBILLS = 274;

  private static final int LAYOUT_FRAGMENTBSW = 275;

  private static final int LAYOUT_FRAGMENTBSWWEBSITE = 276;

  private static final int LAYOUT_FRAGMENTCANCELCHARGES = 277;

  private static final int LAYOUT_FRAGMENTCARTITEMA = 278;

  private static final int LAYOUT_FRAGMENTCARTITEMB = 279;

  private static final int LAYOUT_FRAGMENTCHANGEFPVCB = 280;

  private static final int LAYOUT_FRAGMENTCHANGEUPVCB = 281;

  private static final int LAYOUT_FRAGMENTCOINVOUCHERS = 282;

  private static final int LAYOUT_FRAGMENTCONFIRMCASHBACK = 283;

  /**
   * The numbers do not follow the alphabetical order of the names. This key is 285 and
   * LAYOUT_FRAGMENTCONTACTGGSALE is 286, while LAYOUT_FRAGMENTCONTACTGGUPOS below them is 284.
   * Re-sorting these lines must keep each name paired with its own value.
   */
  private static final int LAYOUT_FRAGMENTCONTACTGGAPP = 285;

  private static final int LAYOUT_FRAGMENTCONTACTGGSALE = 286;

  /**
   * This key is 284, lower than the two constants above it. Moving it into numeric order is fine,
   * but swapping its value with a neighbour would give it another layout's key.
   */
  private static final int LAYOUT_FRAGMENTCONTACTGGUPOS = 284;

  private static final int LAYOUT_FRAGMENTCREDITCARD = 287;

  private static final int LAYOUT_FRAGMENTCUSTOMIZEDSEARCH = 288;

  private static final int LAYOUT_FRAGMENTCVORDERHISTORY = 289;

  private static final int LAYOUT_FRAGMENTDATEPRICE = 290;

  private static final int LAYOUT_FRAGMENTDEBITCARD = 291;

  private static final int LAYOUT_FRAGMENTDEPARTURE = 292;

  private static final int LAYOUT_FRAGMENTDURATION = 293;

  private static final int LAYOUT_FRAGMENTFAVPRODUCT = 294;

  private static final int LAYOUT_FRAGMENTFAVVENDOR = 295;

  private static final int LAYOUT_FRAGMENTFOODVENDOR = 296;

  private static final int LAYOUT_FRAGMENTFOODVOUCHER = 297;

  private static final int LAYOUT_FRAGMENTFPV = 298;

  private static final int LAYOUT_FRAGMENTFPVCIRCLE = 299;

  private static final int LAYOUT_FRAGMENTFPVFIFO = 300;

  private static final int LAYOUT_FRAGMENTFPVIC = 301;

  private static final int LAYOUT_FRAGMENTFPVRPP = 302;

  private static final int LAYOUT_FRAGMENTGGSTATES = 303;

  private static final int LAYOUT_FRAGMENTGGSTORE = 304;

  private static final int LAYOUT_FRAGMENTHOME = 305;

  private static final int LAYOUT_FRAGMENTINBOXFPVREPLACE = 306;

  private static final int LAYOUT_FRAGMENTINBOXUPVREPLACE = 307;

  private static final int LAYOUT_FRAGMENTINCANDEXC = 308;

  private static final int LAYOUT_FRAGMENTMANGEGGCOIN = 309;

  private static final int LAYOUT_FRAGMENTMBOFFERS = 310;

  private static final int LAYOUT_FRAGMENTMBORDERHISTORY = 311;

  private static final int LAYOUT_FRAGMENTMEGABRAND = 312;

  private static final int LAYOUT_FRAGMENTMEGABRANDMYFAV = 313;

  private static final int LAYOUT_FRAGMENTMYBIDS = 314;

  private static final int LAYOUT_FRAGMENTMYCART = 315;

  private static final int LAYOUT_FRAGMENTMYSTATES = 316;

  private static final int LAYOUT_FRAGMENTNETBANKING = 317;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 318;

  private static final int LAYOUT_FRAGMENTPACKAGES = 319;

  private static final int LAYOUT_FRAGMENTPRICE = 320;

  private static final int LAYOUT_FRAGMENTPRODUCT = 321;

  private static final int LAYOUT_FRAGMENTREVIEWVENDOR = 322;

  private static final int LAYOUT_FRAGMENTSEARCH = 323;

  private static final int LAYOUT_FRAGMENTSEATS = 324;

  private static final int LAYOUT_FRAGMENTSENTFPVREPLACE = 325;

  private static final int LAYOUT_FRAGMENTSENTUPVREPLACE = 326;

  private static final int LAYOUT_FRAGMENTSERVICE = 327;

  private static final int LAYOUT_FRAGMENTSOCIALMEDIASHAREREFERRAL = 328;

  private static final int LAYOUT_FRAGMENTSTOREORDER = 329;

  private static final int LAYOUT_FRAGMENTUPV = 330;

  private static final int LAYOUT_FRAGMENTUPVCIRCLE = 331;

  private static final int LAYOUT_FRAGMENTUPVFPVSTATS = 332;

  private static final int LAYOUT_FRAGMENTUPVIC = 333;

  private static final int LAYOUT_FRAGMENTUPVSCBFIFO = 334;

  private static final int LAYOUT_FRAGMENTUPVSCBRPP = 335;

  private static final int LAYOUT_FRAGMENTUSERREFERRAL = 336;

  private static final int LAYOUT_FRAGMENTVENDOR = 337;

  private static final int LAYOUT_FRAGMENTVENDORREFERRAL = 338;

  private static final int LAYOUT_FRAGMENTWISHLIST = 339;

  /**
   * The FRAGMNET spelling is part of the constant's name and is kept as written. Its value, 340,
   * comes straight after LAYOUT_FRAGMENTWISHLIST at 339.
   */
  private static final int LAYOUT_FRAGMNETBSWOFFERS = 340;

  private static final int LAYOUT_GRANGETOOLBARLAYOUT = 341;

  private static final int LAYOUT_GRGHOMEFRAGMENT = 342;

  private static final int LAYOUT_HOMECUSTOMTAB = 343;

  private static final int LAYOUT_ITEMADDROOM = 344;

  private static final int LAYOUT_ITEMADDRESSLIST = 345;

  private static final int LAYOUT_ITEMALLORDERS = 346;

  private static final int LAYOUT_ITEMAPPLYVOUCHER = 347;

  private static final int LAYOUT_ITEMAPPROVEDORDER = 348;

  private static final int LAYOUT_ITEMBIDSFILTER = 349;

  private static final int LAYOUT_ITEMBIDSLIST = 350;

  private static final int LAYOUT_ITEMBIDSTRANSACTIONS = 351;

  private static final int LAYOUT_ITEMBILLPAYOPTION = 352;

  private static final int LAYOUT_ITEMBILLUPLOADLIST = 353;

  private static final int LAYOUT_ITEMBOOKEDSERVICE = 354;

  private static final int LAYOUT_ITEMBSWCATEGORY = 355;

  private static final int LAYOUT_ITEMBSWFAVAFFILATELIST = 356;

  private static final int LAYOUT_ITEMBSWLIST = 357;

  private static final int LAYOUT_ITEMBSWLISTHOME = 358;

  private static final int LAYOUT_ITEMBSWLISTSEARCH = 359;

  private static final int LAYOUT_ITEMBSWOFFER = 360;

  private static final int LAYOUT_ITEMBUSLIST = 361;

  private static final int LAYOUT_ITEMBUSSOURCE = 362;

  private static final int LAYOUT_ITEMBUSSTATIONLIST = 363;

  private static final int LAYOUT_ITEMBUSTICKETDETAIL = 364;

  private static final int LAYOUT_ITEMBUSTICKETORDER = 365;

  private static final int LAYOUT_ITEMCANCELCHARGES = 366;

  private static final int LAYOUT_ITEMCANCELLATIONPOLICY = 367;

  private static final int LAYOUT_ITEMCARTLAYOUT = 368;

  private static final int LAYOUT_ITEMCARTLIST = 369;

  private static final int LAYOUT_ITEMCARTLISTB = 370;

  private static final int LAYOUT_ITEMCATAGORY = 371;

  private static final int LAYOUT_ITEMCATAGORYLAYOUT = 372;

  private static final int LAYOUT_ITEMCATAGORYLIST = 373;

  private static final int LAYOUT_ITEMCHOOSEROOM = 374;

  private static final int LAYOUT_ITEMCIRCLEFPVLEVELMASTER = 375;

  private static final int LAYOUT_ITEMCIRCLEFPVSUBLEVEL = 376;

  private static final int LAYOUT_ITEMCIRCLEUPVCHART = 377;

  private static final int LAYOUT_ITEMCIRCLEUPVLEVELMASTER = 378;

  private static final int LAYOUT_ITEMCIRCLEUPVMILESTONE = 379;

  private static final int LAYOUT_ITEMCIRCLEUPVSUBLEVEL = 380;

  private static final int LAYOUT_ITEMCIRCLEUPVTREE = 381;

  private static final int LAYOUT_ITEMCOINREDEEMHISTORY = 382;

  private static final int LAYOUT_ITEMCONTACTDATA = 383;

  private static final int LAYOUT_ITEMCONVERSIONTRANS = 384;

  private static final int LAYOUT_ITEMCURRENTLOCATION = 385;

  private static final int LAYOUT_ITEMCVLIST = 386;

  private static final int LAYOUT_ITEMCVORDERHISTORY = 387;

  private static final int LAYOUT_ITEMCVORDERHISTORYDETAIL = 388;

  private static final int LAYOUT_ITEMDATE = 389;

  private static final int LAYOUT_ITEMDROPPINGLIST = 390;

  private static final int LAYOUT_ITEMEMPTY = 391;

  private static final int LAYOUT_ITEMEXPANDABLECATEGORY = 392;

  private static final int LAYOUT_ITEMFAVNEARBYUPOSVENDOR = 393;

  private static final int LAYOUT_ITEMFILTERBUSBOARDING = 394;

  private static final int LAYOUT_ITEMFILTERBUSDROPING = 395;

  private static final int LAYOUT_ITEMFILTERBUSOPERATOR = 396;

  private static final int LAYOUT_ITEMFILTERBUSTIME = 397;

  private static final int LAYOUT_ITEMFILTERBUSTYPE = 398;

  private static final int LAYOUT_ITEMFILTERDIALOG = 399;

  private static final int LAYOUT_ITEMFOODVENDOR = 400;

  private static final int LAYOUT_ITEMFOODVOUCHER = 401;

  private static final int LAYOUT_ITEMFPVCIRCLE = 402;

  private static final int LAYOUT_ITEMFPVFIFO = 403;

  private static final int LAYOUT_ITEMFPVIC = 404;

  private static final int LAYOUT_ITEMFPVRPP = 405;

  private static final int LAYOUT_ITEMGALLERY = 406;

  private static final int LAYOUT_ITEMGETBUSPOLICYDETAIL = 407;

  private static final int LAYOUT_ITEMGETBUSTICKETDETAIL = 408;

  private static final int LAYOUT_ITEMGGMALLORDERS = 409;

  private static final int LAYOUT_ITEMGGMANAGEGGCOIN = 410;

  private static final int LAYOUT_ITEMGGSTATES = 411;

  private static final int LAYOUT_ITEMGGVOUCHER = 412;

  private static final int LAYOUT_ITEMGGVOUCHERBIFURCATION = 413;

  private static final int LAYOUT_ITEMGGVOUCHERBIFURCATIONTOTAL = 414;

  private static final int LAYOUT_ITEMGGVOUCHERORDER = 415;

  private static final int LAYOUT_ITEMGGVOUCHERORDERINVOICE = 416;

  private static final int LAYOUT_ITEMGGVOUCHERTRANSCATION = 417;

  private static final int LAYOUT_ITEMGRANGECARTLIST = 418;

  private static final int LAYOUT_ITEMHOLIDAYFILTERINCLUDE = 419;

  private static final int LAYOUT_ITEMHOLIDAYFILTERTHEME = 420;

  private static final int LAYOUT_ITEMHOMEBSWLIST = 421;

  private static final int LAYOUT_ITEMHOTELAMENITIES = 422;

  private static final int LAYOUT_ITEMHOTELBOOKEDGUESTDETAIL = 423;

  private static final int LAYOUT_ITEMHOTELFILTER = 424;

  private static final int LAYOUT_ITEMHOTELFILTERAMENITIES = 425;

  private static final int LAYOUT_ITEMHOTELGUESTDETAIL = 426;

  private static final int LAYOUT_ITEMHOTELNEARBYLOCATION = 427;

  private static final int LAYOUT_ITEMHOTELORDERS = 428;

  private static final int LAYOUT_ITEMHOTELPAYMENTDETAIL = 429;

  private static final int LAYOUT_ITEMHOTELPOLICY = 430;

  /**
   * This key is 432 and the next one, LAYOUT_ITEMHOTELRECENTSEARCH, is 431. Name order and number
   * order differ here too.
   */
  private static final int LAYOUT_ITEMHOTELRECENTLYVIEW = 432;

  private static final int LAYOUT_ITEMHOTELRECENTSEARCH = 431;

  private static final int LAYOUT_ITEMHOTELREVIEW = 433;

  private static final int LAYOUT_ITEMHOTELSEARCHLIST = 434;

  private static final int LAYOUT_ITEMHOTELTRAVELLERDETAIL = 435;

  private static final int LAYOUT_ITEMIMAGESLIDE = 436;

  private static final int LAYOUT_ITEMIMAGESLIDER = 437;

  private static final int LAYOUT_ITEMIMAGESLIDERLAYOUT = 438;

  private static final int LAYOUT_ITEMINCEXC = 439;

  private static final int LAYOUT_ITEMINQUIRYHISTORY = 440;

  private static final int LAYOUT_ITEMINQUIRYHISTORYDETAIL = 441;

  private static final int LAYOUT_ITEMMAIN = 442;

  private static final int LAYOUT_ITEMMBCATEGORY = 443;

  private static final int LAYOUT_ITEMMBFAVBRANDLIST = 444;

  private static final int LAYOUT_ITEMMBFAVLIST = 445;

  private static final int LAYOUT_ITEMMBLIST = 446;

  private static final int LAYOUT_ITEMMBLISTNEW = 447;

  private static final int LAYOUT_ITEMMBLISTNEWFIRST = 448;

  private static final int LAYOUT_ITEMMBLISTSEARCH = 449;

  private static final int LAYOUT_ITEMMBOFFERS = 450;

  private static final int LAYOUT_ITEMMBORDERHISTORY = 451;

  private static final int LAYOUT_ITEMMBSEEVOUCHERDETAIL = 452;

  private static final int LAYOUT_ITEMMILESTONE = 453;

  private static final int LAYOUT_ITEMMYADDRESS = 454;

  private static final int LAYOUT_ITEMMYPRODUCTREVIEW = 455;

  private static final int LAYOUT_ITEMMYREVIEW = 456;

  private static final int LAYOUT_ITEMNEARBYTROLLEY = 457;

  private static final int LAYOUT_ITEMNEARBYUPOSVENDOR = 458;

  private static final int LAYOUT_ITEMNETBANKING = 459;

  private static final int LAYOUT_ITEMOFFERS = 460;

  private static final int LAYOUT_ITEMORDERSDETAILLIST = 461;

  private static final int LAYOUT_ITEMORDERSLIST = 462;

  private static final int LAYOUT_ITEMOTHERREWARS = 463;

  private static final int LAYOUT_ITEMPAGERCOINCONVERSION = 464;

  private static final int LAYOUT_ITEMPAGERHOTELIMAGE = 465;

  private static final int LAYOUT_ITEMPAGERIMAGE = 466;

  private static final int LAYOUT_ITEMPAGERPRODUCT = 467;

  private static final int LAYOUT_ITEMPANDINGBILLS = 468;

  private static final int LAYOUT_ITEMPASSBOOK = 469;

  private static final int LAYOUT_ITEMPASSENGERDETAIL = 470;

  private static final int LAYOUT_ITEMPASSENGERLIST = 471;

  private static final int LAYOUT_ITEMPAYMENTLIST = 472;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 473;

  private static final int LAYOUT_ITEMPKGCOMPONENT = 474;

  private static final int LAYOUT_ITEMPKGDAYS = 475;

  private static final int LAYOUT_ITEMPLACE = 476;

  private static final int LAYOUT_ITEMPLANS = 477;

  private static final int LAYOUT_ITEMPRODUCTDETAILBROCHURE = 478;

  private static final int LAYOUT_ITEMPRODUCTDETAILREVIEW = 479;

  private static final int LAYOUT_ITEMPRODUCTFEATURE = 480;

  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 481;

  private static final int LAYOUT_ITEMPRODUCTPOLICY = 482;

  private static final int LAYOUT_ITEMPRODUCTREVIEWSLIST = 483;

  private static final int LAYOUT_ITEMPRODUCTSLIST = 484;

  private static final int LAYOUT_ITEMRECENTBILLS = 485;

  private static final int LAYOUT_ITEMRECENTSEARCH = 486;

  private static final int LAYOUT_ITEMREPLACEFPVINBOX = 487;

  private static final int LAYOUT_ITEMREPLACEFPVSENT = 488;

  private static final int LAYOUT_ITEMREPLACEUPVINBOX = 489;

  private static final int LAYOUT_ITEMREPLACEUPVSENT = 490;

  private static final int LAYOUT_ITEMREVIEWSLIDERLAYOUT = 491;

  private static final int LAYOUT_ITEMREVIEWSLIST = 492;

  private static final int LAYOUT_ITEMROOMAMENITIES = 493;

  private static final int LAYOUT_ITEMROOMLIST = 494;

  private static final int LAYOUT_ITEMSAVEDCARD = 495;

  private static final int LAYOUT_ITEMSAVEDCARDSACCOUNT = 496;

  private static final int LAYOUT_ITEMSEARCHLIST = 497;

  private static final int LAYOUT_ITEMSEARCHPRODUCTSLIST = 498;

  private static final int LAYOUT_ITEMSEATER = 499;

  private static final int LAYOUT_ITEMSELECTROOM = 500;

  private static final int LAYOUT_ITEMSELLUPV = 501;

  private static final int LAYOUT_ITEMSELLUPVBIDLIST = 502;

  private static final int LAYOUT_ITEMSERVICEPROVIDER = 503;

  private static final int LAYOUT_ITEMSHIPMENTLIST = 504;

  private static final int LAYOUT_ITEMSHIPMENTMETHOD = 505;

  /**
   * Here the numbering jumps from 505 to 546 and 547, which sit just past LAYOUT_ITEMWITHDROWLIST
   * at 545. The following keys resume at 506, so 546 and 547 must not be reused by the range that
   * continues below.
   */
  private static final int LAYOUT_ITEMSHOMEMENU = 546;

  private static final int LAYOUT_ITEMSHOMEMENUNEW = 547;

  /**
   * Numbering picks up again at 506, straight after LAYOUT_ITEMSHIPMENTMETHOD at 505, and runs
   * through 545.
   */
  private static final int LAYOUT_ITEMSHOPORDERS = 506;

  private static final int LAYOUT_ITEMSINGLEVENDOR = 507;

  private static final int LAYOUT_ITEMSINGLEVENDORSEARCH = 508;

  private static final int LAYOUT_ITEMSLEEPER = 509;

  private static final int LAYOUT_ITEMSOCIALMEDIAREFERRAL = 510;

  private static final int LAYOUT_ITEMSORTBYMETHOD = 511;

  private static final int LAYOUT_ITEMSTATSDETAIL = 512;

  private static final int LAYOUT_ITEMSTATSUPVFPV = 513;

  private static final int LAYOUT_ITEMSTOREBILLMILESTON = 514;

  private static final int LAYOUT_ITEMSTORECART = 515;

  private static final int LAYOUT_ITEMSTORECARTTOTAL = 516;

  private static final int LAYOUT_ITEMSTORELIST = 517;

  private static final int LAYOUT_ITEMSTOREORDER = 518;

  private static final int LAYOUT_ITEMSTOREORDERTOTAL = 519;

  private static final int LAYOUT_ITEMSTOREPRODUCT = 520;

  private static final int LAYOUT_ITEMSTOREPRODUCTHOME = 521;

  private static final int LAYOUT_ITEMSTOREPRODUCTSEARCH = 522;

  private static final int LAYOUT_ITEMSTORESERVICE = 523;

  private static final int LAYOUT_ITEMSTORESERVICESEARCH = 524;

  private static final int LAYOUT_ITEMSTOREUPLOADEDBILL = 525;

  private static final int LAYOUT_ITEMSTRINGDATA = 526;

  private static final int LAYOUT_ITEMTERMSCONDITION = 527;

  private static final int LAYOUT_ITEMTOPHOTELDESTINATION = 528;

  private static final int LAYOUT_ITEMTRAVELONLINE = 529;

  private static final int LAYOUT_ITEMUPVBIDS = 530;

  private static final int LAYOUT_ITEMUPVCIRCLE = 531;

  private static final int LAYOUT_ITEMUPVFIFOMILESTONE = 532;

  private static final int LAYOUT_ITEMUPVIC = 533;

  private static final int LAYOUT_ITEMUPVMYBIDS = 534;

  private static final int LAYOUT_ITEMUPVSCBFIFO = 535;

  private static final int LAYOUT_ITEMUPVSCBRPP = 536;

  private static final int LAYOUT_ITEMUSERREFERRAL = 537;

  private static final int LAYOUT_ITEMVENDORBILLUPLOADLIST = 538;

  private static final int LAYOUT_ITEMVENDORCAT = 539;

  private static final int LAYOUT_ITEMVENDORDETAILMENU = 540;

  private static final int LAYOUT_ITEMVENDORREFERRAL = 541;

  private static final int LAYOUT_ITEMVENDORSERVICEHOUR = 542;

  private static final int LAYOUT_ITEMWALLETSINGLEBILL = 543;

  private static final int LAYOUT_ITEMWISHLISTPRODUCT = 544;

  private static final int LAYOUT_ITEMWITHDROWLIST = 545;

  /**
   * The LAYOUT_LAYOUT keys start at 548, right after LAYOUT_ITEMSHOMEMENUNEW at 547, and run
   * through 560.
   */
  private static final int LAYOUT_LAYOUTABOUTBUS = 548;

  private static final int LAYOUT_LAYOUTADDBILL = 549;

  private static final int LAYOUT_LAYOUTANOTHERCARD = 550;

  private static final int LAYOUT_LAYOUTAPPLYVOUCHER = 551;

  private static final int LAYOUT_LAYOUTBROADBAND = 552;

  private static final int LAYOUT_LAYOUTBUSSORTING = 553;

  private static final int LAYOUT_LAYOUTDIALOGERROR = 554;

  private static final int LAYOUT_LAYOUTDIALOGFOODMENU = 555;

  private static final int LAYOUT_LAYOUTDIALOGFOODMENUROW = 556;

  private static final int LAYOUT_LAYOUTDTH = 557;

  private static final int LAYOUT_LAYOUTELECTRICITY = 558;

  private static final int LAYOUT_LAYOUTFPVNOCOINCONVERSION = 559;

  /**
   * This is the highest key in the class, 560. Adding another layout after it without a collision
   * means starting at 561, since every value from 271 up is already taken.
   */
  private static final int LAYOUT_LAYOUTGAS = 560;

}
