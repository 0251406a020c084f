/*
 * Enables the plugin on the stub server, prints its recipes, then calls the pp command's executor
 * with a printing sender and prints /pp when the executor returns false.
 */
package ctrl.plugin;

import org.bukkit.Bukkit;

public class PluginTest {
    // The start: does the server's part.
    public static void main(String[] args) {
        new Plugin().onEnable();
        System.out.println(Bukkit.server.recipes);
        var pp = Bukkit.getPluginCommand("pp");
        // System.out::println fits CommandSender because that interface has only the sendMessage
        // method.
        if (!pp.executor.onCommand(System.out::println, pp, "pp", new String[0])) {
            System.out.println("/pp");
        }
    }

    public void testEnable() {
        main(null);
        // These asserts run only when the JVM has assertions enabled (-ea); the expected plugin:
        // prefix is the lowercased simple class name Plugin, as the stub key builds it.
        assert Bukkit.server.recipes.toString().equals("[ShapedRecipe[text=plugin:custom_elytra_recipe ELYTRA LAL/WBW/WCW"
                + " A=SHULKER_SHELL B=POPPED_CHORUS_FRUIT C=END_CRYSTAL L=PHANTOM_MEMBRANE W=FEATHER]]");
        assert !Bukkit.getPluginCommand("pp").executor.onCommand(null, null, "pp", null);
    }
}
