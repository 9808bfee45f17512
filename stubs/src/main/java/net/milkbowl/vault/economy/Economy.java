// Stand-in for Vault's Economy, in memory.
package net.milkbowl.vault.economy;

import java.util.*;

public class Economy {
	private final Map<String, Double> balances = new HashMap<>();

	/**
	 * Returns void, unlike Vault's EconomyResponse.
	 */
	public void depositPlayer(String name, double amount) {
		System.out.println(name + " has " + balances.merge(name, amount, Double::sum));
	}

	public double getBalance(String name) {
		return balances.getOrDefault(name, 0.0);
	}
}
