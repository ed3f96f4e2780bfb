package io.mist.client;

public final class R {
    private R() {

    }

    /**
     * Array resources.
     */
    public static final class array {
        /**
         * Bundled libraries array resource id.
         */
        public static int bundled_libs = 0x7f010000;

        /**
         * Local libraries to load, array resource id.
         */
        public static int load_local_libs = 0x7f010001;

        /**
         * Qt libraries array resource id.
         */
        public static int qt_libs = 0x7f010002;

        private array() {

        }
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {

        }

        /**
         * Mist Client logo.
         */
        public static int mist_logo = 0x7f090000;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {

        }

        /**
         * Bundle local Qt libraries string resource id.
         */
        public static int bundle_local_qt_libs = 0x7f0a0001;

        /**
         * Fatal error message.
         */
        public static int fatal_error_msg = 0x7f0a0009;

        /**
         * System libraries prefix string resource id.
         */
        public static int system_libs_prefix = 0x7f0a000b;

        /**
         * Use local Qt libraries string resource id.
         */
        public static int use_local_qt_libs = 0x7f0a000c;
    }

    /**
     * Xml resources.
     */
    public static final class xml {
        private xml() {

        }

        /**
         * QtProvider paths.
         */
        public static int qtprovider_paths = 0x7f0d0000;
    }
}
