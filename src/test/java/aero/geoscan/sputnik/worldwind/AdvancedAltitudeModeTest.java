/*
 * Checks the string mapping of AdvancedAltitudeMode: each constant maps back to itself through its
 * value, and fromValue falls back to CLAMP_TO_GROUND.
 */
package aero.geoscan.sputnik.worldwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdvancedAltitudeModeTest
{
	@Test
	public void valuesRoundTripAndUnknownFallsBackToClampToGround()
	{
		assertEquals("relativeToSeaFloor", AdvancedAltitudeMode.RELATIVE_TO_SEA_FLOOR.value());
		assertSame(AdvancedAltitudeMode.ABSOLUTE, AdvancedAltitudeMode.fromValue("absolute"));
		for (AdvancedAltitudeMode mode : AdvancedAltitudeMode.values())
		{
			assertSame(mode, AdvancedAltitudeMode.fromValue(mode.value()));
		}
		// Matching is case-sensitive, so a capitalised name and null both give the fallback.
		assertSame(AdvancedAltitudeMode.CLAMP_TO_GROUND, AdvancedAltitudeMode.fromValue("Absolute"));
		assertSame(AdvancedAltitudeMode.CLAMP_TO_GROUND, AdvancedAltitudeMode.fromValue(null));
	}

}
