// IEventBus stand-in
package net.minecraftforge.eventbus.api;
/**
 * Only collects registers.
 */
public class IEventBus extends java.util.ArrayList<net.minecraftforge.registries.DeferredRegister<?>> {}
