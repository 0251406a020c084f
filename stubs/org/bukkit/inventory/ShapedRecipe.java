// Stand-in for Bukkit's ShapedRecipe, kept as text.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(String text) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key + " " + result.type());
    }

    public ShapedRecipe shape(String... rows) {
        // Returns a new recipe and leaves this unchanged; Bukkit mutates and returns this.
        return new ShapedRecipe(text + " " + String.join("/", rows));
    }

    public ShapedRecipe setIngredient(char symbol, Material material) {
        return new ShapedRecipe(text + " " + symbol + "=" + material);
    }
}
