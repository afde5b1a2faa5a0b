/*
 * Holds a method name as a static string whose value equals its field name.
 */
package vn.com.galberix.conggiao_flutter;

public class EFunctionChannel {
    static String METHOD_OPEN_URL = "METHOD_OPEN_URL";
}
