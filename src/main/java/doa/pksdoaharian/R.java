package doa.pksdoaharian;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int buka=0x7f020002;
        public static final int doaadil=0x7f020003;
        public static final int doaakanmakan=0x7f020004;
        public static final int doaakantidur=0x7f020005;
        public static final int doabanguntidur=0x7f020006;
        public static final int doajodoh=0x7f020007;
        public static final int doakeluarmasjid=0x7f020008;
        public static final int doakeluarrumah=0x7f020009;
        public static final int doakeluartoilet=0x7f02000a;
        public static final int doalawan=0x7f02000b;
        public static final int doamasukmasjid=0x7f02000c;
        public static final int doamasukrumah=0x7f02000d;
        public static final int doamasuktoilet=0x7f02000e;
        public static final int doamudahurusan=0x7f02000f;
        public static final int doamulia=0x7f020010;
        public static final int doarezeki=0x7f020011;
        public static final int doasapujagad=0x7f020012;
        public static final int doaselamat=0x7f020013;
        public static final int doasesat=0x7f020014;
        public static final int doasiksa=0x7f020015;
        public static final int doasudahmakan=0x7f020016;
        public static final int help1=0x7f020017;
        public static final int help2=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int pause=0x7f02001a;
        public static final int play=0x7f02001b;
        public static final int stop=0x7f02001c;
    }
    public static final class id {
        public static final int ScrollView01=0x7f060000;
        public static final int TextView01=0x7f060008;
        public static final int gambar=0x7f060001;
        public static final int label=0x7f060007;
        public static final int layar=0x7f060002;
        public static final int layar2=0x7f060003;
        public static final int pause=0x7f060005;
        public static final int play=0x7f060004;
        public static final int stop=0x7f060006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int awal=0x7f030001;
        public static final int d1=0x7f030002;
        public static final int dd1=0x7f030003;
        public static final int help=0x7f030004;
        public static final int menu=0x7f030005;
        public static final int menuhadis=0x7f030006;
        public static final int menuquran=0x7f030007;
    }
    public static final class raw {
        public static final int doaadil=0x7f040000;
        public static final int doaakanmakan=0x7f040001;
        public static final int doaakantidur=0x7f040002;
        public static final int doabanguntidur=0x7f040003;
        public static final int doajodoh=0x7f040004;
        public static final int doakeluarmasjid=0x7f040005;
        public static final int doakeluarrumah=0x7f040006;
        public static final int doakeluarwc=0x7f040007;
        public static final int doakhusnul=0x7f040008;
        public static final int doalawan=0x7f040009;
        public static final int doamasukmasjid=0x7f04000a;
        public static final int doamasukrumah=0x7f04000b;
        public static final int doamasukwc=0x7f04000c;
        public static final int doamulia=0x7f04000d;
        public static final int doarezeki=0x7f04000e;
        public static final int doasapujagad=0x7f04000f;
        public static final int doaselamat=0x7f040010;
        public static final int doasesat=0x7f040011;
        public static final int doasetelahmakan=0x7f040012;
        public static final int doasiksa=0x7f040013;
        public static final int doasudahmakan=0x7f040014;
        public static final int doataubat=0x7f040015;
        public static final int doaurusan=0x7f040016;
    }
    public static final class string {
        public static final int ABOUT=0x7f050002;
        public static final int d1=0x7f050004;
        public static final int d10=0x7f05000d;
        public static final int d2=0x7f050005;
        public static final int d3=0x7f050006;
        public static final int d4=0x7f050007;
        public static final int d5=0x7f050008;
        public static final int d6=0x7f050009;
        public static final int d7=0x7f05000a;
        public static final int d8=0x7f05000b;
        public static final int d9=0x7f05000c;
        public static final int dd1=0x7f05000e;
        public static final int dd10=0x7f050017;
        public static final int dd2=0x7f05000f;
        public static final int dd3=0x7f050010;
        public static final int dd4=0x7f050011;
        public static final int dd5=0x7f050012;
        public static final int dd6=0x7f050013;
        public static final int dd7=0x7f050014;
        public static final int dd8=0x7f050015;
        public static final int dd9=0x7f050016;
        public static final int help=0x7f050003;
        public static final int home=0x7f050001;
        public static final int home1=0x7f050000;
        public static final int menu=0x7f05001b;
        public static final int menu_pan=0x7f05001d;
        public static final int menu_reset=0x7f05001e;
        public static final int menu_zoom=0x7f05001c;
        public static final int menuhadis=0x7f05001a;
        public static final int menuquran=0x7f050019;
        public static final int zoom=0x7f050018;
    }
}
