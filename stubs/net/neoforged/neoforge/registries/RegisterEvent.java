package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: the host posts it on the mod bus, and every
 * DeferredRegister attached there creates its entries.
 */
public class RegisterEvent extends Event {
}
