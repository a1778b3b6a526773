package net.talveren.gson;

public final class R {
    public static final class layout {
        public static final int main=0x7f030030;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
    }
}
