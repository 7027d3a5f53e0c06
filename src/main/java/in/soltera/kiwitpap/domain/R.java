package in.soltera.kiwitpap.domain;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int purple_200 = 2131100692;
        public static final int purple_500 = 2131100693;
        public static final int purple_700 = 2131100694;
        public static final int teal_200 = 2131100718;
        public static final int teal_700 = 2131100719;
        public static final int white = 2131100800;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231652;
        public static final int ic_launcher_foreground = 2131231653;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689479;
        public static final int ic_launcher_round = 2131689480;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951747;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KiwiTPAP = 2132017877;

        private style() {
        }
    }
}
