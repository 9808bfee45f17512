/*
 * Enables the plugin on a stub server with Alice offline and Bob online, runs one payment, and
 * expects only Alice to be paid 100.
 */
package me.zaltavio.offlinePayment;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Server;
import org.junit.Test;

public class OfflinePaymentTest {
	@Test
	public void paysOfflinePlayersOnly() throws Exception {
		File config = new File("target/plugins/OfflinePayment/config.yml");
		// Deleting the file first means the last assertion proves the plugin wrote it.
		config.delete();
		OfflinePayment plugin = (OfflinePayment) new Server("Alice", "+Bob").load(config.getParentFile());
		plugin.onEnable();
		plugin.giveMoney();
		assertEquals(100, OfflinePayment.economy.getBalance("Alice"), 0);
		assertEquals(0, OfflinePayment.economy.getBalance("Bob"), 0);
		assertTrue(config.exists());
	}
}
