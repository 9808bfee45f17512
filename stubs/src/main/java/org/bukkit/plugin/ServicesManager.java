// Stand-in for Bukkit's services manager.
package org.bukkit.plugin;

public class ServicesManager {
	private final Object provider;

	public ServicesManager(Object provider) {
		this.provider = provider;
	}

	/**
	 * Never returns null, unlike Bukkit.
	 */
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return new RegisteredServiceProvider<>(service.cast(provider));
	}
}
