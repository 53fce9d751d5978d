// Stand-in for Forge IModBusEvent: marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
