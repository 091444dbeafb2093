package com.weltetor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class styleable {
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahBarColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahBarColor
        */
        public static final int ProgressWheel_ahBarColor = 3;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahBarLength}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahBarLength
        */
        public static final int ProgressWheel_ahBarLength = 11;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahBarWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahBarWidth
        */
        public static final int ProgressWheel_ahBarWidth = 10;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahCircleColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahCircleColor
        */
        public static final int ProgressWheel_ahCircleColor = 8;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahDelayMillis}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahDelayMillis
        */
        public static final int ProgressWheel_ahDelayMillis = 7;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahRadius}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahRadius
        */
        public static final int ProgressWheel_ahRadius = 9;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahRimColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahRimColor
        */
        public static final int ProgressWheel_ahRimColor = 4;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahRimWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahRimWidth
        */
        public static final int ProgressWheel_ahRimWidth = 5;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahSpinSpeed}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahSpinSpeed
        */
        public static final int ProgressWheel_ahSpinSpeed = 6;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahText}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahText
        */
        public static final int ProgressWheel_ahText = 0;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahTextColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahTextColor
        */
        public static final int ProgressWheel_ahTextColor = 1;
        /** <p>This symbol is the offset where the {@link com.weltetor.R.attr#ahTextSize}
          attribute's value can be found in the {@link #ProgressWheel} array.
          @attr name com.weltetor:ahTextSize
        */
        public static final int ProgressWheel_ahTextSize = 2;
        public static final int[] ProgressWheel = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /** @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 0;
        /** @attr name com.weltetor:layoutManager
         */
        public static final int RecyclerView_layoutManager = 1;
        /** @attr name com.weltetor:spanCount
         */
        public static final int RecyclerView_spanCount = 2;
        /** @attr name com.weltetor:stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 4;
        /** @attr name com.weltetor:reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 3;
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003
        };
    };
    public static final class style {
        public static final int CalendarCell = 0x7f080001;
        public static final int CalendarCell_CalendarDate = 0x7f080003;
        public static final int CalendarCell_DayHeader = 0x7f080002;
        public static final int CalendarTitle = 0x7f080000;
        public static final int Theme_Splash = 0x7f080004;
    };
    public static final class string {
        public static final int ApplicationName = 0x7f060001;
        public static final int Hello = 0x7f060000;
        public static final int UMAppUpdate = 0x7f06001f;
        public static final int UMBreak_Network = 0x7f060017;
        public static final int UMDialog_InstallAPK = 0x7f060023;
        public static final int UMGprsCondition = 0x7f06001d;
        public static final int UMIgnore = 0x7f060021;
        public static final int UMNewVersion = 0x7f060019;
        public static final int UMNotNow = 0x7f060020;
        public static final int UMTargetSize = 0x7f06001c;
        public static final int UMToast_IsUpdating = 0x7f060022;
        public static final int UMUpdateCheck = 0x7f060024;
        public static final int UMUpdateContent = 0x7f06001a;
        public static final int UMUpdateNow = 0x7f06001e;
        public static final int UMUpdateSize = 0x7f06001b;
        public static final int UMUpdateTitle = 0x7f060018;
        public static final int day_name_format = 0x7f060003;
        public static final int full_date_format = 0x7f060006;
        public static final int invalid_date = 0x7f060004;
        public static final int library_name = 0x7f060002;
        public static final int month_name_format = 0x7f060005;
        public static final int tb_munion_tip_download_prefix = 0x7f060007;
        public static final int umeng_common_action_cancel = 0x7f06000c;
        public static final int umeng_common_action_continue = 0x7f06000b;
        public static final int umeng_common_action_info_exist = 0x7f060008;
        public static final int umeng_common_action_pause = 0x7f06000a;
        public static final int umeng_common_download_failed = 0x7f060012;
        public static final int umeng_common_download_finish = 0x7f060013;
        public static final int umeng_common_download_notification_prefix = 0x7f06000d;
        public static final int umeng_common_icon = 0x7f060016;
        public static final int umeng_common_info_interrupt = 0x7f060009;
        public static final int umeng_common_network_break_alert = 0x7f060011;
        public static final int umeng_common_patch_finish = 0x7f060014;
        public static final int umeng_common_pause_notification_prefix = 0x7f06000e;
        public static final int umeng_common_silent_download_finish = 0x7f060015;
        public static final int umeng_common_start_download_notification = 0x7f06000f;
        public static final int umeng_common_start_patch_notification = 0x7f060010;
    };
    public static final class layout {
        public static final int calendar_pager_layout = 0x7f030000;
        public static final int calendar_picker = 0x7f030001;
        public static final int dialog = 0x7f030002;
        public static final int loading = 0x7f030003;
        public static final int loadingimage = 0x7f030004;
        public static final int loadingprogress = 0x7f030005;
        public static final int month = 0x7f030006;
        public static final int splash = 0x7f030007;
        public static final int tb_munion_aditem = 0x7f030008;
        public static final int umeng_common_download_notification = 0x7f030009;
        public static final int umeng_update_dialog = 0x7f03000a;
        public static final int week = 0x7f03000b;
        public static final int zxingscanneractivitylayout = 0x7f03000c;
        public static final int zxingscannerfragmentlayout = 0x7f03000d;
    };
    public static final class id {
        public static final int ad_image = 0x7f05000c;
        public static final int calendar_grid = 0x7f050009;
        public static final int calendar_view = 0x7f050002;
        public static final int contentFrame = 0x7f05001d;
        public static final int imageView1 = 0x7f05000b;
        public static final int item_touch_helper_previous_elevation = 0x7f050000;
        public static final int left_arrow = 0x7f050004;
        public static final int loadingImage = 0x7f050007;
        public static final int loadingProgressBar = 0x7f050005;
        public static final int loadingProgressWheel = 0x7f050008;
        public static final int relativeLayout1 = 0x7f05000a;
        public static final int right_arrow = 0x7f050003;
        public static final int textViewStatus = 0x7f050006;
        public static final int title = 0x7f050001;
        public static final int umeng_common_icon_view = 0x7f05000d;
        public static final int umeng_common_notification = 0x7f050011;
        public static final int umeng_common_notification_controller = 0x7f05000e;
        public static final int umeng_common_progress_bar = 0x7f050014;
        public static final int umeng_common_progress_text = 0x7f050013;
        public static final int umeng_common_rich_notification_cancel = 0x7f050010;
        public static final int umeng_common_rich_notification_continue = 0x7f05000f;
        public static final int umeng_common_title = 0x7f050012;
        public static final int umeng_update_content = 0x7f050018;
        public static final int umeng_update_frame = 0x7f050015;
        public static final int umeng_update_id_cancel = 0x7f05001b;
        public static final int umeng_update_id_check = 0x7f050019;
        public static final int umeng_update_id_close = 0x7f050017;
        public static final int umeng_update_id_ignore = 0x7f05001c;
        public static final int umeng_update_id_ok = 0x7f05001a;
        public static final int umeng_update_wifi_indicator = 0x7f050016;
    };
    public static final class drawable {
        public static final int ad16 = 0x7f020000;
        public static final int calendar_bg_selector = 0x7f020001;
        /**
         * the icon for error status.
         */
        public static final int ic_errorstatus = 0x7f020002;
        /**
         * the icon for success status.
         */
        public static final int ic_successstatus = 0x7f020003;
        public static final int icon = 0x7f020004;
        public static final int noborderedittext = 0x7f020005;
        public static final int roundedbg = 0x7f020006;
        public static final int roundedbgdark = 0x7f020007;
        public static final int ruxi_splash = 0x7f020008;
        public static final int splashscreen = 0x7f020009;
        public static final int tb_munion_icon = 0x7f02000a;
        public static final int tb_munion_item_selector = 0x7f02000b;
        public static final int umeng_common_gradient_green = 0x7f02000c;
        public static final int umeng_common_gradient_orange = 0x7f02000d;
        public static final int umeng_common_gradient_red = 0x7f02000e;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f02000f;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f020010;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020011;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020012;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f020013;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f020014;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f020015;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f020016;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f020017;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f020018;
        public static final int umeng_update_button_check_selector = 0x7f020019;
        public static final int umeng_update_button_close_bg_selector = 0x7f02001a;
        public static final int umeng_update_button_ok_bg_focused = 0x7f02001b;
        public static final int umeng_update_button_ok_bg_normal = 0x7f02001c;
        public static final int umeng_update_button_ok_bg_selector = 0x7f02001d;
        public static final int umeng_update_button_ok_bg_tap = 0x7f02001e;
        public static final int umeng_update_close_bg_normal = 0x7f02001f;
        public static final int umeng_update_close_bg_tap = 0x7f020020;
        public static final int umeng_update_dialog_bg = 0x7f020021;
        public static final int umeng_update_title_bg = 0x7f020022;
        public static final int umeng_update_wifi_disable = 0x7f020023;
    };
    public static final class dimen {
        public static final int calendar_day_headers_paddingbottom = 0x7f040001;
        public static final int calendar_month_title_bottommargin = 0x7f040003;
        public static final int calendar_month_topmargin = 0x7f040002;
        public static final int calendar_text_medium = 0x7f040004;
        public static final int calendar_text_small = 0x7f040005;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f040000;
    };
    public static final class color {
        public static final int calendar_active_month_bg = 0x7f070000;
        public static final int calendar_bg = 0x7f070001;
        public static final int calendar_divider = 0x7f070002;
        public static final int calendar_highlighted_day_bg = 0x7f070005;
        public static final int calendar_inactive_month_bg = 0x7f070003;
        public static final int calendar_selected_day_bg = 0x7f070004;
        public static final int calendar_selected_range_bg = 0x7f070006;
        public static final int calendar_text_active = 0x7f070008;
        public static final int calendar_text_inactive = 0x7f070007;
        public static final int calendar_text_selected = 0x7f070009;
        public static final int calendar_text_selector = 0x7f07000c;
        public static final int calendar_text_unselectable = 0x7f07000a;
        public static final int tb_munion_item_force = 0x7f07000b;
    };
    public static final class attr {
        public static final int ahBarColor = 0x7f010007;
        public static final int ahBarLength = 0x7f01000f;
        public static final int ahBarWidth = 0x7f01000e;
        public static final int ahCircleColor = 0x7f01000c;
        public static final int ahDelayMillis = 0x7f01000b;
        public static final int ahRadius = 0x7f01000d;
        public static final int ahRimColor = 0x7f010008;
        public static final int ahRimWidth = 0x7f010009;
        public static final int ahSpinSpeed = 0x7f01000a;
        public static final int ahText = 0x7f010004;
        public static final int ahTextColor = 0x7f010005;
        public static final int ahTextSize = 0x7f010006;
        public static final int layoutManager = 0x7f010000;
        public static final int reverseLayout = 0x7f010002;
        public static final int spanCount = 0x7f010001;
        public static final int stackFromEnd = 0x7f010003;
    };
};
