package com.gardera.hashtagram;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on already built callers until they are
 * rebuilt too. Being constant expressions is also what lets these fields serve as switch case
 * labels and annotation arguments; turning any of them into a computed or non-final value would
 * break such uses at compile time.
 */
public final class R2 {
  /**
   * The nested class names are lowercase and are part of every qualified reference such as
   * R2.color.colorAccent. Renaming a class, or moving a field to another one, breaks every caller
   * that spells that path.
   */
  public static final class color {
    /**
     * Values here run without a gap from 1678 up to 2043, one per field: 2043 - 1678 + 1 = 366
     * fields. No two fields share a value. Names follow plain character-code order and each next
     * name gets the next integer. Adding a name in the middle while keeping that scheme shifts
     * every later value by one. Callers compiled against the old numbers would then quietly match
     * a different name rather than fail.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1678;
    public static final int abc_background_cache_hint_selector_material_light=1679;
    public static final int abc_btn_colored_borderless_text_material=1680;
    public static final int abc_btn_colored_text_material=1681;
    public static final int abc_color_highlight_material=1682;
    public static final int abc_decor_view_status_guard=1683;
    public static final int abc_decor_view_status_guard_light=1684;
    public static final int abc_hint_foreground_material_dark=1685;
    public static final int abc_hint_foreground_material_light=1686;
    public static final int abc_primary_text_disable_only_material_dark=1687;
    public static final int abc_primary_text_disable_only_material_light=1688;
    public static final int abc_primary_text_material_dark=1689;
    public static final int abc_primary_text_material_light=1690;
    public static final int abc_search_url_text=1691;
    public static final int abc_search_url_text_normal=1692;
    public static final int abc_search_url_text_pressed=1693;
    public static final int abc_search_url_text_selected=1694;
    public static final int abc_secondary_text_material_dark=1695;
    public static final int abc_secondary_text_material_light=1696;
    public static final int abc_tint_btn_checkable=1697;
    public static final int abc_tint_default=1698;
    public static final int abc_tint_edittext=1699;
    public static final int abc_tint_seek_thumb=1700;
    public static final int abc_tint_spinner=1701;
    public static final int abc_tint_switch_track=1702;
    public static final int accent_material_dark=1703;
    public static final int accent_material_light=1704;
    /**
     * Fields are ordered by full name, not grouped by meaning. That is why these al_exo entries
     * sit between accent_material_light and androidx_core_ripple_material_light: "acc" < "al_" <
     * "and".
     */
    public static final int al_exo_black_opacity_60=1705;
    public static final int al_exo_black_opacity_70=1706;
    public static final int al_exo_bottom_bar_background=1707;
    public static final int al_exo_edit_mode_background_color=1708;
    public static final int al_exo_error_message_background_color=1709;
    public static final int al_exo_styled_error_message_background=1710;
    public static final int al_exo_white=1711;
    public static final int al_exo_white_opacity_70=1712;
    public static final int androidx_core_ripple_material_light=1713;
    public static final int androidx_core_secondary_text_default_material_light=1714;
    public static final int applovin_sdk_adBadgeTextColor=1715;
    public static final int applovin_sdk_adControlbutton_brightBlueColor=1716;
    public static final int applovin_sdk_brand_color=1717;
    public static final int applovin_sdk_brand_color_dark=1718;
    public static final int applovin_sdk_checkmarkColor=1719;
    public static final int applovin_sdk_ctaButtonColor=1720;
    public static final int applovin_sdk_ctaButtonPressedColor=1721;
    public static final int applovin_sdk_disclosureButtonColor=1722;
    public static final int applovin_sdk_grayColor=1723;
    public static final int applovin_sdk_greenColor=1724;
    public static final int applovin_sdk_highlightListItemColor=1725;
    public static final int applovin_sdk_highlightTextColor=1726;
    public static final int applovin_sdk_listViewBackground=1727;
    public static final int applovin_sdk_listViewSectionTextColor=1728;
    public static final int applovin_sdk_starColor=1729;
    public static final int applovin_sdk_switchThumbColor=1730;
    public static final int applovin_sdk_switchTrackDisabledColor=1731;
    public static final int applovin_sdk_textColorPrimary=1732;
    public static final int applovin_sdk_textColorPrimaryDark=1733;
    public static final int applovin_sdk_textColorSecondaryDark=1734;
    public static final int applovin_sdk_warningColor=1735;
    public static final int applovin_sdk_xmarkColor=1736;
    /**
     * A name that is a prefix of another sorts ahead of it. That is why background (1737) comes
     * before background_floating_material_dark (1738).
     */
    public static final int background=1737;
    public static final int background_floating_material_dark=1738;
    public static final int background_floating_material_light=1739;
    public static final int background_material_dark=1740;
    public static final int background_material_light=1741;
    public static final int black=1742;
    public static final int bottomBarActiveColor=1743;
    public static final int bright_foreground_disabled_material_dark=1744;
    public static final int bright_foreground_disabled_material_light=1745;
    public static final int bright_foreground_inverse_material_dark=1746;
    public static final int bright_foreground_inverse_material_light=1747;
    public static final int bright_foreground_material_dark=1748;
    public static final int bright_foreground_material_light=1749;
    public static final int browser_actions_bg_grey=1750;
    public static final int browser_actions_divider_color=1751;
    public static final int browser_actions_text_color=1752;
    public static final int browser_actions_title_color=1753;
    public static final int button_material_dark=1754;
    public static final int button_material_light=1755;
    public static final int call_notification_answer_color=1756;
    public static final int call_notification_decline_color=1757;
    public static final int cardview_dark_background=1758;
    public static final int cardview_light_background=1759;
    public static final int cardview_shadow_end_color=1760;
    public static final int cardview_shadow_start_color=1761;
    public static final int chips_opened_bg=1762;
    public static final int clear_btn_color=1763;
    /**
     * Case matters in the ordering. colorAccent through colorYellow keep the camel-case spelling
     * and sort among themselves by character code, so colorAccent (1764) comes before
     * colorAccentDark (1765).
     */
    public static final int colorAccent=1764;
    public static final int colorAccentDark=1765;
    public static final int colorAccentLight=1766;
    public static final int colorBarnRed=1767;
    public static final int colorBlack=1768;
    public static final int colorBlackLight=1769;
    public static final int colorBlue=1770;
    public static final int colorChipViewBackground=1771;
    public static final int colorCloseChip=1772;
    public static final int colorDarkGrey=1773;
    public static final int colorExtraLightGrey=1774;
    public static final int colorGrey=1775;
    public static final int colorLightGrey=1776;
    public static final int colorPrimary=1777;
    public static final int colorPrimaryDark=1778;
    public static final int colorRed=1779;
    public static final int colorTransparentBlack=1780;
    public static final int colorTransparentGrey=1781;
    public static final int colorWhite=1782;
    public static final int colorYellow=1783;
    public static final int common_google_signin_btn_text_dark=1784;
    public static final int common_google_signin_btn_text_dark_default=1785;
    public static final int common_google_signin_btn_text_dark_disabled=1786;
    public static final int common_google_signin_btn_text_dark_focused=1787;
    public static final int common_google_signin_btn_text_dark_pressed=1788;
    public static final int common_google_signin_btn_text_light=1789;
    public static final int common_google_signin_btn_text_light_default=1790;
    public static final int common_google_signin_btn_text_light_disabled=1791;
    public static final int common_google_signin_btn_text_light_focused=1792;
    public static final int common_google_signin_btn_text_light_pressed=1793;
    public static final int common_google_signin_btn_tint=1794;
    /**
     * "dan" sorts before "dar", so dangerColorDark and dangerColorLight (1795, 1796) come ahead of
     * dark_gray (1797) even though they look unrelated.
     */
    public static final int dangerColorDark=1795;
    public static final int dangerColorLight=1796;
    public static final int dark_gray=1797;
    public static final int defaultTextColor=1798;
    public static final int design_bottom_navigation_shadow_color=1799;
    public static final int design_box_stroke_color=1800;
    public static final int design_dark_default_color_background=1801;
    public static final int design_dark_default_color_error=1802;
    public static final int design_dark_default_color_on_background=1803;
    public static final int design_dark_default_color_on_error=1804;
    public static final int design_dark_default_color_on_primary=1805;
    public static final int design_dark_default_color_on_secondary=1806;
    public static final int design_dark_default_color_on_surface=1807;
    public static final int design_dark_default_color_primary=1808;
    public static final int design_dark_default_color_primary_dark=1809;
    public static final int design_dark_default_color_primary_variant=1810;
    public static final int design_dark_default_color_secondary=1811;
    public static final int design_dark_default_color_secondary_variant=1812;
    public static final int design_dark_default_color_surface=1813;
    public static final int design_default_color_background=1814;
    public static final int design_default_color_error=1815;
    public static final int design_default_color_on_background=1816;
    public static final int design_default_color_on_error=1817;
    public static final int design_default_color_on_primary=1818;
    public static final int design_default_color_on_secondary=1819;
    public static final int design_default_color_on_surface=1820;
    public static final int design_default_color_primary=1821;
    public static final int design_default_color_primary_dark=1822;
    public static final int design_default_color_primary_variant=1823;
    public static final int design_default_color_secondary=1824;
    public static final int design_default_color_secondary_variant=1825;
    public static final int design_default_color_surface=1826;
    public static final int design_error=1827;
    public static final int design_fab_shadow_end_color=1828;
    public static final int design_fab_shadow_mid_color=1829;
    public static final int design_fab_shadow_start_color=1830;
    public static final int design_fab_stroke_end_inner_color=1831;
    public static final int design_fab_stroke_end_outer_color=1832;
    public static final int design_fab_stroke_top_inner_color=1833;
    public static final int design_fab_stroke_top_outer_color=1834;
    public static final int design_icon_tint=1835;
    public static final int design_snackbar_background_color=1836;
    public static final int dim_foreground_disabled_material_dark=1837;
    public static final int dim_foreground_disabled_material_light=1838;
    public static final int dim_foreground_material_dark=1839;
    public static final int dim_foreground_material_light=1840;
    public static final int divider=1841;
    public static final int divider_color=1842;
    /**
     * An uppercase letter (code 67 for 'C') sorts before an underscore (code 95). So errorColor
     * (1843) comes before error_color_material_dark (1844). The same rule places hintColorDark and
     * hintColorLight before hint_color.
     */
    public static final int errorColor=1843;
    public static final int error_color_material_dark=1844;
    public static final int error_color_material_light=1845;
    public static final int foreground_material_dark=1846;
    public static final int foreground_material_light=1847;
    public static final int gray_active_icon=1848;
    public static final int highlightColor=1849;
    public static final int highlightColorDark=1850;
    public static final int highlighted_text_material_dark=1851;
    public static final int highlighted_text_material_light=1852;
    public static final int hintColorDark=1853;
    public static final int hintColorLight=1854;
    public static final int hint_color=1855;
    public static final int ic_launcher_background=1856;
    public static final int iconColor=1857;
    public static final int infoColor=1858;
    public static final int left_action_icon=1859;
    public static final int light_gray=1860;
    public static final int light_gray_inactive_icon=1861;
    public static final int m3_appbar_overlay_color=1862;
    public static final int m3_assist_chip_icon_tint_color=1863;
    public static final int m3_assist_chip_stroke_color=1864;
    public static final int m3_bottom_sheet_drag_handle_color=1865;
    public static final int m3_button_background_color_selector=1866;
    public static final int m3_button_foreground_color_selector=1867;
    public static final int m3_button_outline_color_selector=1868;
    public static final int m3_button_ripple_color=1869;
    public static final int m3_button_ripple_color_selector=1870;
    public static final int m3_calendar_item_disabled_text=1871;
    public static final int m3_calendar_item_stroke_color=1872;
    public static final int m3_card_foreground_color=1873;
    public static final int m3_card_ripple_color=1874;
    public static final int m3_card_stroke_color=1875;
    public static final int m3_checkbox_button_icon_tint=1876;
    public static final int m3_checkbox_button_tint=1877;
    public static final int m3_chip_assist_text_color=1878;
    public static final int m3_chip_background_color=1879;
    public static final int m3_chip_ripple_color=1880;
    public static final int m3_chip_stroke_color=1881;
    public static final int m3_chip_text_color=1882;
    public static final int m3_dark_default_color_primary_text=1883;
    public static final int m3_dark_default_color_secondary_text=1884;
    public static final int m3_dark_highlighted_text=1885;
    public static final int m3_dark_hint_foreground=1886;
    public static final int m3_dark_primary_text_disable_only=1887;
    public static final int m3_default_color_primary_text=1888;
    public static final int m3_default_color_secondary_text=1889;
    public static final int m3_dynamic_dark_default_color_primary_text=1890;
    public static final int m3_dynamic_dark_default_color_secondary_text=1891;
    public static final int m3_dynamic_dark_highlighted_text=1892;
    public static final int m3_dynamic_dark_hint_foreground=1893;
    public static final int m3_dynamic_dark_primary_text_disable_only=1894;
    public static final int m3_dynamic_default_color_primary_text=1895;
    public static final int m3_dynamic_default_color_secondary_text=1896;
    public static final int m3_dynamic_highlighted_text=1897;
    public static final int m3_dynamic_hint_foreground=1898;
    public static final int m3_dynamic_primary_text_disable_only=1899;
    public static final int m3_efab_ripple_color_selector=1900;
    public static final int m3_elevated_chip_background_color=1901;
    public static final int m3_fab_efab_background_color_selector=1902;
    public static final int m3_fab_efab_foreground_color_selector=1903;
    public static final int m3_fab_ripple_color_selector=1904;
    public static final int m3_filled_icon_button_container_color_selector=1905;
    public static final int m3_highlighted_text=1906;
    public static final int m3_hint_foreground=1907;
    public static final int m3_icon_button_icon_color_selector=1908;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=1909;
    public static final int m3_navigation_bar_item_with_indicator_label_tint=1910;
    public static final int m3_navigation_bar_ripple_color_selector=1911;
    public static final int m3_navigation_item_background_color=1912;
    public static final int m3_navigation_item_icon_tint=1913;
    public static final int m3_navigation_item_ripple_color=1914;
    public static final int m3_navigation_item_text_color=1915;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint=1916;
    public static final int m3_navigation_rail_item_with_indicator_label_tint=1917;
    public static final int m3_navigation_rail_ripple_color_selector=1918;
    public static final int m3_popupmenu_overlay_color=1919;
    public static final int m3_primary_text_disable_only=1920;
    public static final int m3_radiobutton_button_tint=1921;
    public static final int m3_radiobutton_ripple_tint=1922;
    public static final int m3_ref_palette_black=1923;
    /**
     * Numeric suffixes are compared as text, not as numbers. Here neutral0, neutral10, neutral100
     * and neutral12 take 1924, 1925, 1926 and 1927, so neutral100 sits between neutral10 and
     * neutral12. A loop that walks these values expecting rising tone numbers would visit them out
     * of order.
     */
    public static final int m3_ref_palette_dynamic_neutral0=1924;
    public static final int m3_ref_palette_dynamic_neutral10=1925;
    public static final int m3_ref_palette_dynamic_neutral100=1926;
    public static final int m3_ref_palette_dynamic_neutral12=1927;
    public static final int m3_ref_palette_dynamic_neutral17=1928;
    public static final int m3_ref_palette_dynamic_neutral20=1929;
    public static final int m3_ref_palette_dynamic_neutral22=1930;
    public static final int m3_ref_palette_dynamic_neutral24=1931;
    public static final int m3_ref_palette_dynamic_neutral30=1932;
    /**
     * Under the same text ordering, neutral4 (1933) lands after neutral30 and before neutral40.
     * neutral6 (1936) lands after neutral50.
     */
    public static final int m3_ref_palette_dynamic_neutral4=1933;
    public static final int m3_ref_palette_dynamic_neutral40=1934;
    public static final int m3_ref_palette_dynamic_neutral50=1935;
    public static final int m3_ref_palette_dynamic_neutral6=1936;
    public static final int m3_ref_palette_dynamic_neutral60=1937;
    public static final int m3_ref_palette_dynamic_neutral70=1938;
    public static final int m3_ref_palette_dynamic_neutral80=1939;
    public static final int m3_ref_palette_dynamic_neutral87=1940;
    public static final int m3_ref_palette_dynamic_neutral90=1941;
    public static final int m3_ref_palette_dynamic_neutral92=1942;
    public static final int m3_ref_palette_dynamic_neutral94=1943;
    public static final int m3_ref_palette_dynamic_neutral95=1944;
    public static final int m3_ref_palette_dynamic_neutral96=1945;
    public static final int m3_ref_palette_dynamic_neutral98=1946;
    public static final int m3_ref_palette_dynamic_neutral99=1947;
    /**
     * A digit sorts before an underscore ('9' is 57, '_' is 95). So every plain neutral entry,
     * ending at neutral99 = 1947, comes before the first neutral_variant entry at 1948.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0=1948;
    public static final int m3_ref_palette_dynamic_neutral_variant10=1949;
    public static final int m3_ref_palette_dynamic_neutral_variant100=1950;
    public static final int m3_ref_palette_dynamic_neutral_variant12=1951;
    public static final int m3_ref_palette_dynamic_neutral_variant17=1952;
    public static final int m3_ref_palette_dynamic_neutral_variant20=1953;
    public static final int m3_ref_palette_dynamic_neutral_variant22=1954;
    public static final int m3_ref_palette_dynamic_neutral_variant24=1955;
    public static final int m3_ref_palette_dynamic_neutral_variant30=1956;
    public static final int m3_ref_palette_dynamic_neutral_variant4=1957;
    public static final int m3_ref_palette_dynamic_neutral_variant40=1958;
    public static final int m3_ref_palette_dynamic_neutral_variant50=1959;
    public static final int m3_ref_palette_dynamic_neutral_variant6=1960;
    public static final int m3_ref_palette_dynamic_neutral_variant60=1961;
    public static final int m3_ref_palette_dynamic_neutral_variant70=1962;
    public static final int m3_ref_palette_dynamic_neutral_variant80=1963;
    public static final int m3_ref_palette_dynamic_neutral_variant87=1964;
    public static final int m3_ref_palette_dynamic_neutral_variant90=1965;
    public static final int m3_ref_palette_dynamic_neutral_variant92=1966;
    public static final int m3_ref_palette_dynamic_neutral_variant94=1967;
    public static final int m3_ref_palette_dynamic_neutral_variant95=1968;
    public static final int m3_ref_palette_dynamic_neutral_variant96=1969;
    public static final int m3_ref_palette_dynamic_neutral_variant98=1970;
    public static final int m3_ref_palette_dynamic_neutral_variant99=1971;
    /**
     * The primary, secondary and tertiary runs each hold 13 fields under the same text ordering:
     * 0, 10, 100, 20 … 95, 99. For example, primary0 = 1972 and primary99 = 1984, and 1984 - 1972
     * + 1 = 13. secondary then starts right after, at 1985.
     */
    public static final int m3_ref_palette_dynamic_primary0=1972;
    public static final int m3_ref_palette_dynamic_primary10=1973;
    public static final int m3_ref_palette_dynamic_primary100=1974;
    public static final int m3_ref_palette_dynamic_primary20=1975;
    public static final int m3_ref_palette_dynamic_primary30=1976;
    public static final int m3_ref_palette_dynamic_primary40=1977;
    public static final int m3_ref_palette_dynamic_primary50=1978;
    public static final int m3_ref_palette_dynamic_primary60=1979;
    public static final int m3_ref_palette_dynamic_primary70=1980;
    public static final int m3_ref_palette_dynamic_primary80=1981;
    public static final int m3_ref_palette_dynamic_primary90=1982;
    public static final int m3_ref_palette_dynamic_primary95=1983;
    public static final int m3_ref_palette_dynamic_primary99=1984;
    public static final int m3_ref_palette_dynamic_secondary0=1985;
    public static final int m3_ref_palette_dynamic_secondary10=1986;
    public static final int m3_ref_palette_dynamic_secondary100=1987;
    public static final int m3_ref_palette_dynamic_secondary20=1988;
    public static final int m3_ref_palette_dynamic_secondary30=1989;
    public static final int m3_ref_palette_dynamic_secondary40=1990;
    public static final int m3_ref_palette_dynamic_secondary50=1991;
    public static final int m3_ref_palette_dynamic_secondary60=1992;
    public static final int m3_ref_palette_dynamic_secondary70=1993;
    public static final int m3_ref_palette_dynamic_secondary80=1994;
    public static final int m3_ref_palette_dynamic_secondary90=1995;
    public static final int m3_ref_palette_dynamic_secondary95=1996;
    public static final int m3_ref_palette_dynamic_secondary99=1997;
    public static final int m3_ref_palette_dynamic_tertiary0=1998;
    public static final int m3_ref_palette_dynamic_tertiary10=1999;
    public static final int m3_ref_palette_dynamic_tertiary100=2000;
    public static final int m3_ref_palette_dynamic_tertiary20=2001;
    public static final int m3_ref_palette_dynamic_tertiary30=2002;
    public static final int m3_ref_palette_dynamic_tertiary40=2003;
    public static final int m3_ref_palette_dynamic_tertiary50=2004;
    public static final int m3_ref_palette_dynamic_tertiary60=2005;
    public static final int m3_ref_palette_dynamic_tertiary70=2006;
    public static final int m3_ref_palette_dynamic_tertiary80=2007;
    public static final int m3_ref_palette_dynamic_tertiary90=2008;
    public static final int m3_ref_palette_dynamic_tertiary95=2009;
    public static final int m3_ref_palette_dynamic_tertiary99=2010;
    /**
     * The non-dynamic palettes follow the dynamic ones because "dynamic_" sorts before "error",
     * and "error" sorts before "neutral". The values keep counting on from 2010 without a break.
     */
    public static final int m3_ref_palette_error0=2011;
    public static final int m3_ref_palette_error10=2012;
    public static final int m3_ref_palette_error100=2013;
    public static final int m3_ref_palette_error20=2014;
    public static final int m3_ref_palette_error30=2015;
    public static final int m3_ref_palette_error40=2016;
    public static final int m3_ref_palette_error50=2017;
    public static final int m3_ref_palette_error60=2018;
    public static final int m3_ref_palette_error70=2019;
    public static final int m3_ref_palette_error80=2020;
    public static final int m3_ref_palette_error90=2021;
    public static final int m3_ref_palette_error95=2022;
    public static final int m3_ref_palette_error99=2023;
    public static final int m3_ref_palette_neutral0=2024;
    public static final int m3_ref_palette_neutral10=2025;
    public static final int m3_ref_palette_neutral100=2026;
    public static final int m3_ref_palette_neutral12=2027;
    public static final int m3_ref_palette_neutral17=2028;
    public static final int m3_ref_palette_neutral20=2029;
    public static final int m3_ref_palette_neutral22=2030;
    public static final int m3_ref_palette_neutral24=2031;
    public static final int m3_ref_palette_neutral30=2032;
    public static final int m3_ref_palette_neutral4=2033;
    public static final int m3_ref_palette_neutral40=2034;
    public static final int m3_ref_palette_neutral50=2035;
    public static final int m3_ref_palette_neutral6=2036;
    public static final int m3_ref_palette_neutral60=2037;
    public static final int m3_ref_palette_neutral70=2038;
    public static final int m3_ref_palette_neutral80=2039;
    public static final int m3_ref_palette_neutral87=2040;
    public static final int m3_ref_palette_neutral90=2041;
    public static final int m3_ref_palette_neutral92=2042;
    /**
     * 2043 is the highest value in this class. A new color field added after this one in name
     * order would take 2044 under the one-step scheme.
     */
    public static final int m3_ref_palette_neutral94=2043;
  }
  /**
   * Plain int is used for both classes, so the compiler cannot tell a color value from a dimen
   * value. The ranges do not overlap (1678–2043 here against 3478–3486 below), so in this file a
   * single number always names exactly one field across both classes.
   */
  public static final class dimen {
    /**
     * The dimen values start at 3478 and rise by one per name in the same character-code order,
     * ending at 3486: 3486 - 3478 + 1 = 9 fields. "toolbar" sorts before "tooltip" because 'b'
     * comes before 't'.
     */
    public static final int toolbar_wrapper_height=3478;
    public static final int tooltip_corner_radius=3479;
    public static final int tooltip_horizontal_padding=3480;
    public static final int tooltip_margin=3481;
    /**
     * tooltip_precise_anchor_extra_offset comes before tooltip_precise_anchor_threshold because
     * 'e' sorts before 't'. Reordering these two lines by hand without swapping their numbers
     * would break the ascending pairing that the rest of the class keeps.
     */
    public static final int tooltip_precise_anchor_extra_offset=3482;
    public static final int tooltip_precise_anchor_threshold=3483;
    public static final int tooltip_vertical_padding=3484;
    /**
     * The two y-offset fields differ only in their last word. "non_touch" sorts before "touch",
     * which fixes them at 3485 and 3486; a caller that swapped the names would get the other value
     * with no compile error.
     */
    public static final int tooltip_y_offset_non_touch=3485;
    /**
     * 3486 is the highest value in this class and in the file.
     */
    public static final int tooltip_y_offset_touch=3486;
  }
}
