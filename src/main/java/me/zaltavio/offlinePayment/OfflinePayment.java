package me.zaltavio.offlinePayment;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class OfflinePayment extends JavaPlugin{
	
	public static Economy economy = null;
	public static int ID = 0;
	public static boolean rennt = true;
	
	@Override
	public void onDisable(){
		System.out.println("OfflinePayment disabled");
	}
	@Override
	public void onEnable(){
		System.out.println("OfflinePayment enabled!");
		loadConfig(); //loading the Config
		if(!setupEconomy()) return; //setting up economy
		// Config value is in seconds and Bukkit runs 20 ticks per second, so 60 becomes 1200
		// ticks.
		long Interval = this.getConfig().getLong("interval")*20; //interval from the config in ticks
		
		// First payout runs after 100 ticks, then every Interval ticks; ID holds the task id.
		ID = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
		    public void run()
		    {
		    	giveMoney();
		    }
		}, 100L, Interval);
	
	}
	
	
	
	private boolean setupEconomy() //setting the economy
    {
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);
        if (economyProvider != null) {
            economy = economyProvider.getProvider();
        }

        if (economy !=null){
        	return true;
        }
        else{
            return false;
        }
        
    }
	public boolean giveMoney() { //giving Money
		OfflinePlayer[] array = this.getServer().getOfflinePlayers(); //getting an OfflinePlayer array
		boolean onlineplayer = this.getConfig().getBoolean("onlineplayer");
		int money = this.getConfig().getInt("money"); //getting the variables from the Config
		
		for(int x = 0; x < array.length; x++) { //starting the for loop (getting every Player from the array)
				String offline = "CraftOf"; // the beginning of every offline name
				String temp = array[x].toString(); //converting the OfflinePlayer string
				// Offline and online entries are told apart only by the first seven characters of
				// toString().
				String offlineprufung= temp.substring(0,7); //looking if it's a player or offline
				if(offlineprufung.equals(offline)) { //it is a offline player
					// The name runs from index 24 up to the last character, which the next line
					// drops.
					temp = temp.substring(24);
					temp = temp.substring(0,temp.length()-1);
					economy.depositPlayer(temp, money); //giving the offline players money
				}
				else {//it is an online player
					// Online entries carry the name from index 17, again without the last
					// character.
					temp = temp.substring(17);
					temp = temp.substring(0,temp.length()-1);
					// Offline players are always paid; online ones only when "onlineplayer" is
					// true.
					if(onlineplayer) {
						economy.depositPlayer(temp, money); //giving online players money
					}
				}
			
		} //ending the for loop
		String curr = this.getConfig().getString("curr"); //getting the currency from the config.yml
		if(onlineplayer) {
			this.getServer().broadcastMessage(ChatColor.BLUE + "[OfflinePayment]: " + ChatColor.GRAY + "All players received " + money + " " + curr + "!"); //sending message
		}
		else {
			this.getServer().broadcastMessage(ChatColor.BLUE + "[OfflinePayment]: " + ChatColor.GRAY + "All offline players received " + money + " " + curr + "!"); //sending message
		}
		return true;
	}
	
	private void loadConfig() { //loading the config
		FileConfiguration cfg = this.getConfig();
		// Missing keys take the bundled defaults, and saving writes them to config.yml.
		cfg.options().copyDefaults(true);
		this.saveConfig();
	}
	
}
