// Stand-in for Forge's InterModProcessEvent: when each mod reads the IMC messages sent to it.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
