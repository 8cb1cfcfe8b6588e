package com.braratra.elevator;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // aapt resource value: 0x7F0700DF
        public static int icon = 2131165407;

        // aapt resource value: 0x7F070105
        public static int splash = 2131165445;

        // aapt resource value: 0x7F070106
        public static int splash_for_android11 = 2131165446;

    }

    public static final class string {
        private string() {
        }

        /**
         * app名称
         */
        public static int app_name = 2131623964;

    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudActivityWithSPlashTheme = 2131689637;

        /**
         * 启动屏主题
         */
        public static int DCloudSplashTheme = 2131689638;

        /**
         * 透明主题
         */
        public static int DCloudTranslucentTheme = 2131689641;

    }

}
