package com.example.stampid;

public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
        public static int slide_down = 2130772018;
        public static int slide_in_left = 2130772019;
        public static int slide_in_right = 2130772020;
        public static int slide_out_left = 2130772021;
        public static int slide_out_right = 2130772022;
        public static int slide_up = 2130772023;

        private anim() {
        }
    }

    public static final class color {
        public static int background_color = 2131034141;
        public static int black = 2131034146;
        public static int blue_text = 2131034147;
        public static int color_border = 2131034166;
        public static int dialog_background = 2131034233;
        public static int dialog_transparent_background = 2131034234;
        public static int dialog_white_background = 2131034235;
        public static int gray1 = 2131034244;
        public static int gray2 = 2131034245;
        public static int gray3 = 2131034246;
        public static int green = 2131034247;
        public static int green400 = 2131034248;
        public static int green50 = 2131034249;
        public static int greenWhite = 2131034250;
        public static int greenlow = 2131034251;
        public static int grey_text = 2131034252;
        public static int icon_background = 2131034255;
        public static int ios_tap_element = 2131034256;
        public static int line_color = 2131034257;
        public static int red_text = 2131034923;
        public static int transparent = 2131034938;
        public static int white = 2131034966;

        private color() {
        }
    }

    public static final class drawable {
        public static int back_button = 2131165305;
        public static int background = 2131165306;
        public static int background_icon_color = 2131165307;
        public static int bestmatches_background = 2131165308;
        public static int bestmatches_brownbadge = 2131165309;
        public static int bestmatches_leftleafleaf = 2131165310;
        public static int bestmatches_lock = 2131165311;
        public static int bestmatches_nextbtn = 2131165312;
        public static int bestmatches_rightleaf = 2131165313;
        public static int bestmatches_smoke = 2131165314;
        public static int bg_ios_tap_element = 2131165315;
        public static int bg_top_corners_white = 2131165316;
        public static int camera_backblackbtn = 2131165325;
        public static int camera_backbtn = 2131165326;
        public static int camera_captureicon = 2131165327;
        public static int camera_gallery_icon = 2131165328;
        public static int camera_scanframe = 2131165329;
        public static int camera_snaptips_1 = 2131165330;
        public static int camera_snaptips_2 = 2131165331;
        public static int camera_snaptips_3 = 2131165332;
        public static int camera_snaptips_4 = 2131165333;
        public static int camera_snaptips_5 = 2131165334;
        public static int camera_snaptips_icon = 2131165335;
        public static int cardbackground = 2131165336;
        public static int collection_add_btn = 2131165337;
        public static int collection_add_icon = 2131165338;
        public static int collection_add_icon_black = 2131165339;
        public static int collection_background_counter = 2131165340;
        public static int collection_emty_stamp_sleeping = 2131165341;
        public static int collection_filter = 2131165342;
        public static int collection_mid_line_icon = 2131165343;
        public static int collection_segmentedpicker_left = 2131165344;
        public static int collection_segmentedpicker_right = 2131165345;
        public static int collectiondialog_iconchecked = 2131165346;
        public static int collectiondialog_iconnotchecked = 2131165347;
        public static int countries_allicon = 2131165390;
        public static int countries_checkicon = 2131165391;
        public static int countries_searchbar = 2131165392;
        public static int countries_searchicon = 2131165393;
        public static int dialog_background = 2131165399;
        public static int dialog_bottom_background = 2131165400;
        public static int dialog_tooltips_background = 2131165401;
        public static int dialog_top_backbround = 2131165402;
        public static int green50collectionitembackground = 2131165406;
        public static int green_background_btn = 2131165407;
        public static int home12search = 2131165408;
        public static int home12searchbar = 2131165409;
        public static int home13background = 2131165410;
        public static int home14background = 2131165411;
        public static int home14upgradenow = 2131165412;
        public static int home15articleimageframe = 2131165413;
        public static int home16bottombarcamera = 2131165414;
        public static int home16bottombarcollectionicon = 2131165415;
        public static int home16bottombarhomeicon = 2131165416;
        public static int home1setting = 2131165417;
        public static int homearticlebackbtn = 2131165418;
        public static int homearticlebackground = 2131165419;
        public static int homearticletextbackground = 2131165420;
        public static int homecamera = 2131165421;
        public static int homesearch_previewimagestamp = 2131165422;
        public static int homesearchbackbtn = 2131165423;
        public static int homesearchbar = 2131165424;
        public static int homesearchblacksearchicon = 2131165425;
        public static int homesearchcountry = 2131165426;
        public static int homesearchoption = 2131165427;
        public static int iap85 = 2131165428;
        public static int iap_banner = 2131165429;
        public static int iap_content_background = 2131165430;
        public static int iapbackgroundtop = 2131165431;
        public static int iapdiamond = 2131165432;
        public static int iapexiticon = 2131165433;
        public static int iapframeunselected = 2131165434;
        public static int iapselectedframe = 2131165435;
        public static int iapstamp = 2131165436;
        public static int iaptickedicon = 2131165437;
        public static int iapuntikedicon = 2131165438;
        public static int iapyellotick = 2131165439;
        public static int icon_selector = 2131165458;
        public static int loading_backgroundstamp = 2131165460;
        public static int loading_frame = 2131165461;
        public static int loading_lightscan = 2131165462;
        public static int loading_view_bg = 2131165463;
        public static int main_button = 2131165475;
        public static int onboard1_background = 2131165546;
        public static int onboard1_center_logo = 2131165547;
        public static int onboard1_centerlogo = 2131165548;
        public static int onboard1_phone = 2131165549;
        public static int onboard1_usflag = 2131165550;
        public static int onboard1leftstamp = 2131165551;
        public static int onboard1midstampframe = 2131165552;
        public static int onboard1midtemp = 2131165553;
        public static int onboard1rightstamp = 2131165554;
        public static int onboard1textbackground = 2131165555;
        public static int onboard2_background = 2131165556;
        public static int onboard2background = 2131165557;
        public static int onboard3_5stars = 2131165558;
        public static int onboard3mid = 2131165559;
        public static int onboard3top = 2131165560;
        public static int onboard_background_btn = 2131165561;
        public static int onboard_background_view = 2131165562;
        public static int premium_button_bg_custom = 2131165563;
        public static int result_camera = 2131165564;
        public static int result_fullscreen = 2131165565;
        public static int rounded_text_background = 2131165566;
        public static int settings_ic_app_info = 2131165567;
        public static int settings_ic_contactus = 2131165568;
        public static int settings_ic_my_premium_service = 2131165569;
        public static int settings_ic_privacy_policy = 2131165570;
        public static int settings_ic_settings = 2131165571;
        public static int settings_ic_terms_of_use = 2131165572;
        public static int splash_background = 2131165573;
        public static int splash_image = 2131165574;
        public static int splash_onlylogo = 2131165575;
        public static int splash_scan = 2131165576;

        private drawable() {
        }
    }

    public static final class font {
        public static int inter_18pt_regular = 2131230720;
        public static int inter_semibold = 2131230721;
        public static int onest_bold = 2131230722;
        public static int onest_medium = 2131230723;
        public static int onest_regular = 2131230724;
        public static int onest_semibold = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static int AllBtn = 2131296257;
        public static int Article = 2131296258;
        public static int BackBtn = 2131296261;
        public static int BackToCameraBtn = 2131296262;
        public static int BottomView = 2131296263;
        public static int BtnNewCollection = 2131296264;
        public static int BtnSortBy = 2131296265;
        public static int CancelAddCollectionBtn = 2131296267;
        public static int CancelBtn = 2131296268;
        public static int CardView = 2131296269;
        public static int Collection = 2131296272;
        public static int CollectionTitleId = 2131296273;
        public static int ContinueBtnId = 2131296274;
        public static int DeleteBtn = 2131296276;
        public static int DeleteCollectionBtn = 2131296277;
        public static int Description = 2131296278;
        public static int DoneBtn = 2131296279;
        public static int EditNameCollectionBtn = 2131296281;
        public static int HaveCollection = 2131296285;
        public static int HistoryBtn = 2131296286;
        public static int IAPoption1 = 2131296287;
        public static int IAPoption2 = 2131296288;
        public static int IAPoption3 = 2131296289;
        public static int ImagePreviewId = 2131296290;
        public static int Line = 2131296291;
        public static int Line1 = 2131296292;
        public static int LineTop = 2131296293;
        public static int NestedScrollView = 2131296298;
        public static int QRid = 2131296301;
        public static int RvCollectionList = 2131296304;
        public static int SaveCollectionBtn = 2131296310;
        public static int SearchBar2Id = 2131296311;
        public static int SearchBarId = 2131296312;
        public static int SearchIconId = 2131296313;
        public static int StampTitleId = 2131296314;
        public static int Title = 2131296318;
        public static int TopView = 2131296319;
        public static int TvAndSortBy = 2131296320;
        public static int TvNumberOfItems = 2131296321;
        public static int UpgradeBackGround = 2131296322;
        public static int Year = 2131296325;
        public static int actionBtn = 2131296361;
        public static int action_bestMatchesFragment_to_bottomNavigationFragment = 2131296372;
        public static int action_bestMatchesFragment_to_resultFragment = 2131296373;
        public static int action_bottomNavigationFragment_to_cameraFragment = 2131296374;
        public static int action_cameraFragment_to_iapFragment2 = 2131296375;
        public static int action_cameraFragment_to_loadingFragment = 2131296376;
        public static int action_collectionDetailFragment_to_collectionSortByCountries = 2131296377;
        public static int action_collectionFragment_to_collectionDetailFragment = 2131296378;
        public static int action_collectionFragment_to_collectionSortByCountries = 2131296379;
        public static int action_collectionSortByCountries_to_collectionDetailFragment = 2131296380;
        public static int action_collectionSortByCountries_to_collectionFragment = 2131296381;
        public static int action_home_to_articleFragment = 2131296385;
        public static int action_home_to_homeSearchFragment = 2131296386;
        public static int action_home_to_iapFragment = 2131296387;
        public static int action_home_to_settingsFragment = 2131296388;
        public static int action_loadingFragment_to_bestMatchesFragment = 2131296390;
        public static int action_onboardFragment_to_bottomNavigationFragment = 2131296396;
        public static int action_resultFragment_to_bottomNavigationFragment = 2131296397;
        public static int action_resultFragment_to_cameraFragment = 2131296398;
        public static int action_resultFragment_to_fullScreenImageFragment = 2131296399;
        public static int action_resultFragment_to_iapFragment2 = 2131296400;
        public static int action_settingsFragment_to_iapFragment = 2131296401;
        public static int action_splashFragment_to_bottomNavigationFragment = 2131296402;
        public static int action_splashFragment_to_onboardFragment = 2131296403;
        public static int allCollections = 2131296413;
        public static int articleFragment = 2131296423;
        public static int backBtn = 2131296431;
        public static int backGroundCounter = 2131296432;
        public static int backGroundId = 2131296433;
        public static int backGroundIdCountry = 2131296434;
        public static int backGroundTopId = 2131296435;
        public static int backbtn = 2131296436;
        public static int backbtnId = 2131296437;
        public static int bannerPaywall = 2131296438;
        public static int bckgrDetec = 2131296441;
        public static int bestMatchesFragment = 2131296445;
        public static int bottomAppBar = 2131296448;
        public static int bottomBar = 2131296449;
        public static int bottomNavigationFragment = 2131296450;
        public static int bottomNavigationView = 2131296451;
        public static int brownBadge = 2131296457;
        public static int btnAddYourCollection = 2131296463;
        public static int btnNewCollection = 2131296464;
        public static int btnSettings = 2131296465;
        public static int bubbleMessageId = 2131296466;
        public static int cameraFragment = 2131296471;
        public static int camprieview = 2131296472;
        public static int cancleBtn = 2131296475;
        public static int captureFrame = 2131296476;
        public static int cardView = 2131296477;
        public static int cardthumb = 2131296478;
        public static int checkListId = 2131296488;
        public static int checked = 2131296490;
        public static int circle1 = 2131296492;
        public static int circle2 = 2131296493;
        public static int circle3 = 2131296494;
        public static int collectionDetail = 2131296502;
        public static int collectionDetailFragment = 2131296503;
        public static int collectionFragment = 2131296504;
        public static int collectionSortByCountries = 2131296505;
        public static int collectionname = 2131296506;
        public static int constraintLayoutTapper = 2131296523;
        public static int contentItem = 2131296527;
        public static int continueBtn = 2131296530;
        public static int continueButton = 2131296531;
        public static int continueWithAds = 2131296532;
        public static int country = 2131296539;
        public static int countryId = 2131296540;
        public static int countryNameTextView = 2131296541;
        public static int createDateId = 2131296543;
        public static int deep_link_camera_fragment = 2131296554;
        public static int deep_link_result_fragment = 2131296555;
        public static int descriptionTextView = 2131296559;
        public static int detailCollectionFragment = 2131296565;
        public static int detectingStamp = 2131296566;
        public static int dots_indicator = 2131296577;
        public static int editBtnId = 2131296592;
        public static int editText = 2131296593;
        public static int errorMessage = 2131296603;
        public static int exitBtn = 2131296605;
        public static int fab = 2131296609;
        public static int faceValue = 2131296610;
        public static int fakeView = 2131296612;
        public static int flagImageView = 2131296626;
        public static int fragmentContainerView = 2131296630;
        public static int fullScreenBtn = 2131296633;
        public static int fullScreenImageFragment = 2131296634;
        public static int fullScreenViewPager = 2131296635;
        public static int gallerybut = 2131296637;
        public static int headline = 2131296648;
        public static int home = 2131296652;
        public static int homeFragmentId = 2131296654;
        public static int homeSearchFragment = 2131296655;
        public static int home_nav = 2131296656;
        public static int iapFragment = 2131296659;
        public static int iapFragment2 = 2131296660;
        public static int iapstamp = 2131296661;
        public static int iconImageView = 2131296663;
        public static int icon_lock = 2131296665;
        public static int imageSlider = 2131296671;
        public static int imageView = 2131296672;
        public static int imgStampid = 2131296678;
        public static int include_collection_tvandbuttonsortby = 2131296680;
        public static int include_paywall_footer = 2131296681;
        public static int includedEmptyCollections = 2131296683;
        public static int includedEmptyStampView = 2131296684;
        public static int issueOn = 2131296692;
        public static int issueonRow = 2131296693;
        public static int itemImage = 2131296695;
        public static int item_description = 2131296696;
        public static int item_image = 2131296697;
        public static int item_title = 2131296698;
        public static int ivSnap = 2131296700;
        public static int linear = 2131296715;
        public static int linearLayout = 2131296716;
        public static int loadingFragment = 2131296719;
        public static int loadingframe = 2131296720;
        public static int logo = 2131296722;
        public static int main = 2131296725;
        public static int marketOffersRecyclerView = 2131296726;
        public static int middleView = 2131296758;
        public static int my_nav = 2131296791;
        public static int name = 2131296792;
        public static int nestedScrollView = 2131296802;
        public static int nextBtn = 2131296807;
        public static int okButton = 2131296817;
        public static int onboardFragment = 2131296822;
        public static int phone = 2131296854;
        public static int pri = 2131296860;
        public static int price = 2131296861;
        public static int priceMonth = 2131296862;
        public static int priceWeek = 2131296863;
        public static int priceYear = 2131296864;
        public static int price_ref = 2131296865;
        public static int pricelinearlayout = 2131296866;
        public static int privacy_policy = 2131296868;
        public static int productPrice = 2131296869;
        public static int productThumbnail = 2131296870;
        public static int productTitle = 2131296871;
        public static int rcvArticleSectionsAdapter = 2131296877;
        public static int recyclerView = 2131296879;
        public static int resultFragment = 2131296881;
        public static int rootLayoutCL = 2131296887;
        public static int scanBar = 2131296897;
        public static int searchEditText = 2131296904;
        public static int searchbar = 2131296915;
        public static int searchicon = 2131296916;
        public static int sectionContent = 2131296917;
        public static int sectionImage = 2131296918;
        public static int sectionTitle = 2131296919;
        public static int selec1 = 2131296920;
        public static int selec2 = 2131296921;
        public static int selec3 = 2131296922;
        public static int settingsFragment = 2131296926;
        public static int settingsRecyclerView = 2131296927;
        public static int shooticon = 2131296930;
        public static int snaptip = 2131296946;
        public static int spin_kit = 2131296950;
        public static int splashFragment = 2131296951;
        public static int stick = 2131296973;
        public static int sub_headline = 2131296976;
        public static int term = 2131296994;
        public static int terms_and_conditions = 2131296995;
        public static int titleTextView = 2131297019;
        public static int topCard = 2131297025;
        public static int topNavbar = 2131297026;
        public static int topbackgroundID = 2131297028;
        public static int tvAndBtnNewCollection = 2131297041;
        public static int tvDes = 2131297042;
        public static int tvDescriptRemove = 2131297043;
        public static int tvMarketOffers = 2131297044;
        public static int tvNumCountries = 2131297045;
        public static int tvNumCountriesDesc = 2131297046;
        public static int tvNumStamps = 2131297047;
        public static int tvNumStampsDesc = 2131297048;
        public static int tvNumberOfCollections = 2131297049;
        public static int tvNumberOfStamps = 2131297050;
        public static int tvRefPrice = 2131297051;
        public static int tvSnap = 2131297052;
        public static int tvTilte = 2131297053;
        public static int tvTitleRemove = 2131297054;
        public static int tvfla = 2131297055;
        public static int twoBtn = 2131297056;
        public static int unlockID = 2131297064;
        public static int upgradeToProTv = 2131297066;
        public static int view = 2131297069;
        public static int viewDetailbtn = 2131297070;
        public static int viewPager = 2131297071;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int article_home_item = 2131492893;
        public static int dialog_delete_stamp = 2131492917;
        public static int dialog_edit_stamp_collection = 2131492918;
        public static int dialog_error = 2131492919;
        public static int dialog_new_collection = 2131492920;
        public static int fragment_article = 2131492922;
        public static int fragment_best_matches = 2131492923;
        public static int fragment_bottom_navigation = 2131492924;
        public static int fragment_camera = 2131492925;
        public static int fragment_collection = 2131492926;
        public static int fragment_collection_detail = 2131492927;
        public static int fragment_collection_dialog = 2131492928;
        public static int fragment_collection_sort_by_countries = 2131492929;
        public static int fragment_full_screen_image = 2131492930;
        public static int fragment_home = 2131492931;
        public static int fragment_home_search = 2131492932;
        public static int fragment_iap = 2131492933;
        public static int fragment_loading = 2131492934;
        public static int fragment_onboard = 2131492935;
        public static int fragment_onboard_page1 = 2131492936;
        public static int fragment_onboard_page2 = 2131492937;
        public static int fragment_onboard_page3 = 2131492938;
        public static int fragment_result = 2131492939;
        public static int fragment_settings = 2131492940;
        public static int fragment_splash = 2131492941;
        public static int include_collection_tvandbuttonsortby = 2131492944;
        public static int include_empty_collections = 2131492945;
        public static int include_paywall_footer = 2131492946;
        public static int include_tooltips = 2131492947;
        public static int item_articles_section = 2131492948;
        public static int item_best_match = 2131492949;
        public static int item_best_match_featured = 2131492950;
        public static int item_collection = 2131492951;
        public static int item_collection_dialog = 2131492952;
        public static int item_country_flag = 2131492953;
        public static int item_home_search = 2131492954;
        public static int item_image_slider = 2131492955;
        public static int item_market_offers = 2131492956;
        public static int item_photo_slider = 2131492957;
        public static int item_settings_item = 2131492958;
        public static int item_settings_title = 2131492959;
        public static int view_loading_dialog = 2131493044;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int home_nav = 2131755008;
        public static int my_nav = 2131755009;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131951644;
        public static int best_match_text1 = 2131951646;
        public static int best_match_text2 = 2131951647;
        public static int bottom_nav_text1 = 2131951648;
        public static int bottom_nav_text2 = 2131951649;
        public static int camera_text1 = 2131951663;
        public static int camera_text2 = 2131951664;
        public static int collection_dialog_text1 = 2131951671;
        public static int collection_dialog_text10 = 2131951672;
        public static int collection_dialog_text11 = 2131951673;
        public static int collection_dialog_text12 = 2131951674;
        public static int collection_dialog_text13 = 2131951675;
        public static int collection_dialog_text14 = 2131951676;
        public static int collection_dialog_text15 = 2131951677;
        public static int collection_dialog_text16 = 2131951678;
        public static int collection_dialog_text2 = 2131951679;
        public static int collection_dialog_text3 = 2131951680;
        public static int collection_dialog_text4 = 2131951681;
        public static int collection_dialog_text5 = 2131951682;
        public static int collection_dialog_text6 = 2131951683;
        public static int collection_dialog_text7 = 2131951684;
        public static int collection_dialog_text8 = 2131951685;
        public static int collection_dialog_text9 = 2131951686;
        public static int collection_text1 = 2131951687;
        public static int collection_text10 = 2131951688;
        public static int collection_text11 = 2131951689;
        public static int collection_text12 = 2131951690;
        public static int collection_text13 = 2131951691;
        public static int collection_text14 = 2131951692;
        public static int collection_text15 = 2131951693;
        public static int collection_text16 = 2131951694;
        public static int collection_text17 = 2131951695;
        public static int collection_text18 = 2131951696;
        public static int collection_text19 = 2131951697;
        public static int collection_text2 = 2131951698;
        public static int collection_text3 = 2131951699;
        public static int collection_text4 = 2131951700;
        public static int collection_text5 = 2131951701;
        public static int collection_text6 = 2131951702;
        public static int collection_text7 = 2131951703;
        public static int collection_text8 = 2131951704;
        public static int collection_text9 = 2131951705;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951706;
        public static int facebook_app_id = 2131951757;
        public static int facebook_client_token = 2131951758;
        public static int gcm_defaultSenderId = 2131951759;
        public static int google_api_key = 2131951760;
        public static int google_app_id = 2131951761;
        public static int google_crash_reporting_api_key = 2131951762;
        public static int google_storage_bucket = 2131951763;
        public static int home_text1 = 2131951765;
        public static int home_text2 = 2131951766;
        public static int home_text3 = 2131951767;
        public static int home_text4 = 2131951768;
        public static int home_text5 = 2131951769;
        public static int home_text6 = 2131951770;
        public static int iap_text1 = 2131951771;
        public static int iap_text10 = 2131951772;
        public static int iap_text11 = 2131951773;
        public static int iap_text12 = 2131951774;
        public static int iap_text13 = 2131951775;
        public static int iap_text14 = 2131951776;
        public static int iap_text15 = 2131951777;
        public static int iap_text2 = 2131951778;
        public static int iap_text3 = 2131951779;
        public static int iap_text4 = 2131951780;
        public static int iap_text5 = 2131951781;
        public static int iap_text6 = 2131951782;
        public static int iap_text7 = 2131951783;
        public static int iap_text8 = 2131951784;
        public static int iap_text9 = 2131951785;
        public static int loading_text = 2131951790;
        public static int onboard1_title1 = 2131951898;
        public static int onboard1_title2 = 2131951899;
        public static int onboard2_title1 = 2131951900;
        public static int onboard2_title2 = 2131951901;
        public static int onboard3_title1 = 2131951902;
        public static int onboard3_title2 = 2131951903;
        public static int onboard3_title3 = 2131951904;
        public static int onboard_button1 = 2131951905;
        public static int onboard_button2 = 2131951906;
        public static int project_id = 2131951912;
        public static int result_text1 = 2131951915;
        public static int result_text10 = 2131951916;
        public static int result_text11 = 2131951917;
        public static int result_text12 = 2131951918;
        public static int result_text2 = 2131951919;
        public static int result_text3 = 2131951920;
        public static int result_text4 = 2131951921;
        public static int result_text5 = 2131951922;
        public static int result_text6 = 2131951923;
        public static int result_text7 = 2131951924;
        public static int result_text8 = 2131951925;
        public static int result_text9 = 2131951926;
        public static int setting_text1 = 2131951932;
        public static int setting_text2 = 2131951933;
        public static int setting_text3 = 2131951934;
        public static int setting_text4 = 2131951935;
        public static int setting_text5 = 2131951936;
        public static int setting_text6 = 2131951937;
        public static int setting_text7 = 2131951938;
        public static int setting_text8 = 2131951939;
        public static int setting_text9 = 2131951940;
        public static int setting_title = 2131951941;
        public static int snaptip_1 = 2131951944;
        public static int snaptip_2 = 2131951945;
        public static int snaptip_3 = 2131951946;
        public static int snaptip_4 = 2131951947;
        public static int snaptip_5 = 2131951948;
        public static int snaptip_6 = 2131951949;
        public static int sort_text1 = 2131951950;
        public static int sort_text2 = 2131951951;
        public static int sort_text3 = 2131951952;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int Base_Theme_StampID = 2132017273;
        public static int MyDialogStyle = 2132017481;
        public static int RoundedCorners = 2132017496;
        public static int Theme_StampID = 2132017855;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148227;

        private xml() {
        }
    }

    private R() {
    }
}
