// Stand-in for Forge's initialization event, which is served by no registry here.
package net.minecraftforge.fml.common.event;

/**
 * The event that the loader hands to the mod's event handlers at initialization. It carries nothing.
 */
public class FMLInitializationEvent {
}
