package nd.sdp.common.leaf.core;

import com.nd.sdp.imapp.fix.Hack;

public final class R {

    public R() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * string definitions
     */
    public static final class string {

        public string() {
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }

        public static final int LEAF_CORE_ERROR_BAD_GATEWAY;
        public static final int LEAF_CORE_ERROR_BAD_REQUEST;
        public static final int LEAF_CORE_ERROR_CONTENT_LENGTH;
        public static final int LEAF_CORE_ERROR_METHOD_NOT_ALLOWED;
        public static final int LEAF_CORE_ERROR_NOT_ACCEPTABLE;
        public static final int LEAF_CORE_ERROR_NO_NETWORK_CONNECTION;
        public static final int LEAF_CORE_ERROR_NO_SERVER_RESOURCE;
        public static final int LEAF_CORE_ERROR_PARSE_SERVER_MESSAGE;
        public static final int LEAF_CORE_ERROR_REQUEST_DENIED;
        public static final int LEAF_CORE_ERROR_REQUEST_RATE_LIMITED;
        public static final int LEAF_CORE_ERROR_REQUEST_TIMEOUT;
        public static final int LEAF_CORE_ERROR_SERVER_INTERNAL;
        public static final int LEAF_CORE_ERROR_SERVICE_UNAVAILABLE;
        public static final int LEAF_CORE_ERROR_UNAUTHORIZED;
        public static final int LEAF_CORE_ERROR_UNKNOWN_EXCEPTION;
        public static final int LEAF_CORE_ERROR_UNSUPPORTED_MEDIA_TYPE;

        // Assigned here rather than inline so the values are not compile-time constants
        static {
            LEAF_CORE_ERROR_BAD_GATEWAY = 2131297451;
            LEAF_CORE_ERROR_BAD_REQUEST = 2131297452;
            LEAF_CORE_ERROR_CONTENT_LENGTH = 2131297453;
            LEAF_CORE_ERROR_METHOD_NOT_ALLOWED = 2131297454;
            LEAF_CORE_ERROR_NOT_ACCEPTABLE = 2131297455;
            LEAF_CORE_ERROR_NO_NETWORK_CONNECTION = 2131297456;
            LEAF_CORE_ERROR_NO_SERVER_RESOURCE = 2131297457;
            LEAF_CORE_ERROR_PARSE_SERVER_MESSAGE = 2131297458;
            LEAF_CORE_ERROR_REQUEST_DENIED = 2131297459;
            LEAF_CORE_ERROR_REQUEST_RATE_LIMITED = 2131297460;
            LEAF_CORE_ERROR_REQUEST_TIMEOUT = 2131297461;
            LEAF_CORE_ERROR_SERVER_INTERNAL = 2131297462;
            LEAF_CORE_ERROR_SERVICE_UNAVAILABLE = 2131297463;
            LEAF_CORE_ERROR_UNAUTHORIZED = 2131297464;
            LEAF_CORE_ERROR_UNKNOWN_EXCEPTION = 2131297465;
            LEAF_CORE_ERROR_UNSUPPORTED_MEDIA_TYPE = 2131297466;
        }
    }
}
