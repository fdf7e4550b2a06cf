package com.u2g99.qdzhushou;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_gone = 2130771980;
        public static int anim_hide = 2130771981;
        public static int anim_pop_in = 2130771982;
        public static int anim_pop_out = 2130771983;
        public static int anim_rotate = 2130771984;
        public static int anim_rotate2 = 2130771985;
        public static int anim_show = 2130771986;
        public static int anim_visi = 2130771987;
        public static int dialog_bottom_in = 2130772004;
        public static int dialog_bottom_out = 2130772005;
        public static int dialog_ios_in = 2130772006;
        public static int dialog_ios_out = 2130772007;
        public static int dialog_left_in = 2130772008;
        public static int dialog_left_out = 2130772009;
        public static int dialog_right_in = 2130772010;
        public static int dialog_right_out = 2130772011;
        public static int dialog_scale_in = 2130772012;
        public static int dialog_scale_out = 2130772013;
        public static int dialog_top_in = 2130772014;
        public static int dialog_top_out = 2130772015;
        public static int item_animation_fall_down = 2130772017;
        public static int item_animation_from_bottom = 2130772018;
        public static int item_animation_from_right = 2130772019;
        public static int layout_animation_fall_down = 2130772020;
        public static int layout_animation_from_bottom = 2130772021;
        public static int layout_animation_from_right = 2130772022;
        public static int tranlate_dialog_in = 2130772042;
        public static int tranlate_dialog_out = 2130772043;

        private anim() {
        }
    }

    public static final class animator {
        public static int flipper_in = 2130837507;
        public static int flipper_out = 2130837508;

        private animator() {
        }
    }

    public static final class attr {
        public static int arrowDrawable = 2130903095;
        public static int arrowTint = 2130903098;
        public static int backTint = 2130903111;
        public static int backgroundColor = 2130903113;
        public static int backgroundSelector = 2130903119;
        public static int dropDownListPaddingBottom = 2130903426;
        public static int hideArrow = 2130903558;
        public static int iconTint = 2130903578;
        public static int moreIcon = 2130903819;
        public static int moreIconTint = 2130903820;
        public static int moreText = 2130903821;
        public static int moreTextColor = 2130903822;
        public static int showMoreIcon = 2130904037;
        public static int tColor = 2130904177;
        public static int textColor = 2130904249;
        public static int textHint = 2130904253;
        public static int textTint = 2130904264;
        public static int title = 2130904294;

        private attr() {
        }
    }

    public static final class color {
        public static int benefit_bg_1 = 2131034145;
        public static int benefit_bg_2 = 2131034146;
        public static int benefit_bg_3 = 2131034147;
        public static int benefit_text_1 = 2131034148;
        public static int benefit_text_2 = 2131034149;
        public static int benefit_text_3 = 2131034150;
        public static int colorBackground = 2131034165;
        public static int colorBlack = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimarySup = 2131034168;
        public static int colorPrimarySupTrans = 2131034169;
        public static int colorRed = 2131034170;
        public static int colorShadow = 2131034171;
        public static int colorWhite = 2131034172;
        public static int color_text_1 = 2131034173;
        public static int color_text_2 = 2131034174;
        public static int color_text_3 = 2131034175;
        public static int color_text_tips = 2131034176;
        public static int defaultShadow = 2131034177;
        public static int tab_text = 2131034911;
        public static int transparent = 2131034914;
        public static int type_text = 2131034915;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int button_height = 2131099732;
        public static int button_horizontal_margin = 2131099733;
        public static int button_radius = 2131099734;
        public static int check = 2131099738;
        public static int dp_0 = 2131099799;
        public static int dp_1 = 2131099800;
        public static int dp_10 = 2131099801;
        public static int dp_100 = 2131099802;
        public static int dp_11 = 2131099803;
        public static int dp_12 = 2131099804;
        public static int dp_13 = 2131099805;
        public static int dp_14 = 2131099806;
        public static int dp_15 = 2131099807;
        public static int dp_150 = 2131099808;
        public static int dp_20 = 2131099809;
        public static int dp_200 = 2131099810;
        public static int dp_25 = 2131099811;
        public static int dp_30 = 2131099812;
        public static int dp_35 = 2131099813;
        public static int dp_40 = 2131099815;
        public static int dp_45 = 2131099816;
        public static int dp_5 = 2131099817;
        public static int dp_50 = 2131099818;
        public static int dp_55 = 2131099819;
        public static int dp_60 = 2131099820;
        public static int dp_65 = 2131099821;
        public static int dp_70 = 2131099822;
        public static int dp_75 = 2131099823;
        public static int dp_8 = 2131099824;
        public static int dp_80 = 2131099825;
        public static int dp_90 = 2131099826;
        public static int margin_10 = 2131100228;
        public static int one_and_a_half_grid_unit = 2131100479;
        public static int radio_button_corners = 2131100485;
        public static int radio_button_padding_vertical = 2131100486;
        public static int radio_group_margin_horizontal = 2131100487;
        public static int radio_group_margin_vertical = 2131100488;
        public static int radio_group_padding = 2131100489;
        public static int separate_margin_deal_sell = 2131100490;
        public static int tab_layout_height = 2131100492;
        public static int text_size_deal_content = 2131100493;
        public static int text_size_deal_price = 2131100494;
        public static int text_size_deal_title = 2131100495;
        public static int text_size_normal = 2131100496;
        public static int text_size_title = 2131100497;
        public static int un_check = 2131100506;
        public static int xdp_0 = 2131100507;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arrow = 2131165303;
        public static int bg_default_button = 2131165306;
        public static int bg_default_button_stroke = 2131165307;
        public static int bg_default_selector = 2131165308;
        public static int bg_game_schedule_status = 2131165309;
        public static int bg_game_type = 2131165310;
        public static int bg_gradient = 2131165311;
        public static int close = 2131165323;
        public static int default_corner_10dp = 2131165324;
        public static int default_corner_15dp = 2131165325;
        public static int default_corner_2dp = 2131165326;
        public static int default_corner_40dp = 2131165327;
        public static int default_corner_5dp = 2131165328;
        public static int default_corner_all = 2131165329;
        public static int default_corner_line_all = 2131165330;
        public static int default_corner_line_all_gray = 2131165331;
        public static int default_dotted_line = 2131165332;
        public static int default_placeholder = 2131165333;
        public static int default_tab_indicator = 2131165334;
        public static int drop_down_shadow = 2131165340;
        public static int ic_placeholder = 2131165361;
        public static int ic_select = 2131165363;
        public static int ic_tab_home = 2131165364;
        public static int ic_tab_user = 2131165365;
        public static int ic_user = 2131165366;
        public static int icon_more = 2131165370;
        public static int icon_navigation_more = 2131165371;
        public static int selector = 2131165445;
        public static int spinner_drawable = 2131165447;
        public static int svg_arrow_right = 2131165448;
        public static int wechat_pay = 2131165453;
        public static int zfb_pay = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_agree = 2131230780;
        public static int action_denied = 2131230790;
        public static int app_bar = 2131230808;
        public static int bar = 2131230816;
        public static int bg = 2131230821;
        public static int btn = 2131230825;
        public static int btn1 = 2131230826;
        public static int btn2 = 2131230827;
        public static int btn_affiliation = 2131230830;
        public static int btn_cash = 2131230832;
        public static int btn_charge = 2131230833;
        public static int btn_code = 2131230834;
        public static int btn_confirm = 2131230835;
        public static int btn_copy = 2131230836;
        public static int btn_edit = 2131230837;
        public static int btn_lizib = 2131230839;
        public static int btn_login = 2131230840;
        public static int btn_logout = 2131230841;
        public static int btn_message = 2131230842;
        public static int btn_ptb = 2131230844;
        public static int btn_purchase = 2131230845;
        public static int btn_ratio = 2131230846;
        public static int btn_register = 2131230847;
        public static int btn_try_list = 2131230848;
        public static int btn_url1 = 2131230849;
        public static int btn_url3 = 2131230850;
        public static int btn_video = 2131230851;
        public static int btn_voucher = 2131230852;
        public static int cb = 2131230855;
        public static int check = 2131230863;
        public static int chooseType = 2131230866;
        public static int clScreenshot = 2131230869;
        public static int et = 2131230929;
        public static int etBankAddress = 2131230930;
        public static int et_ext = 2131230931;
        public static int et_game = 2131230932;
        public static int et_money = 2131230933;
        public static int et_password = 2131230934;
        public static int et_ptb = 2131230935;
        public static int et_task = 2131230936;
        public static int et_username = 2131230937;
        public static int et_voucher = 2131230938;
        public static int flRoot = 2131230953;
        public static int gl = 2131230962;
        public static int iv = 2131230993;
        public static int iv4 = 2131230994;
        public static int ivAndroid = 2131230995;
        public static int ivClose = 2131230996;
        public static int ivIOS = 2131230997;
        public static int ivQrCode = 2131230998;
        public static int iv_back = 2131230999;
        public static int iv_event = 2131231001;
        public static int iv_gift = 2131231003;
        public static int iv_more = 2131231006;
        public static int iv_qrcode = 2131231007;
        public static int iv_schedule = 2131231008;
        public static int iv_search = 2131231009;
        public static int iv_search_game = 2131231010;
        public static int ll = 2131231025;
        public static int ll_intro = 2131231026;
        public static int ll_level = 2131231027;
        public static int ll_message = 2131231028;
        public static int ll_phone = 2131231029;
        public static int ll_pic = 2131231030;
        public static int ll_qq = 2131231031;
        public static int ll_qqqun = 2131231032;
        public static int ll_rebate = 2131231033;
        public static int ll_star = 2131231034;
        public static int ll_upload = 2131231035;
        public static int ll_vip = 2131231036;
        public static int ll_wechat = 2131231037;
        public static int ll_welfare = 2131231038;
        public static int nav = 2131231107;
        public static int navigation = 2131231108;
        public static int navigation_title = 2131231116;
        public static int qrcode = 2131231169;
        public static int rb0 = 2131231173;
        public static int rb1 = 2131231174;
        public static int rb2 = 2131231175;
        public static int records = 2131231176;
        public static int rg = 2131231181;
        public static int rv = 2131231191;
        public static int rvNew = 2131231192;
        public static int rv_news = 2131231195;
        public static int rv_pic = 2131231196;
        public static int rv_schedule = 2131231197;
        public static int rv_type = 2131231199;
        public static int sr = 2131231242;
        public static int srl = 2131231246;
        public static int tab = 2131231265;
        public static int text = 2131231280;
        public static int text_view_spinner = 2131231291;
        public static int tv = 2131231318;
        public static int tv1 = 2131231319;
        public static int tv2 = 2131231320;
        public static int tv3 = 2131231321;
        public static int tv30 = 2131231322;
        public static int tv4 = 2131231323;
        public static int tv7 = 2131231324;
        public static int tvAdd = 2131231325;
        public static int tvBlock = 2131231326;
        public static int tvCancel = 2131231327;
        public static int tvChannel = 2131231328;
        public static int tvChoose = 2131231329;
        public static int tvClose = 2131231330;
        public static int tvDelete = 2131231331;
        public static int tvEdit = 2131231332;
        public static int tvInfo = 2131231333;
        public static int tvInfo1 = 2131231334;
        public static int tvInterchange = 2131231335;
        public static int tvLoginPass = 2131231336;
        public static int tvName = 2131231337;
        public static int tvPayPass = 2131231338;
        public static int tvSpeed = 2131231339;
        public static int tvSure = 2131231340;
        public static int tvTime = 2131231341;
        public static int tvType = 2131231343;
        public static int tvUser = 2131231344;
        public static int tv_1 = 2131231345;
        public static int tv_2 = 2131231346;
        public static int tv_account = 2131231347;
        public static int tv_agent = 2131231348;
        public static int tv_answer = 2131231349;
        public static int tv_auth = 2131231350;
        public static int tv_cancel = 2131231351;
        public static int tv_channel = 2131231352;
        public static int tv_child_record = 2131231353;
        public static int tv_confirm = 2131231354;
        public static int tv_copy = 2131231355;
        public static int tv_end = 2131231356;
        public static int tv_game = 2131231359;
        public static int tv_home = 2131231360;
        public static int tv_intro = 2131231362;
        public static int tv_level = 2131231363;
        public static int tv_login = 2131231364;
        public static int tv_message = 2131231365;
        public static int tv_more = 2131231366;
        public static int tv_more_intro = 2131231367;
        public static int tv_more_rebate = 2131231368;
        public static int tv_more_vip = 2131231369;
        public static int tv_more_welfare = 2131231370;
        public static int tv_name = 2131231371;
        public static int tv_qq = 2131231374;
        public static int tv_qzone = 2131231375;
        public static int tv_rebate = 2131231376;
        public static int tv_record = 2131231377;
        public static int tv_reset = 2131231378;
        public static int tv_search = 2131231379;
        public static int tv_send = 2131231381;
        public static int tv_service = 2131231382;
        public static int tv_star = 2131231383;
        public static int tv_start = 2131231384;
        public static int tv_status = 2131231385;
        public static int tv_timeline = 2131231387;
        public static int tv_title = 2131231388;
        public static int tv_title_data = 2131231389;
        public static int tv_url = 2131231390;
        public static int tv_url2 = 2131231391;
        public static int tv_user = 2131231392;
        public static int tv_vip = 2131231393;
        public static int tv_wechat = 2131231394;
        public static int tv_welfare = 2131231395;
        public static int tv_withdraw = 2131231396;
        public static int tv_wx = 2131231397;
        public static int vAction = 2131231403;
        public static int vp = 2131231412;
        public static int wv = 2131231419;
        public static int xieyi = 2131231420;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_withdraw = 2131427356;
        public static int activity_channel_edit = 2131427357;
        public static int activity_edit_withdraw = 2131427359;
        public static int activity_game_detail = 2131427360;
        public static int activity_gift = 2131427361;
        public static int activity_login = 2131427363;
        public static int activity_login_password = 2131427364;
        public static int activity_main = 2131427365;
        public static int activity_new_withdraw = 2131427366;
        public static int activity_pay_password = 2131427367;
        public static int activity_pic_detail = 2131427368;
        public static int activity_promotion = 2131427370;
        public static int activity_purchase = 2131427371;
        public static int activity_purchase_ptb = 2131427372;
        public static int activity_purchase_ptb_record = 2131427373;
        public static int activity_reset_password = 2131427374;
        public static int activity_rv = 2131427375;
        public static int activity_schedule = 2131427376;
        public static int activity_service_manager = 2131427377;
        public static int activity_share = 2131427378;
        public static int activity_test = 2131427379;
        public static int activity_web = 2131427380;
        public static int activity_withdraw = 2131427381;
        public static int dialog_admin_info = 2131427402;
        public static int dialog_auth = 2131427403;
        public static int dialog_bind_alipay = 2131427404;
        public static int dialog_channel = 2131427405;
        public static int dialog_channel_ratio = 2131427406;
        public static int dialog_charge_list = 2131427407;
        public static int dialog_charge_voucher = 2131427408;
        public static int dialog_cps_item_list = 2131427409;
        public static int dialog_home = 2131427410;
        public static int dialog_input_text = 2131427411;
        public static int dialog_lzb_list = 2131427412;
        public static int dialog_message = 2131427413;
        public static int dialog_message_add = 2131427414;
        public static int dialog_phone = 2131427415;
        public static int dialog_purchase_list = 2131427416;
        public static int dialog_rebate_apply = 2131427417;
        public static int dialog_rebate_list = 2131427418;
        public static int dialog_register_list = 2131427419;
        public static int dialog_shimingyuyue = 2131427420;
        public static int dialog_tixianmima = 2131427421;
        public static int dialog_update = 2131427422;
        public static int dialog_wait = 2131427423;
        public static int dialog_wechat = 2131427424;
        public static int dialog_withdraw_info = 2131427425;
        public static int dialog_withdraw_list = 2131427426;
        public static int dialog_withdraw_list_handle = 2131427427;
        public static int dialog_withdraw_types = 2131427428;
        public static int fragment_affiliation = 2131427429;
        public static int fragment_box = 2131427430;
        public static int fragment_game = 2131427431;
        public static int fragment_game_all = 2131427432;
        public static int fragment_game_rank = 2131427433;
        public static int fragment_home = 2131427434;
        public static int fragment_lzb_exchange = 2131427435;
        public static int fragment_lzb_purchase = 2131427436;
        public static int fragment_purchase_ptb = 2131427437;
        public static int fragment_purchase_star = 2131427438;
        public static int fragment_purchase_voucher = 2131427439;
        public static int fragment_rv = 2131427440;
        public static int fragment_tab = 2131427441;
        public static int fragment_user = 2131427442;
        public static int fragment_voucher_back = 2131427443;
        public static int head_channel = 2131427444;
        public static int head_charge_list = 2131427445;
        public static int head_charge_star = 2131427446;
        public static int head_charge_voucher = 2131427447;
        public static int head_child_channel_withdraw_list = 2131427448;
        public static int head_cpl_list = 2131427449;
        public static int head_game_fragment4 = 2131427450;
        public static int head_login_list = 2131427451;
        public static int head_lzb_list = 2131427452;
        public static int head_message = 2131427453;
        public static int head_new_game = 2131427454;
        public static int head_ptb_balance = 2131427455;
        public static int head_purchase_list = 2131427456;
        public static int head_rebate_apply = 2131427457;
        public static int head_rebate_list = 2131427458;
        public static int head_register_list = 2131427459;
        public static int head_star_balance = 2131427460;
        public static int head_voucher_balance = 2131427461;
        public static int head_withdraw_list = 2131427462;
        public static int item_answer = 2131427466;
        public static int item_book = 2131427467;
        public static int item_book_game = 2131427468;
        public static int item_channel = 2131427469;
        public static int item_charge_list = 2131427470;
        public static int item_charge_voucher = 2131427471;
        public static int item_child_channel_withdraw_list = 2131427472;
        public static int item_cpl_list = 2131427473;
        public static int item_event = 2131427474;
        public static int item_event_sub = 2131427475;
        public static int item_game = 2131427476;
        public static int item_game_news = 2131427477;
        public static int item_game_photo = 2131427478;
        public static int item_game_rank = 2131427479;
        public static int item_game_schedule = 2131427480;
        public static int item_gift_list = 2131427481;
        public static int item_gift_list_child = 2131427482;
        public static int item_home_schedule = 2131427483;
        public static int item_login_list = 2131427484;
        public static int item_lzb_list = 2131427485;
        public static int item_message = 2131427486;
        public static int item_new_game = 2131427487;
        public static int item_pay_way = 2131427488;
        public static int item_pic_detail = 2131427489;
        public static int item_purchase_list = 2131427490;
        public static int item_purchase_ptb_record = 2131427491;
        public static int item_rebate_apply = 2131427492;
        public static int item_rebate_list = 2131427493;
        public static int item_schedule_game = 2131427494;
        public static int item_star_balance = 2131427495;
        public static int item_test = 2131427496;
        public static int item_try_play = 2131427497;
        public static int item_type = 2131427498;
        public static int item_type_shou_kuan = 2131427499;
        public static int item_voucher_balance = 2131427500;
        public static int item_withdraw_list = 2131427501;
        public static int item_withdraw_type = 2131427502;
        public static int layout_empty = 2131427504;
        public static int layout_tab = 2131427505;
        public static int spinner_list_item = 2131427568;
        public static int wancms_navigation = 2131427572;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int android = 2131558400;
        public static int bg = 2131558401;
        public static int bg_home = 2131558402;
        public static int bg_login = 2131558403;
        public static int bg_splash = 2131558404;
        public static int bg_user = 2131558405;
        public static int head_new_bg = 2131558406;
        public static int ic_affiliation = 2131558407;
        public static int ic_arrow_drop_down_black_24dp = 2131558408;
        public static int ic_charge = 2131558409;
        public static int ic_game_server_alert = 2131558410;
        public static int ic_go = 2131558411;
        public static int ic_hall_triangle = 2131558412;
        public static int ic_hall_triangle_normal = 2131558413;
        public static int ic_home_activity = 2131558414;
        public static int ic_home_fun1 = 2131558415;
        public static int ic_home_fun2 = 2131558416;
        public static int ic_home_fun3 = 2131558417;
        public static int ic_home_fun4 = 2131558418;
        public static int ic_home_gift = 2131558419;
        public static int ic_home_schedule = 2131558420;
        public static int ic_home_schedule_small = 2131558421;
        public static int ic_home_tip = 2131558422;
        public static int ic_launcher = 2131558423;
        public static int ic_lizib = 2131558424;
        public static int ic_login = 2131558425;
        public static int ic_main_game = 2131558426;
        public static int ic_message = 2131558427;
        public static int ic_purchase = 2131558428;
        public static int ic_rebate = 2131558429;
        public static int ic_register = 2131558430;
        public static int ic_search = 2131558431;
        public static int ic_search_small = 2131558432;
        public static int ic_star = 2131558433;
        public static int ic_tab_home_false = 2131558434;
        public static int ic_tab_home_true = 2131558435;
        public static int ic_tab_user_false = 2131558436;
        public static int ic_tab_user_true = 2131558437;
        public static int ic_time = 2131558438;
        public static int ic_user_1 = 2131558439;
        public static int ic_user_account = 2131558440;
        public static int ic_user_auth = 2131558441;
        public static int ic_user_channel = 2131558442;
        public static int ic_user_info = 2131558443;
        public static int ic_user_record = 2131558444;
        public static int ic_user_service = 2131558445;
        public static int ic_user_wechat = 2131558446;
        public static int ic_voucher = 2131558447;
        public static int ic_voucher_back = 2131558448;
        public static int icon_back = 2131558449;
        public static int icon_go = 2131558450;
        public static int icon_go_2 = 2131558451;
        public static int icon_small_safe = 2131558452;
        public static int icon_small_user = 2131558453;
        public static int ios = 2131558454;
        public static int logo_login = 2131558455;
        public static int share_qq = 2131558456;
        public static int share_qzone = 2131558457;
        public static int share_timeline = 2131558458;
        public static int share_wechat = 2131558459;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int short1 = 2131689661;
        public static int short2 = 2131689662;
        public static int text_limit = 2131689683;

        private string() {
        }
    }

    public static final class style {
        public static int BaseButton = 2131755295;
        public static int BaseDialogStyle = 2131755296;
        public static int BoldText = 2131755297;
        public static int BottomAnimStyle = 2131755298;
        public static int BottomDialog_Animation = 2131755299;
        public static int ConfirmButton = 2131755303;
        public static int DialogEditView = 2131755304;
        public static int GameDetailTitle = 2131755305;
        public static int GameDetailTitleExpanded = 2131755306;
        public static int IOSAnimStyle = 2131755307;
        public static int LeftAnimStyle = 2131755308;
        public static int LongButton = 2131755309;
        public static int LongButtonStroke = 2131755310;
        public static int MainTab = 2131755311;
        public static int MainTabText = 2131755312;
        public static int MyTabLayoutTextAppearance = 2131755333;
        public static int NormalButton = 2131755334;
        public static int NormalTabLayout = 2131755335;
        public static int RightAnimStyle = 2131755350;
        public static int ScaleAnimStyle = 2131755368;
        public static int TabDefaultText = 2131755432;
        public static int TextGameSup = 2131755553;
        public static int TextGameTitle = 2131755554;
        public static int TextSup = 2131755555;
        public static int TextTitle = 2131755556;
        public static int Theme_LiziSup = 2131755585;
        public static int Theme_LiziSup_Splash = 2131755586;
        public static int TopAnimStyle = 2131755778;
        public static int benefitStyle = 2131756163;
        public static int collapsedTitleTextAppearance = 2131756164;
        public static int expandedTitleTextAppearance = 2131756166;
        public static int game_number_text = 2131756167;
        public static int style_pop_animation = 2131756170;

        private style() {
        }
    }

    public static final class styleable {
        public static int Navigation_backTint = 0;
        public static int Navigation_backgroundColor = 1;
        public static int Navigation_iconTint = 2;
        public static int Navigation_moreIcon = 3;
        public static int Navigation_moreIconTint = 4;
        public static int Navigation_moreText = 5;
        public static int Navigation_moreTextColor = 6;
        public static int Navigation_showMoreIcon = 7;
        public static int Navigation_textColor = 8;
        public static int Navigation_title = 9;
        public static int[] NiceSpinner = {2130903095, 2130903098, 2130903119, 2130903426, 2130903558, 2130904177, 2130904253, 2130904264};
        public static int NiceSpinner_arrowDrawable = 0;
        public static int NiceSpinner_arrowTint = 1;
        public static int NiceSpinner_backgroundSelector = 2;
        public static int NiceSpinner_dropDownListPaddingBottom = 3;
        public static int NiceSpinner_hideArrow = 4;
        public static int NiceSpinner_tColor = 5;
        public static int NiceSpinner_textHint = 6;
        public static int NiceSpinner_textTint = 7;
        public static int[] Navigation = {2130903111, 2130903113, 2130903578, 2130903819, 2130903820, 2130903821, 2130903822, 2130904037, 2130904249, 2130904294};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_provider_paths = 2131886082;

        private xml() {
        }
    }
}
