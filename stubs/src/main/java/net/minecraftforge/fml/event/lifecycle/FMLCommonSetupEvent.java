// Stand-in for the Forge 47 API class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: plain behaviour only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
