//Stand-in for the Bukkit server that loads the plugin
import org.bukkit.entity.Player;

import com.alleria.Just1End.TextCommands.TextCommands;

public class Server {

	public static void main(String[] args) {
		TextCommands plugin = new TextCommands();
		plugin.onEnable();
		Player player = System.out::println;
		for(String label : args) {
			plugin.onCommand(player, null, label, new String[0]);
		}
		plugin.onDisable();
	}
}
