/*
 * On enable, logs a startup message, binds the "pp" command to a new command executor, then
 * registers a shaped recipe that crafts one elytra, keyed under this plugin's namespace.
 */
package ctrl.plugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Plugin extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("配方启动");
        Bukkit.getPluginCommand("pp").setExecutor(new command());
        // 注册自定义鞘翅合成配方
        registerCustomElytraRecipe();



    }

    private void registerCustomElytraRecipe() {
        NamespacedKey key = new NamespacedKey(this, "custom_elytra_recipe");
        // Rows read top to bottom: phantom membrane, shulker shell, phantom membrane; feather,
        // popped chorus fruit, feather; feather, end crystal, feather.
        ShapedRecipe recipe = new ShapedRecipe(key, new ItemStack(Material.ELYTRA))
                .shape("LAL", "WBW", "WCW")
                .setIngredient('A', Material.SHULKER_SHELL)
                .setIngredient('B', Material.POPPED_CHORUS_FRUIT)
                .setIngredient('C', Material.END_CRYSTAL)
                .setIngredient('L', Material.PHANTOM_MEMBRANE)
                .setIngredient('W', Material.FEATHER);

        getServer().addRecipe(recipe);
    }
    @Override
    public void onDisable() {
    }
}
