//Stand-in for the Bukkit server that loads the plugin
import org.bukkit.command.CommandSender;

import com.alleria.Just1End.TextCommands.TextCommands;

public class Server {

	public static void main(String[] args) {
		TextCommands plugin = new TextCommands();
		plugin.onEnable();
		CommandSender console = System.out::println;
		for(String label : args) {
			// Passes a null Command, unlike Bukkit, which passes the matched command.
			plugin.onCommand(console, null, label, new String[0]);
		}
		plugin.onDisable();
	}
}
