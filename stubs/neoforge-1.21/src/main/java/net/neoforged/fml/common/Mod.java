// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, as META-INF/neoforge.mods.toml declares it. */
	String value();
}
