package gcw.uapp;

public final class R {
    public static final class id {
        public static final int LinearLayout1=2131296536;
        public static final int action_settings=2131297447;
        public static final int booklist=2131296541;
        public static final int btn_back=2131296537;
        public static final int btn_home=2131296538;
        public static final int next=2131297378;
        public static final int paymentlist=2131297184;
        public static final int pbtn_back=2131297180;
        public static final int pbtn_home=2131297181;
        public static final int pre=2131297376;
        public static final int pLinearLayout1=2131297179;
        public static final int pscrollView2=2131297183;
        public static final int ptableRow0=2131297185;
        public static final int ptextView0=2131297186;
        public static final int ptextView9=2131297188;
        public static final int ptextView10=2131297187;
        public static final int ptextView11=2131297182;
        public static final int ptextView111=2131297189;
        public static final int scrollView1=2131297379;
        public static final int scrollView2=2131296540;
        public static final int tableRow0=2131296542;
        public static final int timelist=2131297380;
        public static final int textView0=2131296543;
        public static final int textView10=2131296544;
        public static final int textView11=2131296539;
        public static final int textView9=2131296545;
        public static final int txt_week=2131297377;
    }
    public static final class layout {
        public static final int book_table_activity=2130903093;
        public static final int payment_table_activity=2130903258;
        public static final int time_table_activity=2130903319;
    }
}
