// Stand-in for Forge 40: client setup, fired on the mod bus by the client (HC's Minecraft.loadClient).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
