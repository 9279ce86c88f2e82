// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, as META-INF/mods.toml declares it. */
	String value();
}
