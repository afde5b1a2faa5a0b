package vn.com.galberix.conggiao_flutter;

public class EMethodChannel {
    /**
     * The value equals the name and the field stays reassignable.
     */
    static String CHANNEL_DEEP_LINK = "CHANNEL_DEEP_LINK";
}
