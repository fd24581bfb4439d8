// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Marks the class the loader constructs; value is the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static SubscribeEvent methods the loader registers on the bus named by
	 * bus, on the sides named by value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			/**
			 * The game bus, NeoForge.EVENT_BUS.
			 */
			FORGE,
			/**
			 * The mod's own bus, for registration and setup events.
			 */
			MOD
		}
	}
}
