package selnera.daftar.belanja;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize = 2130771973;
        public static final int adSizes = 2130771974;
        public static final int adUnitId = 2130771975;
        public static final int buttonSize = 2130771976;
        public static final int colorScheme = 2130771977;
        public static final int scopeUris = 2130771978;

        public static final int imageAspectRatioAdjust = 2130771979;
        public static final int imageAspectRatio = 2130771980;
        public static final int circleCrop = 2130771981;

        public static final int dragndrop_background = 2130771971;
        public static final int expanded_height = 2130771969;
        public static final int grabber = 2130771970;
        public static final int normal_height = 2130771968;
        public static final int remove_mode = 2130771972;

        public static final int mapType = 2130771982;
        public static final int cameraBearing = 2130771983;
        public static final int cameraTargetLat = 2130771984;
        public static final int cameraTargetLng = 2130771985;
        public static final int cameraTilt = 2130771986;
        public static final int cameraZoom = 2130771987;
        public static final int liteMode = 2130771988;
        public static final int uiCompass = 2130771989;
        public static final int uiRotateGestures = 2130771990;
        public static final int uiScrollGestures = 2130771991;
        public static final int uiTiltGestures = 2130771992;
        public static final int uiZoomControls = 2130771993;
        public static final int uiZoomGestures = 2130771994;
        public static final int useViewLifecycle = 2130771995;
        public static final int zOrderOnTop = 2130771996;
        public static final int uiMapToolbar = 2130771997;
        public static final int ambientEnabled = 2130771998;

        public static final int appTheme = 2130771999;
        public static final int environment = 2130772000;
        public static final int fragmentStyle = 2130772001;
        public static final int fragmentMode = 2130772002;
        public static final int buyButtonHeight = 2130772003;
        public static final int buyButtonWidth = 2130772004;
        public static final int buyButtonText = 2130772005;
        public static final int buyButtonAppearance = 2130772006;
        public static final int maskedWalletDetailsTextAppearance = 2130772007;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772008;
        public static final int maskedWalletDetailsBackground = 2130772009;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772010;
        public static final int maskedWalletDetailsButtonBackground = 2130772011;
        public static final int maskedWalletDetailsLogoTextColor = 2130772012;
        public static final int maskedWalletDetailsLogoImageType = 2130772013;
        public static final int windowTransitionStyle = 2130772014;

        public static final int backgroundColor = 2130772015;
        public static final int TextColor = 2130772016;
        public static final int keywords = 2130772017;
        public static final int refreshInterval = 2130772018;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131361800;
        public static final int common_google_signin_btn_text_dark = 2131361828;
        public static final int common_google_signin_btn_text_dark_default = 2131361801;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361803;
        public static final int common_google_signin_btn_text_dark_focused = 2131361804;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361802;
        public static final int common_google_signin_btn_text_light = 2131361829;
        public static final int common_google_signin_btn_text_light_default = 2131361805;
        public static final int common_google_signin_btn_text_light_disabled = 2131361807;
        public static final int common_google_signin_btn_text_light_focused = 2131361808;
        public static final int common_google_signin_btn_text_light_pressed = 2131361806;
        public static final int common_plus_signin_btn_text_dark = 2131361830;
        public static final int common_plus_signin_btn_text_dark_default = 2131361792;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361794;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361795;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361793;
        public static final int common_plus_signin_btn_text_light = 2131361831;
        public static final int common_plus_signin_btn_text_light_default = 2131361796;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361798;
        public static final int common_plus_signin_btn_text_light_focused = 2131361799;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361797;
        public static final int place_autocomplete_prediction_primary_text = 2131361811;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131361812;
        public static final int place_autocomplete_prediction_secondary_text = 2131361813;
        public static final int place_autocomplete_search_hint = 2131361810;
        public static final int place_autocomplete_search_text = 2131361809;
        public static final int place_autocomplete_separator = 2131361814;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131361820;
        public static final int wallet_bright_foreground_holo_dark = 2131361815;
        public static final int wallet_bright_foreground_holo_light = 2131361821;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131361817;
        public static final int wallet_dim_foreground_holo_dark = 2131361816;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361819;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131361818;
        public static final int wallet_highlighted_text_holo_dark = 2131361825;
        public static final int wallet_highlighted_text_holo_light = 2131361824;
        public static final int wallet_hint_foreground_holo_dark = 2131361823;
        public static final int wallet_hint_foreground_holo_light = 2131361822;
        public static final int wallet_holo_blue_light = 2131361826;
        public static final int wallet_link_text_light = 2131361827;
        public static final int wallet_primary_text_holo_light = 2131361832;
        public static final int wallet_secondary_text_holo_dark = 2131361833;
    }
    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131427328;
        public static final int place_autocomplete_progress_size = 2131427329;
        public static final int place_autocomplete_progress_horizontal_margin = 2131427330;
        public static final int place_autocomplete_prediction_height = 2131427331;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131427332;
        public static final int place_autocomplete_prediction_primary_text = 2131427333;
        public static final int place_autocomplete_prediction_secondary_text = 2131427334;
        public static final int place_autocomplete_separator_start = 2131427335;
        public static final int place_autocomplete_powered_by_google_height = 2131427336;
        public static final int place_autocomplete_powered_by_google_start = 2131427337;
    }
    public static final class drawable {
        public static final int cart = 2130837504;
        public static final int cart_16x16 = 2130837505;
        public static final int cart_32x32 = 2130837506;
        public static final int cart_48x48 = 2130837507;
        public static final int cart_512x512 = 2130837508;
        public static final int cart_64x64 = 2130837509;
        public static final int cart_72x72 = 2130837510;
        public static final int greengradient = 2130837511;
        public static final int icon = 2130837512;
        public static final int cast_ic_notification_0 = 2130837513;
        public static final int cast_ic_notification_1 = 2130837514;
        public static final int cast_ic_notification_2 = 2130837515;
        public static final int cast_ic_notification_connecting = 2130837516;
        public static final int cast_ic_notification_on = 2130837517;
        public static final int common_full_open_on_phone = 2130837518;
        public static final int common_google_signin_btn_icon_dark = 2130837519;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837521;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837522;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_icon_light = 2130837524;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837525;
        public static final int common_google_signin_btn_icon_light_focused = 2130837526;
        public static final int common_google_signin_btn_icon_light_normal = 2130837527;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837528;
        public static final int common_google_signin_btn_text_dark = 2130837529;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837530;
        public static final int common_google_signin_btn_text_dark_focused = 2130837531;
        public static final int common_google_signin_btn_text_dark_normal = 2130837532;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837533;
        public static final int common_google_signin_btn_text_light = 2130837534;
        public static final int common_google_signin_btn_text_light_disabled = 2130837535;
        public static final int common_google_signin_btn_text_light_focused = 2130837536;
        public static final int common_google_signin_btn_text_light_normal = 2130837537;
        public static final int common_google_signin_btn_text_light_pressed = 2130837538;
        public static final int common_ic_googleplayservices = 2130837539;
        public static final int common_plus_signin_btn_icon_dark = 2130837540;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837541;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837542;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837543;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837544;
        public static final int common_plus_signin_btn_icon_light = 2130837545;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837546;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837547;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837548;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837549;
        public static final int common_plus_signin_btn_text_dark = 2130837550;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837551;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837552;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837553;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837554;
        public static final int common_plus_signin_btn_text_light = 2130837555;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837556;
        public static final int common_plus_signin_btn_text_light_focused = 2130837557;
        public static final int common_plus_signin_btn_text_light_normal = 2130837558;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837559;
        public static final int dfblenja = 2130837560;
        public static final int ic_plusone_medium_off_client = 2130837561;
        public static final int ic_plusone_small_off_client = 2130837562;
        public static final int ic_plusone_standard_off_client = 2130837563;
        public static final int ic_plusone_tall_off_client = 2130837564;
        public static final int places_ic_clear = 2130837565;
        public static final int places_ic_search = 2130837566;
        public static final int powered_by_google_dark = 2130837567;
        public static final int powered_by_google_light = 2130837568;
    }
    public static final class id {
        public static final int android_pay = 2131099706;
        public static final int android_pay_dark = 2131099697;
        public static final int android_pay_light = 2131099698;
        public static final int android_pay_light_with_border = 2131099699;
        public static final int classic = 2131099700;
        public static final int google_wallet_classic = 2131099701;
        public static final int google_wallet_grayscale = 2131099702;
        public static final int google_wallet_monochrome = 2131099703;
        public static final int grayscale = 2131099704;
        public static final int monochrome = 2131099705;
        public static final int fling = 2131099649;
        public static final int match_parent = 2131099688;
        public static final int none = 2131099648;
        public static final int slide = 2131099650;
        public static final int slideLeft = 2131099652;
        public static final int slideRight = 2131099651;
        public static final int about = 2131099664;
        public static final int autocomplete_items = 2131099653;
        public static final int main_linear_layout = 2131099654;
        public static final int main_linear_layout2 = 2131099655;
        public static final int ImageView01 = 2131099656;
        public static final int touchlistview = 2131099657;
        public static final int icon = 2131099658;
        public static final int row_linear_layout = 2131099659;
        public static final int row_checkbox = 2131099660;
        public static final int row_description = 2131099661;
        public static final int row_autocomplete_description = 2131099662;
        public static final int settings = 2131099663;
        public static final int clear_items = 2131099665;
        public static final int share = 2131099666;
        public static final int cast_notification_id = 2131099667;
        public static final int icon_only = 2131099668;
        public static final int standard = 2131099669;
        public static final int book_now = 2131099690;
        public static final int buy_now = 2131099691;
        public static final int buy_with = 2131099692;
        public static final int buy_with_google = 2131099693;
        public static final int donate_with = 2131099694;
        public static final int donate_with_google = 2131099695;
        public static final int logo_only = 2131099696;
        public static final int dark = 2131099672;
        public static final int light = 2131099673;
        public static final int auto = 2131099671;
        public static final int wide = 2131099670;
        public static final int holo_dark = 2131099680;
        public static final int holo_light = 2131099681;
        public static final int hybrid = 2131099676;
        public static final int normal = 2131099677;
        public static final int satellite = 2131099678;
        public static final int terrain = 2131099679;
        public static final int production = 2131099682;
        public static final int sandbox = 2131099683;
        public static final int strict_sandbox = 2131099684;
        public static final int test = 2131099685;
        public static final int buyButton = 2131099686;
        public static final int selectionDetails = 2131099687;
        public static final int wrap_content = 2131099689;
        public static final int adjust_height = 2131099674;
        public static final int adjust_width = 2131099675;
        public static final int adView = 2131099707;
        public static final int place_autocomplete_clear_button = 2131099710;
        public static final int place_autocomplete_search_button = 2131099708;
        public static final int place_autocomplete_search_input = 2131099709;
        public static final int place_autocomplete_powered_by_google = 2131099712;
        public static final int place_autocomplete_progress = 2131099713;
        public static final int place_autocomplete_prediction_primary_text = 2131099714;
        public static final int place_autocomplete_prediction_secondary_text = 2131099715;
        public static final int place_autocomplete_separator = 2131099711;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }
    public static final class layout {
        public static final int add_item = 2130903040;
        public static final int main = 2130903041;
        public static final int place_autocomplete_fragment = 2130903045;
        public static final int place_autocomplete_item_powered_by_google = 2130903046;
        public static final int place_autocomplete_item_prediction = 2130903047;
        public static final int place_autocomplete_progress = 2130903048;
        public static final int row = 2130903042;
        public static final int row2 = 2130903043;
        public static final int rowautocomplete = 2130903044;
    }
    public static final class menu {
        public static final int menu = 2131165184;
    }
    public static final class raw {
        public static final int gtm_analytics = 2131230720;
    }
    public static final class string {
        public static final int about = 2131034113;
        public static final int add_item = 2131034117;
        public static final int add_items = 2131034118;
        public static final int clear_items = 2131034119;
        public static final int move_checked_last = 2131034115;
        public static final int move_checked_last_description = 2131034116;
        public static final int settings = 2131034114;

        public static final int are_you_sure = 2131034126;
        public static final int cancel = 2131034127;
        public static final int added = 2131034125;
        public static final int remove = 2131034120;
        public static final int remove_and_forget = 2131034121;
        public static final int removed = 2131034122;
        public static final int and_forgot = 2131034123;

        public static final int copyright = 2131034124;
        public static final int app_name = 2131034112;
        public static final int share = 2131034128;
        public static final int sms_sent = 2131034129;
        public static final int sms_delivered = 2131034130;
        public static final int sms_not_delivered = 2131034131;
        public static final int cant_send = 2131034132;
        public static final int help_translation = 2131034133;
        public static final int translation = 2131034134;
        public static final int install = 2131034135;
        public static final int add_link_in_sms = 2131034136;
        public static final int add_link_in_sms_summary = 2131034137;
        public static final int sorting = 2131034138;
        public static final int sort_list_alphabetically = 2131034139;
        public static final int store_picture_title = 2131034140;
        public static final int store_picture_message = 2131034141;
        public static final int accept = 2131034142;
        public static final int decline = 2131034143;
        public static final int create_calendar_title = 2131034144;
        public static final int create_calendar_message = 2131034145;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034147;
        public static final int auth_google_play_services_client_google_display_name = 2131034146;
        public static final int common_google_play_services_notification_ticker = 2131034148;
        public static final int common_google_play_services_install_title = 2131034149;
        public static final int common_google_play_services_install_text_phone = 2131034150;
        public static final int common_google_play_services_install_text_tablet = 2131034151;
        public static final int common_google_play_services_install_button = 2131034152;
        public static final int common_google_play_services_enable_title = 2131034153;
        public static final int common_google_play_services_enable_text = 2131034154;
        public static final int common_google_play_services_enable_button = 2131034155;
        public static final int common_google_play_services_update_title = 2131034156;
        public static final int common_google_play_services_update_text = 2131034157;
        public static final int common_google_play_services_wear_update_text = 2131034158;
        public static final int common_google_play_services_updating_title = 2131034159;
        public static final int common_google_play_services_updating_text = 2131034160;
        public static final int common_google_play_services_network_error_title = 2131034161;
        public static final int common_google_play_services_network_error_text = 2131034162;
        public static final int common_google_play_services_invalid_account_title = 2131034163;
        public static final int common_google_play_services_invalid_account_text = 2131034164;
        public static final int common_google_play_services_unsupported_title = 2131034165;
        public static final int common_google_play_services_unsupported_text = 2131034166;
        public static final int common_google_play_services_update_button = 2131034167;
        public static final int common_open_on_phone = 2131034168;
        public static final int common_google_play_services_api_unavailable_text = 2131034169;
        public static final int common_google_play_services_sign_in_failed_title = 2131034170;
        public static final int common_google_play_services_sign_in_failed_text = 2131034171;
        public static final int common_google_play_services_restricted_profile_title = 2131034172;
        public static final int common_google_play_services_restricted_profile_text = 2131034173;
        public static final int common_signin_button_text = 2131034174;
        public static final int common_signin_button_text_long = 2131034175;
        public static final int cast_notification_connecting_message = 2131034176;
        public static final int cast_notification_connected_message = 2131034177;
        public static final int cast_notification_disconnect = 2131034178;
        public static final int common_google_play_services_unknown_issue = 2131034179;
        public static final int place_autocomplete_search_hint = 2131034180;
        public static final int place_autocomplete_clear_button = 2131034181;
        public static final int wallet_buy_button_place_holder = 2131034182;
    }
    public static final class style {
        public static final int Theme_AppInvite_Preview_Base = 2131296257;
        public static final int Theme_AppInvite_Preview = 2131296258;
        public static final int Theme_IAPTheme = 2131296256;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131296261;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131296260;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131296259;
        public static final int WalletFragmentDefaultStyle = 2131296262;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name selnera.daftar.belanja:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name selnera.daftar.belanja:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name selnera.daftar.belanja:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = {
            0x7f01002e
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#windowTransitionStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         * @attr name selnera.daftar.belanja:windowTransitionStyle
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /**
         * Attributes used in the DaftarSentuh
         * .
         */
        public static final int[] DaftarSentuh = {
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#TextColor}
         * attribute's value can be found in the {@link #DaftarSentuh} array.
         * @attr name selnera.daftar.belanja:TextColor
         */
        public static final int DaftarSentuh_TextColor = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#backgroundColor}
         * attribute's value can be found in the {@link #DaftarSentuh} array.
         * @attr name selnera.daftar.belanja:backgroundColor
         */
        public static final int DaftarSentuh_backgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#keywords}
         * attribute's value can be found in the {@link #DaftarSentuh} array.
         * @attr name selnera.daftar.belanja:keywords
         */
        public static final int DaftarSentuh_keywords = 2;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#refreshInterval}
         * attribute's value can be found in the {@link #DaftarSentuh} array.
         * @attr name selnera.daftar.belanja:refreshInterval
         */
        public static final int DaftarSentuh_refreshInterval = 3;
        /**
         * Loading image view attributes
         */
        public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         * @attr name selnera.daftar.belanja:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         * @attr name selnera.daftar.belanja:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         * @attr name selnera.daftar.belanja:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#ambientEnabled}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:ambientEnabled
         */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#liteMode}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:liteMode
         */
        public static final int MapAttrs_liteMode = 6;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiCompass
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiMapToolbar}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiMapToolbar
         */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name selnera.daftar.belanja:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         * @attr name selnera.daftar.belanja:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         * @attr name selnera.daftar.belanja:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         * @attr name selnera.daftar.belanja:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
        /**
         * Wallet fragment attributes
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         * @attr name selnera.daftar.belanja:appTheme
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         * @attr name selnera.daftar.belanja:environment
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         * @attr name selnera.daftar.belanja:fragmentMode
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         * @attr name selnera.daftar.belanja:fragmentStyle
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
         * Wallet fragment style attributes
         */
        public static final int[] WalletFragmentStyle = {
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:buyButtonAppearance
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:buyButtonHeight
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:buyButtonText
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:buyButtonWidth
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsButtonBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsButtonTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsHeaderTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsLogoImageType
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsLogoTextColor
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link selnera.daftar.belanja.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         * @attr name selnera.daftar.belanja:maskedWalletDetailsTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
    public static final class xml {
        public static final int preferences = 2130968576;
    }
}
