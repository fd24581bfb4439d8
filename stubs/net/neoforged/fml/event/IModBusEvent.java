// Stand-in for NeoForge 20.4 (see README): only what the mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that go on a mod's own bus; that bus takes no others.
 */
public interface IModBusEvent {
}
