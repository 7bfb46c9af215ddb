package com.belvezo.imagetech.techmaker;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int slide_in_bottom = 2130772010;

        private anim() {
        }
    }

    public static final class array {
        public static final int details_array = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int adcolor = 2131099675;
        public static final int black = 2131099682;
        public static final int gray = 2131099773;
        public static final int primary = 2131100402;
        public static final int white = 2131100425;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_bg = 2131230839;
        public static final int ad_coustomapp_continue = 2131230840;
        public static final int ad_coustomapp_open = 2131230841;
        public static final int b1 = 2131230846;
        public static final int b2 = 2131230847;
        public static final int b3 = 2131230848;
        public static final int b4 = 2131230849;
        public static final int b5 = 2131230850;
        public static final int b6 = 2131230851;
        public static final int b7 = 2131230852;
        public static final int b8 = 2131230853;
        public static final int b9 = 2131230854;
        public static final int back = 2131230855;
        public static final int closebtn = 2131230864;
        public static final int ex1 = 2131230912;
        public static final int ex2 = 2131230913;
        public static final int ex3 = 2131230914;
        public static final int ex4 = 2131230915;
        public static final int female = 2131230916;
        public static final int g_ad_icon = 2131230917;
        public static final int gr1 = 2131230920;
        public static final int ic_baseline_exit_to_app_24 = 2131230922;
        public static final int ic_close_white = 2131230925;
        public static final int ic_download = 2131230926;
        public static final int ic_rightarrow = 2131230935;
        public static final int ic_twotone_error = 2131230937;
        public static final int icon512 = 2131230938;
        public static final int imgtop = 2131230939;
        public static final int install_bt = 2131230940;
        public static final int j_bg2 = 2131230941;
        public static final int j_ic_live = 2131230942;
        public static final int j_ic_medal = 2131230943;
        public static final int j_livebg = 2131230944;
        public static final int l1 = 2131230945;
        public static final int l2 = 2131230946;
        public static final int l3 = 2131230947;
        public static final int l4 = 2131230948;
        public static final int l5 = 2131230949;
        public static final int l6 = 2131230950;
        public static final int maingambg = 2131230962;
        public static final int male = 2131230963;
        public static final int mask = 2131230964;
        public static final int pnow = 2131231034;
        public static final int privacy_icon = 2131231035;
        public static final int rate_icon = 2131231036;
        public static final int round_bg = 2131231037;
        public static final int saver_progress_animation = 2131231038;
        public static final int saverprogress_image = 2131231039;
        public static final int sel_btn = 2131231040;
        public static final int share_icon = 2131231041;
        public static final int snow = 2131231042;
        public static final int splogo = 2131231043;
        public static final int star = 2131231044;
        public static final int start_banner = 2131231045;
        public static final int start_btn = 2131231046;
        public static final int thumb = 2131231048;
        public static final int unfemale = 2131231051;
        public static final int unmen = 2131231052;
        public static final int unsel_btn = 2131231053;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about = 2131296270;
        public static final int ad_Tital = 2131296328;
        public static final int ad_app_icon = 2131296329;
        public static final int ad_banner = 2131296330;
        public static final int ad_body = 2131296331;
        public static final int ad_call_to_action = 2131296332;
        public static final int ad_choices_container = 2131296333;
        public static final int ad_close = 2131296334;
        public static final int ad_headline = 2131296335;
        public static final int ad_image_image = 2131296336;
        public static final int ad_item = 2131296337;
        public static final int ad_label = 2131296338;
        public static final int ad_label1 = 2131296339;
        public static final int ad_media = 2131296340;
        public static final int ad_stars = 2131296341;
        public static final int adapterad = 2131296342;
        public static final int adl = 2131296346;
        public static final int adlay = 2131296347;
        public static final int af = 2131296348;
        public static final int app_icon = 2131296358;
        public static final int appname = 2131296359;
        public static final int back = 2131296368;
        public static final int bannerad = 2131296369;
        public static final int bg = 2131296375;
        public static final int bnr = 2131296377;
        public static final int book_img_id = 2131296378;
        public static final int book_title_id = 2131296379;
        public static final int bt = 2131296392;
        public static final int bt2 = 2131296393;
        public static final int btm = 2131296394;
        public static final int btn = 2131296395;
        public static final int btnYes = 2131296396;
        public static final int card = 2131296403;
        public static final int catgames = 2131296405;
        public static final int ch = 2131296411;
        public static final int content = 2131296441;
        public static final int custm_native_ad = 2131296450;
        public static final int custm_small_native_ad = 2131296451;
        public static final int cvTopAd = 2131296455;
        public static final int data = 2131296457;
        public static final int detail = 2131296471;
        public static final int empty = 2131296499;
        public static final int female = 2131296510;
        public static final int forth = 2131296524;
        public static final int frst = 2131296527;
        public static final int gamename = 2131296529;
        public static final int icon = 2131296550;
        public static final int imageView = 2131296557;
        public static final int in = 2131296559;
        public static final int install = 2131296564;
        public static final int iv_vpn_close = 2131296569;
        public static final int ja = 2131296570;
        public static final int l = 2131296573;
        public static final int lat1 = 2131296576;
        public static final int lebal = 2131296578;
        public static final int linear = 2131296586;
        public static final int llPersonalAd = 2131296589;
        public static final int ll_continue_app = 2131296590;
        public static final int lla2 = 2131296591;
        public static final int loader = 2131296592;
        public static final int loading = 2131296593;
        public static final int logo = 2131296594;
        public static final int main = 2131296597;
        public static final int mainlogo = 2131296598;
        public static final int men = 2131296625;
        public static final int native_ad_body = 2131296662;
        public static final int native_ad_call_to_action = 2131296663;
        public static final int native_ad_icon = 2131296664;
        public static final int native_ad_media = 2131296665;
        public static final int native_ad_social_context = 2131296666;
        public static final int native_ad_sponsored_label = 2131296667;
        public static final int native_ad_title = 2131296668;
        public static final int next = 2131296680;
        public static final int nt = 2131296689;
        public static final int ntv = 2131296690;
        public static final int number = 2131296691;
        public static final int oth = 2131296698;
        public static final int part1 = 2131296709;
        public static final int pok = 2131296716;
        public static final int policy = 2131296717;
        public static final int progressbarm = 2131296724;
        public static final int rate = 2131296727;
        public static final int rateapp = 2131296728;
        public static final int recyleview = 2131296731;
        public static final int relativeLayout = 2131296732;
        public static final int sec = 2131296778;
        public static final int secondary = 2131296779;
        public static final int share = 2131296783;
        public static final int shimer = 2131296786;
        public static final int sl = 2131296794;
        public static final int small_native_ad_app_icon = 2131296797;
        public static final int small_native_ad_body = 2131296798;
        public static final int small_native_ad_call_to_action = 2131296799;
        public static final int small_native_ad_headline = 2131296800;
        public static final int small_native_ad_icon = 2131296801;
        public static final int small_native_ad_secondary = 2131296802;
        public static final int small_native_ad_social_context = 2131296803;
        public static final int small_native_ad_sponsored_label = 2131296804;
        public static final int small_native_ad_title = 2131296805;
        public static final int start = 2131296824;
        public static final int str = 2131296832;
        public static final int sub_tital = 2131296834;
        public static final int taf = 2131296839;
        public static final int tbg = 2131296853;
        public static final int tch = 2131296854;
        public static final int terms = 2131296855;
        public static final int text = 2131296856;
        public static final int tforth = 2131296873;
        public static final int tfrst = 2131296874;
        public static final int th = 2131296875;
        public static final int thrd = 2131296876;
        public static final int tin = 2131296878;
        public static final int tital = 2131296879;
        public static final int title = 2131296880;
        public static final int tja = 2131296883;
        public static final int tool = 2131296885;
        public static final int toolbar = 2131296886;
        public static final int top = 2131296887;
        public static final int toth = 2131296890;
        public static final int tpok = 2131296892;
        public static final int tsec = 2131296901;
        public static final int tsl = 2131296902;
        public static final int tth = 2131296903;
        public static final int tthrd = 2131296904;
        public static final int tua = 2131296905;
        public static final int tv_vpn_submit = 2131296906;
        public static final int tvlive = 2131296907;
        public static final int tvtitle = 2131296908;
        public static final int txt_appname = 2131296909;
        public static final int ua = 2131296910;
        public static final int usercnt = 2131296917;
        public static final int view = 2131296919;
        public static final int webviewm = 2131296928;

        private id() {
        }
    }

    public static final class layout {
        public static final int ad_lay = 2131492892;
        public static final int admob_native = 2131492894;
        public static final int admob_small_native = 2131492895;
        public static final int admob_small_native_banner = 2131492896;
        public static final int age_page = 2131492897;
        public static final int all_games_cat_page = 2131492898;
        public static final int all_games_list_page = 2131492899;
        public static final int country_page = 2131492907;
        public static final int debug_dialog = 2131492909;
        public static final int dialog_exit = 2131492925;
        public static final int ex_ui_1 = 2131492927;
        public static final int ex_ui_2 = 2131492928;
        public static final int ex_ui_3 = 2131492929;
        public static final int ex_ui_4 = 2131492930;
        public static final int fb_native = 2131492931;
        public static final int fb_samall_native = 2131492932;
        public static final int fb_samall_native_banner = 2131492933;
        public static final int g_list_row = 2131492934;
        public static final int g_list_row2 = 2131492935;
        public static final int g_list_row_main = 2131492936;
        public static final int game_details_page = 2131492937;
        public static final int game_play_page = 2131492938;
        public static final int gender_page = 2131492939;
        public static final int home_cat_list = 2131492940;
        public static final int home_page_main = 2131492941;
        public static final int internet_dialog = 2131492942;
        public static final int local_appopen = 2131492943;
        public static final int local_inter_ad = 2131492944;
        public static final int local_native_ad = 2131492945;
        public static final int local_small_native_ad = 2131492946;
        public static final int local_small_native_banner = 2131492947;
        public static final int splash_page = 2131493025;
        public static final int start_page = 2131493027;
        public static final int vpn_dialog = 2131493029;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int ex1 = 2131755008;
        public static final int ex3 = 2131755009;
        public static final int loading = 2131755011;
        public static final int nodata = 2131755012;
        public static final int nointer = 2131755013;
        public static final int playbtn = 2131755014;
        public static final int playgame = 2131755015;
        public static final int warning = 2131755016;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820584;
        public static final int facebook_app_id = 2131820633;
        public static final int facebook_client_token = 2131820634;
        public static final int gcm_defaultSenderId = 2131820639;
        public static final int google_api_key = 2131820640;
        public static final int google_app_id = 2131820641;
        public static final int google_crash_reporting_api_key = 2131820642;
        public static final int google_storage_bucket = 2131820643;
        public static final int project_id = 2131820774;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogAnimation = 2131886364;
        public static final int FullWidth_Dialog = 2131886365;
        public static final int SheetDialog = 2131886490;
        public static final int Theme_newgame = 2131886719;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int paths = 2132017156;

        private xml() {
        }
    }
}
