package akhil.csk.chennaisuperkings;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aaa=0x7f020000;
        public static final int apa=0x7f020001;
        public static final int aparajith=0x7f020002;
        public static final int ash=0x7f020003;
        public static final int asis=0x7f020004;
        public static final int aswin=0x7f020005;
        public static final int ben=0x7f020006;
        public static final int bl=0x7f020007;
        public static final int br=0x7f020008;
        public static final int bra=0x7f020009;
        public static final int bren=0x7f02000a;
        public static final int car=0x7f02000b;
        public static final int club=0x7f02000c;
        public static final int dev=0x7f02000d;
        public static final int dho=0x7f02000e;
        public static final int dhoj=0x7f02000f;
        public static final int dhojn=0x7f020010;
        public static final int du=0x7f020011;
        public static final int dwane=0x7f020012;
        public static final int f1=0x7f020013;
        public static final int fan=0x7f020014;
        public static final int full=0x7f020015;
        public static final int g=0x7f020016;
        public static final int has=0x7f020017;
        public static final int hent=0x7f020018;
        public static final int hil=0x7f020019;
        public static final int holo=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int img=0x7f02001c;
        public static final int img1=0x7f02001d;
        public static final int ipl=0x7f02001e;
        public static final int jad=0x7f02001f;
        public static final int jaddu=0x7f020020;
        public static final int john=0x7f020021;
        public static final int k=0x7f020022;
        public static final int lion=0x7f020023;
        public static final int log=0x7f020024;
        public static final int logo=0x7f020025;
        public static final int mahi=0x7f020026;
        public static final int mat=0x7f020027;
        public static final int mcc=0x7f020028;
        public static final int mith=0x7f020029;
        public static final int mithun=0x7f02002a;
        public static final int mo=0x7f02002b;
        public static final int mohit=0x7f02002c;
        public static final int msb=0x7f02002d;
        public static final int msd=0x7f02002e;
        public static final int n=0x7f02002f;
        public static final int negi=0x7f020030;
        public static final int nehra=0x7f020031;
        public static final int news=0x7f020032;
        public static final int newsback=0x7f020033;
        public static final int pan=0x7f020034;
        public static final int pand=0x7f020035;
        public static final int pawan=0x7f020036;
        public static final int per=0x7f020037;
        public static final int ple=0x7f020038;
        public static final int point=0x7f020039;
        public static final int pt=0x7f02003a;
        public static final int raina=0x7f02003b;
        public static final int raina1=0x7f02003c;
        public static final int ro=0x7f02003d;
        public static final int ronit=0x7f02003e;
        public static final int samu=0x7f02003f;
        public static final int samuel=0x7f020040;
        public static final int sch1=0x7f020041;
        public static final int sch2=0x7f020042;
        public static final int sch3=0x7f020043;
        public static final int sch4=0x7f020044;
        public static final int sch5=0x7f020045;
        public static final int sch6=0x7f020046;
        public static final int sch7=0x7f020047;
        public static final int sch8=0x7f020048;
        public static final int schf=0x7f020049;
        public static final int smith=0x7f02004a;
        public static final int syncrobs=0x7f02004b;
        public static final int v=0x7f02004c;
        public static final int vedio=0x7f02004d;
        public static final int vij=0x7f02004e;
        public static final int vijay=0x7f02004f;
        public static final int wc=0x7f020050;
        public static final int yl=0x7f020051;
    }
    public static final class id {
        public static final int action_settings=0x7f080031;
        public static final int aparajith=0x7f080029;
        public static final int ash=0x7f08001e;
        public static final int br=0x7f080020;
        public static final int club=0x7f080011;
        public static final int dev=0x7f080014;
        public static final int dhoni=0x7f08001c;
        public static final int du=0x7f080021;
        public static final int fan=0x7f080010;
        public static final int fix=0x7f08000e;
        public static final int hil=0x7f080027;
        public static final int horizontalScrollView1=0x7f08001b;
        public static final int imageButton1=0x7f080015;
        public static final int imageButton11=0x7f080008;
        public static final int imageButton2=0x7f080004;
        public static final int imageButton3=0x7f080030;
        public static final int imageButton5=0x7f080016;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080017;
        public static final int imageView3=0x7f080018;
        public static final int imageView4=0x7f080019;
        public static final int imageView5=0x7f08001a;
        public static final int jad=0x7f08001f;
        public static final int john=0x7f08002f;
        public static final int mat=0x7f080028;
        public static final int mcc=0x7f080022;
        public static final int mithun=0x7f08002a;
        public static final int mohit=0x7f080025;
        public static final int negi=0x7f08002c;
        public static final int nehra=0x7f080024;
        public static final int nws=0x7f08000f;
        public static final int pan=0x7f08002b;
        public static final int point=0x7f080013;
        public static final int raina=0x7f08001d;
        public static final int ronit=0x7f08002e;
        public static final int samual=0x7f080026;
        public static final int scrollView1=0x7f080000;
        public static final int scrollView2=0x7f080005;
        public static final int smith=0x7f080023;
        public static final int tableRow1=0x7f080009;
        public static final int tableRow2=0x7f08000a;
        public static final int tableRow3=0x7f08000b;
        public static final int tableRow4=0x7f08000c;
        public static final int team=0x7f08000d;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080002;
        public static final int textView3=0x7f080007;
        public static final int textView4=0x7f080006;
        public static final int vedio=0x7f080012;
        public static final int vijay=0x7f08002d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int aparajith=0x7f030001;
        public static final int ashwin=0x7f030002;
        public static final int badri=0x7f030003;
        public static final int bendon=0x7f030004;
        public static final int bravo=0x7f030005;
        public static final int club=0x7f030006;
        public static final int dev=0x7f030007;
        public static final int dhoni=0x7f030008;
        public static final int duple=0x7f030009;
        public static final int fan=0x7f03000a;
        public static final int hilf=0x7f03000b;
        public static final int index=0x7f03000c;
        public static final int ishwar=0x7f03000d;
        public static final int jadeja=0x7f03000e;
        public static final int john=0x7f03000f;
        public static final int matt=0x7f030010;
        public static final int mithun=0x7f030011;
        public static final int mohit=0x7f030012;
        public static final int nehra=0x7f030013;
        public static final int news=0x7f030014;
        public static final int pawan=0x7f030015;
        public static final int point=0x7f030016;
        public static final int raina=0x7f030017;
        public static final int ronit=0x7f030018;
        public static final int schedule=0x7f030019;
        public static final int smith=0x7f03001a;
        public static final int team=0x7f03001b;
        public static final int vedio=0x7f03001c;
        public static final int vijay=0x7f03001d;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
