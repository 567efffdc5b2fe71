package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey: names the registry that a DeferredRegister fills.
 */
public final class ResourceKey<T> {
}
