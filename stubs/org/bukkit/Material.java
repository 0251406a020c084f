// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    ELYTRA, SHULKER_SHELL, POPPED_CHORUS_FRUIT, END_CRYSTAL, PHANTOM_MEMBRANE, FEATHER
}
