package xa.daax.s7;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int backz=0x7f020001;
        public static final int cratery=0x7f020002;
        public static final int craterz=0x7f020003;
        public static final int goldie=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int lluna=0x7f020006;
        public static final int magma=0x7f020007;
        public static final int sahara=0x7f020008;
        public static final int turqo=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0007;
        public static final int play1=0x7f0a0000;
        public static final int play2=0x7f0a0001;
        public static final int play3=0x7f0a0003;
        public static final int play4=0x7f0a0006;
        public static final int play5=0x7f0a0004;
        public static final int play6=0x7f0a0002;
        public static final int play7=0x7f0a0005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int freesound_ref=0x7f040000;
        public static final int zzhh1=0x7f040001;
        public static final int zzk2=0x7f040002;
        public static final int zzk4=0x7f040003;
        public static final int zzs2=0x7f040004;
        public static final int zzs3=0x7f040005;
        public static final int zzscp=0x7f040006;
        public static final int zzsub=0x7f040007;
        public static final int zzwow=0x7f040008;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int sound1=0x7f060003;
        public static final int sound2=0x7f060004;
        public static final int sound3=0x7f060005;
        public static final int sound4=0x7f060006;
        public static final int sound5=0x7f060007;
        public static final int sound6=0x7f060008;
        public static final int sound7=0x7f060009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
