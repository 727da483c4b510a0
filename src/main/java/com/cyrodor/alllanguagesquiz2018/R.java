package com.cyrodor.alllanguagesquiz2018;

/**
 * Stores all of this project's constant resource IDs.
 */
public final class R {
	public static final class attr {
    }

	/**
	 * Raw resource IDs.
	 */
	public static final class raw {
        public static final int corona_3rd_party_licenses = 0x7f030000; // R.raw.corona_3rd_party_licenses
        public static final int corona_asset_widget_theme_android = 0x7f030001; // R.raw.corona_asset_widget_theme_android
        public static final int corona_asset_widget_theme_android_2x = 0x7f030002; // R.raw.corona_asset_widget_theme_android_2x
        public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003; // R.raw.corona_asset_widget_theme_android_holo_dark
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004; // R.raw.corona_asset_widget_theme_android_holo_dark_2x
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005; // R.raw.corona_asset_widget_theme_android_holo_dark_4x
        public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006; // R.raw.corona_asset_widget_theme_android_holo_light
        public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007; // R.raw.corona_asset_widget_theme_android_holo_light_2x
        public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008; // R.raw.corona_asset_widget_theme_android_holo_light_4x
        public static final int corona_asset_widget_theme_ios = 0x7f030009; // R.raw.corona_asset_widget_theme_ios
        public static final int corona_asset_widget_theme_ios7 = 0x7f03000a; // R.raw.corona_asset_widget_theme_ios7
        public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b; // R.raw.corona_asset_widget_theme_ios7_2x
        public static final int corona_asset_widget_theme_ios7_4x = 0x7f03000c; // R.raw.corona_asset_widget_theme_ios7_4x
        public static final int corona_asset_widget_theme_ios_2x = 0x7f03000d; // R.raw.corona_asset_widget_theme_ios_2x
        public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000e; // R.raw.corona_asset_widget_theme_onoff_mask
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000f; // R.raw.corona_asset_widget_theme_onoff_mask_android_holo
        public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f030010; // R.raw.corona_asset_widget_theme_pickerwheel_mask
        public static final int corona_map_view = 0x7f030011; // R.raw.corona_map_view
	}

	/**
	 * Drawable resource IDs.
	 */
	public static final class drawable {
        public static final int banner = 0x7f020000; // R.drawable.banner
        public static final int corona_statusbar_icon_default = 0x7f020001; // R.drawable.corona_statusbar_icon_default
        public static final int ic_maps_indicator_current_position = 0x7f020002; // R.drawable.ic_maps_indicator_current_position
        public static final int ic_maps_indicator_current_position_anim1 = 0x7f020003; // R.drawable.ic_maps_indicator_current_position_anim1
        public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004; // R.drawable.ic_maps_indicator_current_position_anim2
        public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005; // R.drawable.ic_maps_indicator_current_position_anim3
        public static final int ic_menu_camera = 0x7f020006; // R.drawable.ic_menu_camera
        public static final int ic_menu_refresh = 0x7f020007; // R.drawable.ic_menu_refresh
        public static final int icon = 0x7f020008; // R.drawable.icon
        public static final int ouya_icon = 0x7f020009; // R.drawable.ouya_icon
        public static final int ouya_xiaomi_icon = 0x7f02000a; // R.drawable.ouya_xiaomi_icon
    }
}
