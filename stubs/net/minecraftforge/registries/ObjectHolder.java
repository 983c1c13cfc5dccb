// Stand-in for Forge's ObjectHolder: only marks the field; nothing fills it here.
package net.minecraftforge.registries;

/**
 * Without a retention policy reflection cannot see it, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
