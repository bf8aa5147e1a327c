// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.state.properties.NoteBlockInstrument: plain behaviour only.
package net.minecraft.world.level.block.state.properties;

/**
 * This lacks Minecraft's mob-head instruments and CUSTOM_HEAD.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING
}
