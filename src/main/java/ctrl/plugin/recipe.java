/*
 * A plugin entry class that, on enable, registers an elytra recipe under the same key name, with
 * feathers and phantom membranes in swapped places.
 */
package ctrl.plugin;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class recipe extends JavaPlugin {

    @Override
    public void onEnable() {
        registerCustomElytraRecipe();
    }

    private void registerCustomElytraRecipe() {
        NamespacedKey key = new NamespacedKey(this, "custom_elytra_recipe");
        // Rows read top to bottom: feather, shulker shell, feather; phantom membrane, popped
        // chorus fruit, phantom membrane; phantom membrane, end crystal, phantom membrane.
        ShapedRecipe recipe = new ShapedRecipe(key, new ItemStack(Material.ELYTRA))
                .shape("LAL", "WBW", "WCW")
                .setIngredient('A', Material.SHULKER_SHELL)
                .setIngredient('B', Material.POPPED_CHORUS_FRUIT)
                .setIngredient('C', Material.END_CRYSTAL)
                .setIngredient('L', Material.FEATHER)
                .setIngredient('W', Material.PHANTOM_MEMBRANE);

        getServer().addRecipe(recipe);
    }

}
