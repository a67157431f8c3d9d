// Stand-in for Forge's SidedProxy annotation, which is served by no registry here.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static field that the loader sets to a new instance of the class named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Returns the name of the class used on a client.
	 */
	String clientSide();

	/**
	 * Returns the name of the class used on a dedicated server.
	 */
	String serverSide();
}
