/*
 * Runs the stub loader with a SERVER argument and checks that the SidedProxy field got the server
 * class.
 */
package net.mcreator.fossilsaddon;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverLoadUsesServerProxy() {
		Loader.main(new String[] {"SERVER"});
		assertTrue(FossilsAddonMod.proxy instanceof ServerProxyFossilsAddonMod);
	}

}
