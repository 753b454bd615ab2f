/*
 * Maps each altitude mode to a fixed string token and back, with the reverse lookup done by a
 * linear scan over all constants.
 */
package aero.geoscan.sputnik.worldwind;

public enum AdvancedAltitudeMode {
	CLAMP_TO_GROUND("clampToGround"),
	RELATIVE_TO_GROUND("relativeToGround"),
	ABSOLUTE("absolute"),
	CLAMP_TO_SEA_FLOOR("clampToSeaFloor"),
	RELATIVE_TO_SEA_FLOOR("relativeToSeaFloor");

	private final String value;
    
    AdvancedAltitudeMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AdvancedAltitudeMode fromValue(String v) {
        for (AdvancedAltitudeMode c: AdvancedAltitudeMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends up here, so fromValue never returns null.
        return CLAMP_TO_GROUND;
    }
}
