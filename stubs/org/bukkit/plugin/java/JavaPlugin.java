//Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Reads config.yml as flat key: value properties, jar copy then plugin folder file, not as
 * Bukkit's nested YAML.
 */
public abstract class JavaPlugin {

	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private Properties config;

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public JavaPlugin getConfig() {
		if(config == null) {
			config = new Properties();
			try {
				config.load(getClass().getResourceAsStream("/config.yml"));
				if(file.exists()) {
					config.load(new FileReader(file));
				}
			} catch(IOException e) {
				throw new RuntimeException(e);
			}
		}
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public String getString(String path) {
		return config.getProperty(path);
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(file)) {
			for(String key : config.stringPropertyNames()) {
				out.println(key + ": " + config.getProperty(key));
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
