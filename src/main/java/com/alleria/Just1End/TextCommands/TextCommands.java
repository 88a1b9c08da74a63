/*
 * Bukkit plugin that answers seven chat commands with text from its config file, coloured light
 * purple. On enable, onEnable makes sure the config file holds the default entries, and onCommand
 * reads the entry that matches the typed label each time it runs.
 */
package com.alleria.Just1End.TextCommands;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

//The Main public class of the plugin

public class TextCommands extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static TextCommands plugin;

	
	//Runs when the plugin is disabled
	public void onDisable() {
		
	}

	//Runs when the plugin is enabled
	public void onEnable() {
		logger.info("[TextCommands] Be sure to send suggestions for future updates on the TextCommands bukkit page!");
		  // Copying defaults before saving makes saveConfig write the bundled defaults to disk.
		  this.getConfig().options().copyDefaults(true);
		  saveConfig();
	}

	
	//Handles the commands sent by the player
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		
		CommandSender player = sender;
		
		// The label is the name or alias the player typed, compared ignoring case, so "/QUICKINFO"
		// matches but an alias not listed here gets no reply.
		if(commandLabel.equalsIgnoreCase("QuickInfo")) {
	        // If the config key is missing, getString gives null and the player sees the text
	        // "null".
	        player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command1_RESULT"));
		}
		
		if(commandLabel.equalsIgnoreCase("Info2")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command2_RESULT"));
		}
		if(commandLabel.equalsIgnoreCase("Info3")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command3_RESULT"));
		}
		if(commandLabel.equalsIgnoreCase("news")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command4_RESULT"));
		}
		if(commandLabel.equalsIgnoreCase("vote")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command5_RESULT"));
		}
		if(commandLabel.equalsIgnoreCase("website")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command6_RESULT"));
		}
		if(commandLabel.equalsIgnoreCase("secret")){
			player.sendMessage(ChatColor.LIGHT_PURPLE + getConfig().getString("Command7_RESULT"));
		}

		return false;
	}


}
