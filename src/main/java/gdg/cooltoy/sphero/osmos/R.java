package gdg.cooltoy.sphero.osmos;

public final class R {
    public static final class anim {
        public static final int appear=0x7f040000;
        public static final int disappear=0x7f040001;
        public static final int dropdown_in=0x7f040002;
        public static final int dropdown_out=0x7f040003;
        public static final int flip_hide=0x7f040004;
        public static final int flip_show=0x7f040005;
        public static final int grow_from_bottom=0x7f040006;
        public static final int grow_from_bottomleft_to_topright=0x7f040007;
        public static final int grow_from_bottomright_to_topleft=0x7f040008;
        public static final int grow_from_top=0x7f040009;
        public static final int grow_from_topleft_to_bottomright=0x7f04000a;
        public static final int grow_from_topright_to_bottomleft=0x7f04000b;
        public static final int pump_bottom=0x7f04000c;
        public static final int pump_top=0x7f04000d;
        public static final int shrink_from_bottom=0x7f04000e;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000f;
        public static final int shrink_from_bottomright_to_topleft=0x7f040010;
        public static final int shrink_from_top=0x7f040011;
        public static final int shrink_from_topleft_to_bottomright=0x7f040012;
        public static final int shrink_from_topright_to_bottomleft=0x7f040013;
    }
    public static final class attr {

        /**
         * Drawable for the background for the toggle if it is pushed to position 1.
         */
        public static final int position1Background=0x7f010000;

        /**
         * Drawable for the background for the toggle if it is pushed to position 2.
         */
        public static final int position2Background=0x7f010001;

        /**
         * Drawable for the toggle button presented in the icon.
         */
        public static final int toggleButton=0x7f010002;

        /**
         * Is the toggle in position 1 or position 2.
         */
        public static final int orientation=0x7f010003;

        /**
         * null means centered
         */
        public static final int initialPosition=0x7f010004;

        /**
         * The radius of the puck in pixels.
         */
        public static final int puck_radius=0x7f010005;

        /**
         * The alpha of the widget's graphics from 0 to 1, where 0 is transparent and 1 is opaque.
         */
        public static final int alpha=0x7f010006;

        /**
         * The number of pixels that we allow the center of the puck to go beyond the physical
         *                 edge of the widget. Assuming the puck is a circle, the value 0 would restrict the
         *                 puck to touch the inside edges of the widget, the value puck_radius would restrict
         *                 the edge of the widget to touch the center of the puck, and the value -puck_radius
         *                 would allow the edge of the wheel to touch the outer edge of the puck.
         */
        public static final int edge_overlap=0x7f010007;
    }
    public static final class drawable {
        public static final int action_item_btn=0x7f020000;
        public static final int action_item_selected=0x7f020001;
        public static final int arrow_down=0x7f020002;
        public static final int arrow_up=0x7f020003;
        public static final int blue_button_background=0x7f020004;
        public static final int calibrate_bg=0x7f020005;
        public static final int calibrate_dial=0x7f020006;
        public static final int calibrate_header=0x7f020007;
        public static final int calibrate_knob=0x7f020008;
        public static final int calibrate_wheel=0x7f020009;
        public static final int color_picker_preview_background=0x7f02000a;
        public static final int color_picker_preview_background_wide=0x7f02000b;
        public static final int color_picker_rgb_background=0x7f02000c;
        public static final int color_picker_wheel_background=0x7f02000d;
        public static final int color_wheel=0x7f02000e;
        public static final int dialog_bg=0x7f02000f;
        public static final int dialog_button=0x7f020010;
        public static final int dialog_button_big=0x7f020011;
        public static final int dialog_icon=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int popover=0x7f020014;
        public static final int popover_background=0x7f020015;
        public static final int popup=0x7f020016;
        public static final int progress_background=0x7f020017;
        public static final int robot_row_background=0x7f020018;
        public static final int roll_button=0x7f020019;
        public static final int slidetosleep_arrow=0x7f02001a;
        public static final int slidetosleep_background=0x7f02001b;
        public static final int startup_retry=0x7f02001c;
        public static final int startup_retry_button=0x7f02001d;
        public static final int startup_retry_pressed=0x7f02001e;
        public static final int status_background=0x7f02001f;
        public static final int toggle_button=0x7f020020;
        public static final int toggle_slider=0x7f020021;
    }
    public static final class id {
        public static final int BValueText=0x7f060018;
        public static final int BackgroundLayout=0x7f060006;
        public static final int BlueSeekBar=0x7f060022;
        public static final int BlueTextView=0x7f060021;
        public static final int BuyButton=0x7f06002e;
        public static final int CalibrationView=0x7f060009;
        public static final int ColorPickerBase=0x7f06001b;
        public static final int ColorPickerSpace=0x7f060010;
        public static final int ColorPickerViewAnimator=0x7f060019;
        public static final int ColorWheelLayout=0x7f06001a;
        public static final int DoneButton=0x7f060008;
        public static final int DoneButtonSpace=0x7f060007;
        public static final int GValueText=0x7f060017;
        public static final int GreenSeekBar=0x7f060020;
        public static final int GreenTextView=0x7f06001f;
        public static final int HSBColorPickerBackground=0x7f06000b;
        public static final int OldNewPreview=0x7f060012;
        public static final int PreviewLayout=0x7f060011;
        public static final int RGBConversionLayout=0x7f060015;
        public static final int RValueText=0x7f060016;
        public static final int RedSeekBar=0x7f06001e;
        public static final int RedTextView=0x7f06001d;
        public static final int RetryConnectButton=0x7f06002c;
        public static final int RobotList=0x7f06002d;
        public static final int SliderLayout=0x7f06001c;
        public static final int StartupProgress=0x7f06002f;
        public static final int StatusLabel=0x7f06002b;
        public static final int Title=0x7f06000f;
        public static final int TitleIcon=0x7f060030;
        public static final int TitleSpace=0x7f06000a;
        public static final int TitleText=0x7f060031;
        public static final int arrow_down=0x7f060027;
        public static final int arrow_up=0x7f060026;
        public static final int horizontal=0x7f060000;
        public static final int icon=0x7f060004;
        public static final int maincanvas=0x7f060024;
        public static final int menu_back_up=0x7f060032;
        public static final int name_label=0x7f060029;
        public static final int new_color=0x7f060014;
        public static final int position1=0x7f060002;
        public static final int position2=0x7f060003;
        public static final int previous_color=0x7f060013;
        public static final int roll_button_image=0x7f06000d;
        public static final int roll_button_label=0x7f06000e;
        public static final int roll_button_layout=0x7f06000c;
        public static final int scroller=0x7f060025;
        public static final int textView1=0x7f060023;
        public static final int title=0x7f060005;
        public static final int tracks=0x7f060028;
        public static final int vertical=0x7f060001;
        public static final int webview=0x7f06002a;
    }
    public static final class layout {
        public static final int action_item=0x7f030000;
        public static final int calibrate=0x7f030001;
        public static final int hsb_color_picker=0x7f030002;
        public static final int main=0x7f030003;
        public static final int popover=0x7f030004;
        public static final int popup=0x7f030005;
        public static final int robot_picker_cell=0x7f030006;
        public static final int sphero_world_web_view=0x7f030007;
        public static final int startup=0x7f030008;
        public static final int title_space=0x7f030009;
    }
    public static final class menu {
        public static final int game_menu=0x7f090000;
    }
    public static final class raw {
        public static final int kp_bg_music=0x7f050000;
        public static final int sphormos=0x7f050001;
        public static final int sphormos2=0x7f050002;
    }
    public static final class string {

        /**
         * CoolToy String
         */
        public static final int startup_retry=0x7f070001;
        public static final int startup_scanning=0x7f070000;
        public static final int startup_connecting=0x7f070002;
        public static final int startup_connection_failed=0x7f070003;
        public static final int startup_select_robot=0x7f070004;
        public static final int startup_pick_robot=0x7f070005;
        public static final int startup_no_robots=0x7f070006;
        public static final int startup_no_paired_robots=0x7f070007;
        public static final int app_name=0x7f070008;
        public static final int color_picker_title=0x7f070009;
        public static final int done_button_text=0x7f07000a;
        public static final int calibration_title=0x7f07000b;
        public static final int BuySphero=0x7f07000c;
    }
    public static final class style {
        public static final int Animations=0x7f08001e;
        public static final int Animations_PopDownMenu=0x7f08001f;
        public static final int Animations_PopDownMenu_Center=0x7f080020;
        public static final int Animations_PopDownMenu_Left=0x7f080021;
        public static final int Animations_PopDownMenu_Reflect=0x7f080023;
        public static final int Animations_PopDownMenu_Right=0x7f080022;
        public static final int Animations_PopUpMenu=0x7f080024;
        public static final int Animations_PopUpMenu_Appear=0x7f080029;
        public static final int Animations_PopUpMenu_Center=0x7f080025;
        public static final int Animations_PopUpMenu_Left=0x7f080026;
        public static final int Animations_PopUpMenu_Reflect=0x7f080028;
        public static final int Animations_PopUpMenu_Right=0x7f080027;
        public static final int ColorPicker=0x7f080007;
        public static final int ColorPicker_ColorPreviews=0x7f080017;
        public static final int ColorPicker_ColorPreviews_Button=0x7f08001b;
        public static final int ColorPicker_ColorPreviews_Button_Landscape=0x7f08001d;
        public static final int ColorPicker_ColorPreviews_HorizontalPreviews=0x7f08001c;
        public static final int ColorPicker_ColorPreviews_Layout=0x7f080018;
        public static final int ColorPicker_ColorPreviews_Layout_Overall=0x7f080019;
        public static final int ColorPicker_ColorPreviews_Layout_Previews=0x7f08001a;
        public static final int ColorPicker_DoneButton=0x7f08000b;
        public static final int ColorPicker_DoneButtonLayout=0x7f08000c;
        public static final int ColorPicker_RGBConversion=0x7f08000d;
        public static final int ColorPicker_RGBConversion_HorizontalLayout=0x7f08000e;
        public static final int ColorPicker_RGBConversion_Layout=0x7f080015;
        public static final int ColorPicker_RGBConversion_Layout_Landscape=0x7f080016;
        public static final int ColorPicker_RGBConversion_Text=0x7f08000f;
        public static final int ColorPicker_RGBConversion_Text_Black=0x7f080010;
        public static final int ColorPicker_RGBConversion_Text_Dark=0x7f080012;
        public static final int ColorPicker_RGBConversion_Text_Dark_Bold=0x7f080014;
        public static final int ColorPicker_RGBConversion_Text_Light=0x7f080011;
        public static final int ColorPicker_RGBConversion_Text_Light_Bold=0x7f080013;
        public static final int ColorPicker_RGBPicker=0x7f080008;
        public static final int ColorPicker_RGBPicker_SeekBar=0x7f08000a;
        public static final int ColorPicker_RGBPicker_Text=0x7f080009;
        public static final int Dialog=0x7f080000;
        public static final int Dialog_Background=0x7f080005;
        public static final int Dialog_Title=0x7f080002;
        public static final int Dialog_TitleSpace=0x7f080001;
        public static final int Dialog_Title_Icon=0x7f080003;
        public static final int Dialog_Title_Text=0x7f080004;
        public static final int Dialog_ViewAnimator=0x7f080006;
    }
    public static final class styleable {
        /** Attributes that can be used with a JoystickView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #JoystickView_puck_radius gdg.cooltoy.sphero.osmos:puck_radius}</code></td><td>The radius of the puck in pixels.</td></tr>
           <tr><td><code>{@link #JoystickView_alpha gdg.cooltoy.sphero.osmos:alpha}</code></td><td>The alpha of the widget's graphics from 0 to 1, where 0 is transparent and 1 is opaque.</td></tr>
           <tr><td><code>{@link #JoystickView_edge_overlap gdg.cooltoy.sphero.osmos:edge_overlap}</code></td><td>The number of pixels that we allow the center of the puck to go beyond the physical
                edge of the widget.</td></tr>
           </table>
           @see #JoystickView_puck_radius
           @see #JoystickView_alpha
           @see #JoystickView_edge_overlap
         */
        public static final int[] JoystickView = {
            0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#alpha}
          attribute's value can be found in the {@link #JoystickView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".
          
          @attr name gdg.cooltoy.sphero.osmos:alpha
        */
        public static final int JoystickView_alpha = 1;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#edge_overlap}
          attribute's value can be found in the {@link #JoystickView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
abbreviation for the unit type, such as "<code>14.5sp</code>".
Available units are px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
          
          @attr name gdg.cooltoy.sphero.osmos:edge_overlap
        */
        public static final int JoystickView_edge_overlap = 2;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#puck_radius}
          attribute's value can be found in the {@link #JoystickView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
abbreviation for the unit type, such as "<code>14.5sp</code>".
Available units are px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).
          
          @attr name gdg.cooltoy.sphero.osmos:puck_radius
        */
        public static final int JoystickView_puck_radius = 0;
        /** Attributes that can be used with a ToggleView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ToggleView_position1Background gdg.cooltoy.sphero.osmos:position1Background}</code></td><td>Drawable for the background for the toggle if it is pushed to position 1.</td></tr>
           <tr><td><code>{@link #ToggleView_position2Background gdg.cooltoy.sphero.osmos:position2Background}</code></td><td>Drawable for the background for the toggle if it is pushed to position 2.</td></tr>
           <tr><td><code>{@link #ToggleView_toggleButton gdg.cooltoy.sphero.osmos:toggleButton}</code></td><td>Drawable for the toggle button presented in the icon.</td></tr>
           <tr><td><code>{@link #ToggleView_orientation gdg.cooltoy.sphero.osmos:orientation}</code></td><td>Is the toggle in position 1 or position 2.</td></tr>
           <tr><td><code>{@link #ToggleView_initialPosition gdg.cooltoy.sphero.osmos:initialPosition}</code></td><td>null means centered</td></tr>
           </table>
           @see #ToggleView_position1Background
           @see #ToggleView_position2Background
           @see #ToggleView_toggleButton
           @see #ToggleView_orientation
           @see #ToggleView_initialPosition
         */
        public static final int[] ToggleView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#initialPosition}
          attribute's value can be found in the {@link #ToggleView} array.


          <p>Must be a string value, such as "<code>null</code>".
          
          @attr name gdg.cooltoy.sphero.osmos:initialPosition
        */
        public static final int ToggleView_initialPosition = 4;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#orientation}
          attribute's value can be found in the {@link #ToggleView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          
          @attr name gdg.cooltoy.sphero.osmos:orientation
        */
        public static final int ToggleView_orientation = 3;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#position1Background}
          attribute's value can be found in the {@link #ToggleView} array.


          <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
          
          @attr name gdg.cooltoy.sphero.osmos:position1Background
        */
        public static final int ToggleView_position1Background = 0;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#position2Background}
          attribute's value can be found in the {@link #ToggleView} array.


          <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
          
          @attr name gdg.cooltoy.sphero.osmos:position2Background
        */
        public static final int ToggleView_position2Background = 1;
        /**
          <p>This symbol is the offset where the {@link gdg.cooltoy.sphero.osmos.R.attr#toggleButton}
          attribute's value can be found in the {@link #ToggleView} array.


          <p>Must be a reference to another
resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
          
          @attr name gdg.cooltoy.sphero.osmos:toggleButton
        */
        public static final int ToggleView_toggleButton = 2;
    };
}
