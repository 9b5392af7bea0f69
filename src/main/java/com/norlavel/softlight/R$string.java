/*
 * Maps each string resource name to a fixed int id, giving code a named constant to pass wherever
 * a string resource id is expected, such as Resources.getString. Every id shares the high half
 * 0x7f07, and the low half runs without gaps from 0x0000 (app_name) to 0x0061 (UMUpdateCheck), so
 * the 98 constants are all distinct. The class holds no state and has no methods, so no call order
 * applies.
 */
package com.norlavel.softlight;

/**
 * Declared final with only static constants, so it cannot be subclassed and serves purely as a
 * lookup table. The dollar sign is part of this top-level class's own name, so source refers to it
 * as R$string.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. If an id here changes, those classes keep the old number until they are
     * recompiled as well.
     */
    public static final int UMAppUpdate = 0x7f07005c;
    /**
     * Fields are sorted by name, not by value: UMAppUpdate is 0x7f07005c, yet the next field,
     * UMBreak_Network, is 0x7f070054. Never infer one id from a neighbour's position in this
     * listing.
     */
    public static final int UMBreak_Network = 0x7f070054;
    public static final int UMDialog_InstallAPK = 0x7f070060;
    public static final int UMGprsCondition = 0x7f07005a;
    public static final int UMIgnore = 0x7f07005e;
    public static final int UMNewVersion = 0x7f070056;
    public static final int UMNotNow = 0x7f07005d;
    public static final int UMTargetSize = 0x7f070059;
    public static final int UMToast_IsUpdating = 0x7f07005f;
    public static final int UMUpdateCheck = 0x7f070061;
    public static final int UMUpdateContent = 0x7f070057;
    public static final int UMUpdateNow = 0x7f07005b;
    public static final int UMUpdateSize = 0x7f070058;
    public static final int UMUpdateTitle = 0x7f070055;
    /**
     * The about entries take 0x29 and 0x2e to 0x31. The gap 0x2a to 0x2d is filled by feedback,
     * rate, exit and gift further down, so names that share a prefix need not share a contiguous
     * block.
     */
    public static final int about = 0x7f070029;
    public static final int about_question_content = 0x7f070031;
    public static final int about_question_title = 0x7f070030;
    public static final int about_softlight_content = 0x7f07002f;
    public static final int about_softlight_title = 0x7f07002e;
    /**
     * The thirteen abs__ entries fill 0x1b to 0x27 without a gap, but alphabetical order shuffles
     * them. For example, description_search is 0x23, below query at 0x24 and clear at 0x25, yet it
     * is listed after both.
     */
    public static final int abs__action_bar_home_description = 0x7f07001b;
    public static final int abs__action_bar_up_description = 0x7f07001c;
    public static final int abs__action_menu_overflow_description = 0x7f07001d;
    public static final int abs__action_mode_done = 0x7f07001e;
    public static final int abs__activity_chooser_view_see_all = 0x7f07001f;
    public static final int abs__activitychooserview_choose_application = 0x7f070020;
    public static final int abs__searchview_description_clear = 0x7f070025;
    public static final int abs__searchview_description_query = 0x7f070024;
    public static final int abs__searchview_description_search = 0x7f070023;
    public static final int abs__searchview_description_submit = 0x7f070026;
    public static final int abs__searchview_description_voice = 0x7f070027;
    public static final int abs__shareactionprovider_share_with = 0x7f070021;
    public static final int abs__shareactionprovider_share_with_application = 0x7f070022;
    /**
     * Holds the lowest id, 0x7f070000; every other string id here is this value plus an offset of
     * 0x01 to 0x61.
     */
    public static final int app_name = 0x7f070000;
    /**
     * The six auth_client_ entries take 0x15 to 0x1a, directly after the common_ block that ends
     * at 0x14.
     */
    public static final int auth_client_needs_enabling_title = 0x7f070016;
    public static final int auth_client_needs_installation_title = 0x7f070017;
    public static final int auth_client_needs_update_title = 0x7f070018;
    public static final int auth_client_play_services_err_notification_msg = 0x7f070019;
    public static final int auth_client_requested_by_msg = 0x7f07001a;
    public static final int auth_client_using_bad_version_title = 0x7f070015;
    /**
     * The twenty common_ entries fill 0x01 to 0x14, the block immediately above app_name. Here too
     * the listing order differs from value order: install_button is 0x04, while install_text_phone
     * is 0x02.
     */
    public static final int common_google_play_services_enable_button = 0x7f070007;
    public static final int common_google_play_services_enable_text = 0x7f070006;
    public static final int common_google_play_services_enable_title = 0x7f070005;
    public static final int common_google_play_services_install_button = 0x7f070004;
    public static final int common_google_play_services_install_text_phone = 0x7f070002;
    public static final int common_google_play_services_install_text_tablet = 0x7f070003;
    public static final int common_google_play_services_install_title = 0x7f070001;
    public static final int common_google_play_services_invalid_account_text = 0x7f07000d;
    public static final int common_google_play_services_invalid_account_title = 0x7f07000c;
    public static final int common_google_play_services_network_error_text = 0x7f07000b;
    public static final int common_google_play_services_network_error_title = 0x7f07000a;
    public static final int common_google_play_services_unknown_issue = 0x7f07000e;
    public static final int common_google_play_services_unsupported_date_text = 0x7f070011;
    public static final int common_google_play_services_unsupported_text = 0x7f070010;
    public static final int common_google_play_services_unsupported_title = 0x7f07000f;
    public static final int common_google_play_services_update_button = 0x7f070012;
    public static final int common_google_play_services_update_text = 0x7f070009;
    public static final int common_google_play_services_update_title = 0x7f070008;
    public static final int common_signin_button_text = 0x7f070013;
    public static final int common_signin_button_text_long = 0x7f070014;
    public static final int exit = 0x7f07002c;
    public static final int feedback = 0x7f07002a;
    /**
     * Like every field here, the int is the id of a string resource, not the text itself. Code
     * that needs the stored value has to resolve it through a string lookup.
     */
    public static final int ga_trackingId = 0x7f070028;
    public static final int gift = 0x7f07002d;
    public static final int more_app = 0x7f070038;
    public static final int no_market = 0x7f070035;
    public static final int open = 0x7f070037;
    public static final int rate = 0x7f07002b;
    public static final int resume_or_pause = 0x7f070036;
    /**
     * The umeng_common_ entries fill 0x39 to 0x45, and the umeng_fb_ entries fill 0x46 to 0x53.
     * Together with the UM entries at 0x54 to 0x61, these three prefixes run back to back at the
     * top of the range.
     */
    public static final int umeng_common_action_cancel = 0x7f07003d;
    public static final int umeng_common_action_continue = 0x7f07003c;
    public static final int umeng_common_action_info_exist = 0x7f070039;
    public static final int umeng_common_action_pause = 0x7f07003b;
    public static final int umeng_common_download_failed = 0x7f070042;
    public static final int umeng_common_download_finish = 0x7f070043;
    public static final int umeng_common_download_notification_prefix = 0x7f07003e;
    public static final int umeng_common_icon = 0x7f070045;
    public static final int umeng_common_info_interrupt = 0x7f07003a;
    public static final int umeng_common_network_break_alert = 0x7f070041;
    public static final int umeng_common_patch_finish = 0x7f070044;
    public static final int umeng_common_start_download_notification = 0x7f07003f;
    public static final int umeng_common_start_patch_notification = 0x7f070040;
    public static final int umeng_fb_back = 0x7f070048;
    public static final int umeng_fb_contact_info = 0x7f07004b;
    public static final int umeng_fb_contact_info_hint = 0x7f070046;
    public static final int umeng_fb_contact_title = 0x7f07004a;
    public static final int umeng_fb_contact_update_at = 0x7f070047;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f070053;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f070052;
    public static final int umeng_fb_notification_ticker_text = 0x7f070051;
    public static final int umeng_fb_powered_by = 0x7f070050;
    public static final int umeng_fb_reply_content_default = 0x7f07004e;
    public static final int umeng_fb_reply_content_hint = 0x7f07004c;
    public static final int umeng_fb_reply_date_default = 0x7f07004f;
    public static final int umeng_fb_send = 0x7f07004d;
    public static final int umeng_fb_title = 0x7f070049;
    /**
     * The three v5_ entries sit at 0x32 to 0x34, between about_question_content at 0x31 and
     * no_market at 0x35. v5_setting (0x33) and v5_setted (0x34) differ by only a few letters, so
     * picking the wrong field still compiles but yields the neighbouring id.
     */
    public static final int v5_dialog_content = 0x7f070032;
    public static final int v5_setted = 0x7f070034;
    public static final int v5_setting = 0x7f070033;
}
