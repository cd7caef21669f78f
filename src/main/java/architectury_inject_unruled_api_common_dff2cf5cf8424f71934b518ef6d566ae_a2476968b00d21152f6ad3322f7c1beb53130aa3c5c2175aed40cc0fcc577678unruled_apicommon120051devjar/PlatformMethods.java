/*
 * Reports the current platform target as the fixed string "forge", with no runtime detection.
 */
package architectury_inject_unruled_api_common_dff2cf5cf8424f71934b518ef6d566ae_a2476968b00d21152f6ad3322f7c1beb53130aa3c5c2175aed40cc0fcc577678unruled_apicommon120051devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
