package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130969210, 2130969636};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130969220, 2130969221, 2130969222, 2130969271, 2130969281, 2130969282};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968888;
        public static final int keylines = 2130969210;
        public static final int layout_anchor = 2130969220;
        public static final int layout_anchorGravity = 2130969221;
        public static final int layout_behavior = 2130969222;
        public static final int layout_dodgeInsetEdges = 2130969271;
        public static final int layout_insetEdge = 2130969281;
        public static final int layout_keyline = 2130969282;
        public static final int statusBarBackground = 2130969636;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131361913;
        public static final int end = 2131362086;
        public static final int left = 2131362196;
        public static final int none = 2131362330;
        public static final int right = 2131362422;
        public static final int start = 2131362507;
        public static final int top = 2131362567;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131887165;

        private style() {
        }
    }
}
