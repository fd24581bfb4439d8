// Stand-in for NeoForge 20.4 (see README).
package net.neoforged.fml.event;

/**
 * Marks the events that go on a mod's own bus; that bus takes no others.
 */
public interface IModBusEvent {
}
