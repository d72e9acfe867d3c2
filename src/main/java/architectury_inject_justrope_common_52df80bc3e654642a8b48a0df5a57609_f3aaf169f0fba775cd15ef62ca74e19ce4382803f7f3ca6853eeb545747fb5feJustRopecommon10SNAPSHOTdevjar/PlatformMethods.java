/*
 * Supplies the platform target name; getCurrentTarget keeps no state and always returns "forge".
 */
package architectury_inject_justrope_common_52df80bc3e654642a8b48a0df5a57609_f3aaf169f0fba775cd15ef62ca74e19ce4382803f7f3ca6853eeb545747fb5feJustRopecommon10SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
