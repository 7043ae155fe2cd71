package com.android.databinding.library;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int font = 0x7f0300fd;

        public static final int fontProviderAuthority = 0x7f0300ff;

        public static final int fontProviderCerts = 0x7f030100;

        public static final int fontProviderFetchStrategy = 0x7f030101;

        public static final int fontProviderFetchTimeout = 0x7f030102;

        public static final int fontProviderPackage = 0x7f030103;

        public static final int fontProviderQuery = 0x7f030104;

        public static final int fontStyle = 0x7f030105;

        public static final int fontWeight = 0x7f030107;
    }

    public static final class bool {

        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 0x7f040000;
    }

    public static final class color {

        private color() {
        }

        public static final int notification_action_color_filter = 0x7f05008b;

        public static final int notification_icon_bg_color = 0x7f05008c;

        public static final int ripple_material_light = 0x7f050097;

        public static final int secondary_text_default_material_light = 0x7f050099;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f060060;

        public static final int compat_button_inset_vertical_material = 0x7f060061;

        public static final int compat_button_padding_horizontal_material = 0x7f060062;

        public static final int compat_button_padding_vertical_material = 0x7f060063;

        public static final int compat_control_corner_material = 0x7f060064;

        public static final int notification_action_icon_size = 0x7f0600d8;

        public static final int notification_action_text_size = 0x7f0600d9;

        public static final int notification_big_circle_margin = 0x7f0600da;

        public static final int notification_content_margin_start = 0x7f0600db;

        public static final int notification_large_icon_height = 0x7f0600dc;

        public static final int notification_large_icon_width = 0x7f0600dd;

        public static final int notification_main_column_padding_top = 0x7f0600de;

        public static final int notification_media_narrow_margin = 0x7f0600df;

        public static final int notification_right_icon_size = 0x7f0600e0;

        public static final int notification_right_side_padding_top = 0x7f0600e1;

        public static final int notification_small_icon_background_padding = 0x7f0600e2;

        public static final int notification_small_icon_size_as_large = 0x7f0600e3;

        public static final int notification_subtext_size = 0x7f0600e4;

        public static final int notification_top_pad = 0x7f0600e5;

        public static final int notification_top_pad_large_text = 0x7f0600e6;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_action_background = 0x7f0700ba;

        public static final int notification_bg = 0x7f0700bb;

        public static final int notification_bg_low = 0x7f0700bc;

        public static final int notification_bg_low_normal = 0x7f0700bd;

        public static final int notification_bg_low_pressed = 0x7f0700be;

        public static final int notification_bg_normal = 0x7f0700bf;

        public static final int notification_bg_normal_pressed = 0x7f0700c0;

        public static final int notification_icon_background = 0x7f0700c1;

        public static final int notification_template_icon_bg = 0x7f0700c2;

        public static final int notification_template_icon_low_bg = 0x7f0700c3;

        public static final int notification_tile_bg = 0x7f0700c4;

        public static final int notify_panel_notification_icon_bg = 0x7f0700c5;
    }

    public static final class id {

        private id() {
        }

        public static final int action_container = 0x7f08000e;

        public static final int action_divider = 0x7f080010;

        public static final int action_image = 0x7f080011;

        public static final int action_text = 0x7f080018;

        public static final int actions = 0x7f080019;

        public static final int async = 0x7f08002c;

        public static final int blocking = 0x7f080031;

        public static final int chronometer = 0x7f08003e;

        public static final int dataBinding = 0x7f080054;

        public static final int forever = 0x7f08007f;

        public static final int icon = 0x7f080088;

        public static final int icon_group = 0x7f080089;

        public static final int info = 0x7f08008f;

        public static final int italic = 0x7f080092;

        public static final int line1 = 0x7f08009c;

        public static final int line3 = 0x7f08009d;

        public static final int normal = 0x7f0800b9;

        public static final int notification_background = 0x7f0800ba;

        public static final int notification_main_column = 0x7f0800bb;

        public static final int notification_main_column_container = 0x7f0800bc;

        public static final int right_icon = 0x7f0800d2;

        public static final int right_side = 0x7f0800d3;

        public static final int text = 0x7f080107;

        public static final int text2 = 0x7f080108;

        public static final int time = 0x7f080111;

        public static final int title = 0x7f080112;
    }

    public static final class integer {

        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 0x7f09000f;
    }

    public static final class layout {

        private layout() {
        }

        public static final int notification_action = 0x7f0b004a;

        public static final int notification_action_tombstone = 0x7f0b004b;

        public static final int notification_template_custom_big = 0x7f0b0052;

        public static final int notification_template_icon_group = 0x7f0b0053;

        public static final int notification_template_part_chronometer = 0x7f0b0057;

        public static final int notification_template_part_time = 0x7f0b0058;
    }

    public static final class string {

        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f0e00ae;
    }

    public static final class style {

        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 0x7f0f012b;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f012c;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f012e;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0131;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f0133;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01db;

        public static final int Widget_Compat_NotificationActionText = 0x7f0f01dc;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] FontFamily = { 0x7f0300ff, 0x7f030100, 0x7f030101, 0x7f030102, 0x7f030103, 0x7f030104 };

        public static final int FontFamilyFont_android_font = 0; // 0x00000000

        public static final int FontFamilyFont_android_fontStyle = 2; // 0x00000002

        public static final int FontFamilyFont_android_fontVariationSettings = 4; // 0x00000004

        public static final int FontFamilyFont_android_fontWeight = 1; // 0x00000001

        public static final int FontFamilyFont_android_ttcIndex = 3; // 0x00000003

        public static final int FontFamilyFont_font = 5; // 0x00000005

        public static final int FontFamilyFont_fontStyle = 6; // 0x00000006

        public static final int FontFamilyFont_fontVariationSettings = 7; // 0x00000007

        public static final int FontFamilyFont_fontWeight = 8; // 0x00000008

        public static final int FontFamilyFont_ttcIndex = 9; // 0x00000009

        public static final int FontFamily_fontProviderAuthority = 0; // 0x00000000

        public static final int FontFamily_fontProviderCerts = 1; // 0x00000001

        public static final int FontFamily_fontProviderFetchStrategy = 2; // 0x00000002

        public static final int FontFamily_fontProviderFetchTimeout = 3; // 0x00000003

        public static final int FontFamily_fontProviderPackage = 4; // 0x00000004

        public static final int FontFamily_fontProviderQuery = 5; // 0x00000005

        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300fd, 0x7f030105, 0x7f030106, 0x7f030107, 0x7f030258 };
    }
}
