// Stand-in for Forge's event bus; the stand-in game calls the handlers itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
