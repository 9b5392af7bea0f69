/*
 * Maps each style and theme resource name to a fixed int id, for code that passes a style id, for
 * example to Context.setTheme or as a default style argument. Every id shares the high half
 * 0x7f08, and the low half runs without gaps from 0x0000 (SeekArc) to 0x005d (Theme_App), so the
 * 94 constants are all distinct. The class holds no state and has no methods, so no call order
 * applies.
 */
package com.norlavel.softlight;

/**
 * Final and made only of static constants; the dollar sign belongs to the top-level name, so
 * source writes R$style. Every field is a compile-time constant that the Java compiler copies into
 * each reading class, so a changed id reaches those classes only after they are recompiled.
 */
public final class R$style {
    /**
     * AppBaseTheme (0x5b), AppTheme (0x5c) and Theme_App (0x5d) are the three highest ids. They
     * come right after the Theme_Sherlock family at 0x56 to 0x5a, even though alphabetical order
     * lists the first two at the very top.
     */
    public static final int AppBaseTheme = 0x7f08005b;
    public static final int AppTheme = 0x7f08005c;
    /**
     * SeekArc and SeekArcLight take the first two ids, 0x00 and 0x01, ahead of Widget at 0x02.
     */
    public static final int SeekArc = 0x7f080000;
    public static final int SeekArcLight = 0x7f080001;
    /**
     * The Sherlock___ entries, with three underscores, are scattered through the range rather than
     * grouped. Each sits just below the styles that follow it in value:
     * Sherlock___Widget_ActionBar is 0x03, one below Widget_Sherlock_ActionBar at 0x04, and the
     * three Sherlock___Theme entries at 0x53 to 0x55 sit just below Theme_Sherlock at 0x56.
     */
    public static final int Sherlock___TextAppearance_Small = 0x7f080048;
    public static final int Sherlock___Theme = 0x7f080053;
    public static final int Sherlock___Theme_DarkActionBar = 0x7f080055;
    public static final int Sherlock___Theme_Light = 0x7f080054;
    public static final int Sherlock___Widget_ActionBar = 0x7f080003;
    public static final int Sherlock___Widget_ActionMode = 0x7f080018;
    public static final int Sherlock___Widget_ActivityChooserView = 0x7f080020;
    public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f08002b;
    public static final int Sherlock___Widget_Holo_ListView = 0x7f080028;
    public static final int Sherlock___Widget_Holo_Spinner = 0x7f080025;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f080035;
    /**
     * The TextAppearance_Sherlock entries fill 0x38 to 0x52, except for 0x48, which belongs to
     * Sherlock___TextAppearance_Small. Their alphabetical order again differs from value order:
     * Light_SearchResult is 0x50 but is listed before Light_Small at 0x4a.
     */
    public static final int TextAppearance_Sherlock = 0x7f08004c;
    public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7f080050;
    public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f080052;
    public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f080051;
    public static final int TextAppearance_Sherlock_Light_Small = 0x7f08004a;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f080043;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f080045;
    public static final int TextAppearance_Sherlock_SearchResult = 0x7f08004d;
    public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f08004f;
    public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7f08004e;
    public static final int TextAppearance_Sherlock_Small = 0x7f080049;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f080038;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f08003b;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f08003c;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f080039;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f08003a;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f08003f;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f080040;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f08003d;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f08003e;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f08004b;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f080047;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f080041;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f080042;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f080044;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f080046;
    /**
     * Listed among the Theme_ names, but it holds the highest value in the class, 0x5d, not a
     * value near Theme_Sherlock at 0x56.
     */
    public static final int Theme_App = 0x7f08005d;
    public static final int Theme_Sherlock = 0x7f080056;
    public static final int Theme_Sherlock_Light = 0x7f080057;
    public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f080058;
    public static final int Theme_Sherlock_Light_NoActionBar = 0x7f08005a;
    public static final int Theme_Sherlock_NoActionBar = 0x7f080059;
    /**
     * Widget holds 0x02. The Widget_Sherlock entries below span 0x04 to 0x37, and Sherlock___
     * entries are interleaved among them at 0x18, 0x20, 0x25, 0x28, 0x2b and 0x35, so the Widget_
     * names alone do not form one unbroken run.
     */
    public static final int Widget = 0x7f080002;
    /**
     * Variants of one widget get consecutive ids in the order plain, Light, Light Inverse. For
     * example, ActionBar_TabView is 0x09, Light_ActionBar_TabView is 0x0a, and its Inverse is
     * 0x0b.
     */
    public static final int Widget_Sherlock_ActionBar = 0x7f080004;
    public static final int Widget_Sherlock_ActionBar_Solid = 0x7f080005;
    public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f08000c;
    public static final int Widget_Sherlock_ActionBar_TabText = 0x7f08000f;
    public static final int Widget_Sherlock_ActionBar_TabView = 0x7f080009;
    public static final int Widget_Sherlock_ActionButton = 0x7f080012;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f080014;
    public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f080016;
    public static final int Widget_Sherlock_ActionMode = 0x7f080019;
    public static final int Widget_Sherlock_ActivityChooserView = 0x7f080021;
    public static final int Widget_Sherlock_Button_Small = 0x7f080023;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f08002c;
    public static final int Widget_Sherlock_Light_ActionBar = 0x7f080006;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f080007;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f080008;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f08000d;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f08000e;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f080010;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f080011;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f08000a;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f08000b;
    public static final int Widget_Sherlock_Light_ActionButton = 0x7f080013;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f080015;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f080017;
    public static final int Widget_Sherlock_Light_ActionMode = 0x7f08001a;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f08001b;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f080022;
    public static final int Widget_Sherlock_Light_Button_Small = 0x7f080024;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f08002d;
    public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f08001d;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f08002a;
    public static final int Widget_Sherlock_Light_PopupMenu = 0x7f08001f;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f08002f;
    public static final int Widget_Sherlock_Light_ProgressBar = 0x7f080031;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f080033;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f080037;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f080027;
    public static final int Widget_Sherlock_ListPopupWindow = 0x7f08001c;
    public static final int Widget_Sherlock_ListView_DropDown = 0x7f080029;
    public static final int Widget_Sherlock_PopupMenu = 0x7f08001e;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f08002e;
    public static final int Widget_Sherlock_ProgressBar = 0x7f080030;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f080032;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f080036;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f080026;
    /**
     * Widget_Sherlock_TextView_SpinnerItem (0x34) and
     * TextAppearance_Sherlock_Widget_TextView_SpinnerItem (0x46) differ only by prefix. Choosing
     * the wrong one compiles without complaint but passes the other style's id.
     */
    public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f080034;
}
